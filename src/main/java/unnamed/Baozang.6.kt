/*
 * Holds a single media resource record as properties of the companion object, so the whole process
 * shares one set of values instead of each instance having its own. The record covers cover,
 * share, ringtone and video links, like counts, download flags, a phone-number ringtone pairing
 * and paging state. The alias getters have no storage and re-read their source property on every
 * access. toString reads the same shared values, so instances carry no state of their own.
 */
package unnamed

/**
 * No property is declared on the instance itself, so creating several Baozang_6 objects does not
 * create several records; every instance sees and prints the same values.
 */
class Baozang_6 {
    companion object {
        /**
         * entityId is a var starting at 0 that any code reaching the companion can reassign, and
         * toString prints whatever value it holds at that moment.
         */
        var entityId: Long = 0L

        /**
         * id and the other val fields here have initializers and can never be reassigned, so they
         * always hold their initial values; only the var fields change at run time.
         */
        val id: String = ""

        /**
         * 封面链接
         */
        val coverUrl: String = ""

        /**
         * 详情列表焦点封面链接
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 资源标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声下载链接
         */
        val ringUrl: String = ""

        /**
         * 视频下载链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 是否展示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 分类
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模版
         */
        val templateType: Int = 0

        /**
         * 新版
         */
        val isNew: Boolean = false

        /**
         * 图片地址list
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 对应PicUrlList数组的长度为9，并且每个元素初始化为空字符串

        /**
         * 广告标记
         */
        var adLabel: Int = 0

        /**
         * 图片 / 视频本地存储路径
         */
        var path: String = ""

        /**
         * 点赞(收藏)
         */
        var isLike: Boolean = false

        /**
         * 正在下载
         */
        var isDown: Boolean = false

        /**
         * 是否为当前使用
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是已下载资源
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地资源
         */
        var isLocal: Boolean = false

        /**
         * 封面图片主色调
         */
        var coverColor: Int = 0

        /**
         * 自定义属性-视频下载任务ID
         */
        var videoDownloadID: Long = 0L

        /**
         * 自定义属性-视频下载任务是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 自定义属性-所有图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 展示设置展示按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 电话号码对应铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 分页页码
         */
        var currentPage: Long = 1L

        /**
         * 是否录制声音
         */
        var isRecordAudio: Boolean = false

        // 以下为已有属性的别名
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * titleAlias has no backing field and reads title on each call, and since title is a val
         * the two always match.
         */
        val titleAlias: String
            get() = title

        /**
         * likeCount is a var, so this getter tracks the latest assignment: after likeCount = 5,
         * likeCountAlias returns 5 with no extra bookkeeping.
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * phoneNumberAlias follows phoneNumber the same way, reflecting each new assignment
         * immediately.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * maxCount stores nothing and returns 20 on every call; nothing in this class reads it.
         */
        val maxCount: Int
            get() = 20
    }

    /**
     * Builds one line of text from every shared field, so two different instances return identical
     * strings.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, which prints the nine slots as a bracketed list
        // instead of the array identity hash; strings are wrapped in single quotes while numbers
        // and booleans are not, and the label reads Baozang rather than Baozang_6.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
