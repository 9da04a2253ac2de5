/*
 * Keeps the same kind of shared record as companion-object properties, several named with a get
 * prefix, and renders them all through an expression-bodied toString. Because the state lives in
 * the companion object, there is one copy for the whole class. Vals keep their initial values, and
 * any caller can reassign the vars. The getters at the end read the current values on every
 * access.
 */
package unnamed

/**
 * No instance state, so every instance reports the same values.
 */
class BaozangStateCopy24 {

    /**
     * Declared above the companion object but still able to use its properties, since companion
     * members are in scope throughout the class body. Output keys use shorter names: getRingUrl
     * prints as ringUrl, getPath as path and getVideoDownloadId as videoDownloadID. picUrlList
     * prints its nine entries through contentToString.
     */
    override fun toString(): String

        = "Baozang(entityId=$entityId, " +
            "id='$id', " +
            "coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', " +
            "title='$title', " +
            "showTitle='$showTitle', " +
            "ringUrl='$getRingUrl', " +
            "videoUrl='$videoUrl', " +
            "likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, " +
            "type=$type, " +
            "author='$author', " +
            "templateType=$templateType, " +
            "isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, " +
            "path='$getPath', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$getCoverColor, " +
            "videoDownloadID=$getVideoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$getPhoneNumber', " +
            "ringtone='$getRingtone', " +
            "isSelect=$isSelect, " +
            "classifyId='$getClassifyId', " +
            "currentPage=$getCurrentPage, " +
            "isRecordAudio=$isRecordAudio)"

    /**
     * Initialized once when the class is first used and shared by all instances.
     */
    companion object {
        // 实体表id
        var entityId: Long = 0

        // 模版id
        val id: String = ""

        // 封面图url
        val coverUrl: String = ""

        // 封面高清图URL
        val detailCoverUrl: String = ""

        // 分享url
        val shareUrl: String = ""

        // 分享的默认文案
        val title: String = ""

        /**
         * Read-only, fixed at its initial value.
         */
        val showTitle: String = ""

        // 铃声URL
        val getRingUrl: String = ""

        // 视频链接
        val videoUrl: String = ""

        // 点赞数量
        var likeCount: Int = 0

        /**
         * Separate from the mutable likeCount and not updated when likeCount changes.
         */
        val showLikeCount: Int = 0

        // 模版类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 运营模版类型
        val templateType: Int = 0

        // 是否最新
        val isNew: Boolean = false

        // 图集的url
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标签
        var adLabel: Int = 0

        // 视频或者图片的存放地址
        var getPath: String = ""

        // 是否点赞
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        // 壁纸是否是当前壁纸
        var isCurrentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是否是本地封面
        var isLocal: Boolean = false

        // 封面主色
        var getCoverColor: Int = 0

        // 视频downloadId
        var getVideoDownloadId: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        /**
         * Mutable flag shared by every reader of the class.
         */
        var isShowSetShowBtn: Boolean = false

        // 电话号码
        var getPhoneNumber: String = ""

        // 铃声
        var getRingtone: String = ""

        // 编辑时的选中
        var isSelect: Boolean = false

        // 分类的id
        var getClassifyId: String = ""

        // 当前页数
        var getCurrentPage: Long = 1

        // 是否需要录制音频
        var isRecordAudio: Boolean = false

        /**
         * Recomputed from shareUrl on each read.
         */
        val getShareUrlValue: String
            get() = shareUrl

        val getTitleValue: String
            get() = title

        /**
         * Reads likeCount live, so an assignment of 3 to likeCount makes this return 3 on the next
         * read.
         */
        val getLikeCountValue: Int
            get() = likeCount

        /**
         * Reads getPhoneNumber each time, so a new assignment to getPhoneNumber shows up here
         * immediately.
         */
        val getPhoneNumberValue: String
            get() = getPhoneNumber

        /**
         * Same live read, taken from getClassifyId.
         */
        val getClassifyIdValue: String
            get() = getClassifyId

        /**
         * Constant getter with no backing field; it always returns 20.
         */
        val pageSize: Int
            get() = 20
    }
}
