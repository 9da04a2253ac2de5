/*
 * Holds the data of one 彩铃 item as process-wide state. Every field and accessor sits in the
 * companion object, so all callers share one set of values rather than each instance having its
 * own. Fields declared with val stay at their initial empty string, 0 or false for the life of the
 * process. Var fields such as likeCount, path, the download flags and currentPage can be
 * overwritten by any caller. The accessor functions return those shared fields directly, pageSize
 * always returns 20, and toString formats whatever the shared values are at the moment it is
 * called.
 */
package unnamed

/**
 * Instances carry no state of their own: other members are reached through the class name, and an
 * instance adds only toString.
 */
class TreasureInfo27 {
    /**
     * Property initializers here run once, in declaration order, when the companion is first used.
     * picUrlList therefore starts as one array of nine empty strings shared by all readers.
     */
    companion object {
        /**
         * Starts at 0. Because it is a var in the companion, a write from any caller is seen by
         * every other caller and by toString.
         */
        var entityId: Long = 0

        /**
         * 彩铃id
         */
        val id: String = ""

        /**
         * 彩铃封面
         */
        val coverUrl: String = ""

        /**
         * 彩铃大封面
         */
        val detailCoverUrl: String = ""

        /**
         * 彩铃赠送 分享地址
         */
        val shareUrl: String = ""

        /**
         * 彩铃名称
         */
        val title: String = ""

        /**
         * 彩铃的展示名称
         */
        val showTitle: String = ""

        /**
         * 彩铃播放地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 彩铃的喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 喜欢的展示数量
         */
        val showLikeCount: Int = 0

        /**
         * 彩铃类型
         */
        val type: Int = 0

        /**
         * 彩铃作者
         */
        val author: String = ""

        /**
         * 彩铃的模版类型。
         */
        val templateType: Int = 0

        /**
         * 彩铃是否是新上架
         */
        val isNew: Boolean = false

        /**
         * 彩铃的图片集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标识
         */
        var adLabel: Int = 0

        /**
         * 彩铃在本地的存储路径
         */
        var path: String = ""

        /**
         * 彩铃是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 彩铃是否已下载
         */
        var isDown: Boolean = false

        /**
         * 彩铃是否是当前使用的主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 彩铃是否应用过的主题
         */
        var isTheme: Boolean = false

        /**
         * 彩铃是否是下载过，在本地已经存在的
         */
        var isLocal: Boolean = false

        /**
         * 彩铃封面取色的颜色
         */
        var coverColor: Int = 0

        /**
         * 彩铃下载成功的id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮的状态
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 分享的手机号
         */
        var phoneNumber: String = ""

        /**
         * 彩铃的声音
         */
        var ringtone: String = ""

        /**
         * 彩铃是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 彩铃所属的分类id
         */
        var classifyId: String = ""

        /**
         * 彩铃所在的列表页码
         */
        var currentPage: Long = 1

        /**
         * 彩铃是否配音过
         */
        var isRecordAudio: Boolean = false

        /**
         * 大封面地址
         */
        fun detailCover(): String = detailCoverUrl

        /**
         * 分享地址
         */
        fun shareLink(): String = shareUrl

        /**
         * 喜欢数量
         */
        fun likes(): Int = likeCount

        /**
         * 分享的手机号
         */
        fun sharePhone(): String = phoneNumber

        /**
         * 分类id
         */
        fun classify(): String = classifyId

        /**
         * 每页数量
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads the companion's current values at call time, so two different instances return
     * identical text, and a later write to any var field changes what every instance prints.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its entries are listed instead of an array
        // reference; with the default nine empty strings that part reads "[, , , , , , , , ]". The
        // prefix is Baozang and the download id key is spelled videoDownloadID, which any code
        // parsing this text must match.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
