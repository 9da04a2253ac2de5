/*
 * Stores one record of fields (cover, title, ringtone, video, like count, download and theme
 * flags, paging) in a companion object rather than in instances. Every Baozang36 instance
 * therefore reads and writes the same values, and a write through Baozang36.likeCount is seen by
 * all code. The getters ending in Value and toString read these fields when they are called, so
 * they always reflect the latest writes.
 */
package unnamed

/**
 * The class has no constructor parameters or instance fields, so two instances differ only in
 * identity. Because equals and hashCode are not overridden, they compare by identity.
 */
class Baozang36 {

    /**
     * 所有字段都放在伴生对象中，由全部实例共享。
     */
    companion object {

        /**
         * 对象标示。
         */
        var entityId: Long = 0

        /**
         * 唯一标识。
         */
        val id: String = ""

        /**
         * 封面图Url。
         */
        val coverUrl: String = ""

        /**
         * 详情封面图Url
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址。
         */
        val shareUrl: String = ""

        /**
         * 标题。
         */
        val title: String = ""

        /**
         * 显示的标题。
         */
        val showTitle: String = ""

        /**
         * 铃声地址。
         */
        val ringUrl: String = ""

        /**
         * 视频地址。
         */
        val videoUrl: String = ""

        /**
         * 点赞次数。
         */
        var likeCount: Int = 0

        /**
         * 展示的点赞次数
         */
        val showLikeCount: Int = 0

        /**
         * 是否展示新晋榜标识
         */
        val isNew: Boolean = false

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者名
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 图片地址列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标识
         */
        var adLabel: Int = 0

        /**
         * 保存宝藏的内部地址
         */
        var path: String = ""

        /**
         * 喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地封面
         */
        var isLocal: Boolean = false

        /**
         * 封面底色
         */
        var coverColor:Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载成功标志
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功标志
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声名
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 图集分类id
         */
        var classifyId: String = ""

        /**
         * 当前页数
         */
        var currentPage: Long = 1

        /**
         * 是否录制声音
         */
        var isRecordAudio : Boolean = false

        /**
         * These getters have no backing field and re-read their source on every call.
         * shareUrlValue and titleValue return val fields, which cannot be reassigned and keep
         * their initial values.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleValue: String
            get() = title

        /**
         * likeCountValue follows the var likeCount with no extra step: after likeCount = 7, a read
         * here returns 7.
         */
        val likeCountValue: Int
            get() = likeCount

        /**
         * phoneNumberValue mirrors phoneNumber, and classifyIdValue below mirrors classifyId. Both
         * are vars that any caller may overwrite.
         */
        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * 每页条数
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text from the shared companion fields, so every instance returns the same string
     * at a given moment.
     */
    override fun toString(): String {
        // Lists every stored companion field in declaration order, except that isNew comes after
        // templateType. pageSize and the Value getters are left out. picUrlList goes through
        // contentToString so that its elements are printed rather than the array's identity; for
        // example, an array holding a, b and c prints as [a, b, c]. With the initial values,
        // entityId prints 0 and currentPage prints 1.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
