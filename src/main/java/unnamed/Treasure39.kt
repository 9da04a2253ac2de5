/*
 * Keeps one set of content-item properties (addresses, like counts, download, selection and paging
 * state) in a companion object, so every instance and caller shares the same values. The read-only
 * fields keep their initial values. The var fields start at zero, false, empty or page 1 and
 * change only by direct assignment. Getter properties forward to those fields, and toString writes
 * all of them into one line.
 */
package unnamed

/**
 * Instances hold no state of their own, so creating several gives no separate copies of the fields
 * below.
 */
class Treasure39 {

    /**
     * Companion members act like static state: a write by one caller is seen by all, and nothing
     * here coordinates access between threads.
     */
    companion object {
        /**
         * 实体ID
         */
        var entityId: Long = 0L
        /**
         * ID
         */
        val id = ""
        /**
         * 封面地址
         */
        val coverUrl = ""
        /**
         * 详情封面地址
         */
        val detailCoverUrl = ""
        /**
         * 分享地址
         */
        val shareUrl = ""
        /**
         * 标题
         */
        val title = ""
        /**
         * 展示标题
         */
        val showTitle = ""
        /**
         * 铃声地址
         */
        val ringUrl = ""
        /**
         * 视频地址
         */
        val videoUrl = ""
        /**
         * 点赞数
         */
        var likeCount = 0
        /**
         * 点赞数（展示点赞数）
         */
        val showLikeCount = 0
        /**
         * 类型
         */
        val type = 0
        /**
         * 作者
         */
        val author = ""
        /**
         * 模板类别
         */
        val templateType = 0
        /**
         * 是否新的
         */
        val isNew = false

        /**
         * 图片地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel = 0
        /**
         * 路径
         */
        var path: String = ""
        /**
         * 是否喜欢
         */
        var isLike = false
        /**
         * 是否是下载
         */
        var isDown = false
        /**
         * 是否是当前主题
         */
        var isCurrentTheme = false
        /**
         * 是否是主题
         */
        var isTheme = false
        /**
         * 是否是本地的
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess = false
        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false

        /**
         * Shared flag that stays false until a caller assigns it; in this file only toString reads
         * it.
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber = ""
        /**
         * 彩铃
         */
        var ringtone = ""

        /**
         * Shared selection flag defaulting to false; setting it affects every reader, not one
         * item.
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId = ""
        /**
         * 当前页，默认为第一页
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         *分享地址
         */
        val getShareUrlValue: String
            get() = shareUrl

        /**
         *标题
         */
        val getTitleValue: String
            get() = title
        /**
         *点赞次数
         */
        val getLikeCountValue: Int
            get() = likeCount

        /**
         * Reads phoneNumber at call time, so a later assignment shows up here at once.
         */
        val getPhoneNumberValue: String
            get() = phoneNumber

        /**
         *分类ID
         */
        val getClassifyIdValue: String
            get() = classifyId

        /**
         * 分页大小
         */
        val getPageSize: Int
            get() = 20
    }

    /**
     * Reads the companion fields rather than instance data, so every Treasure39 returns the same
     * text at a given moment; after likeCount = 5, for example, it contains "likeCount=5".
     */
    override fun toString(): String =
        buildString {
            // The prefix is a literal, so renaming the class leaves the output unchanged.
            append("Baozang(")
            append("entityId=$entityId, ")
            append("id='$id', ")
            append("coverUrl='$coverUrl', ")
            append("detailCoverUrl='$detailCoverUrl', ")
            append("shareUrl='$shareUrl', ")
            append("title='$title', ")
            append("showTitle='$showTitle', ")
            append("ringUrl='$ringUrl', ")
            append("videoUrl='$videoUrl', ")
            append("likeCount=$likeCount, ")
            append("showLikeCount=$showLikeCount, ")
            append("type=$type, ")
            append("author='$author', ")
            append("templateType=$templateType, ")
            append("isNew=$isNew, ")
            // contentToString prints the elements, so arrayOf("a", "b") gives "[a, b]" rather than
            // the array's identity.
            append("picUrlList=${picUrlList.contentToString()}, ")
            append("adLabel=$adLabel, ")
            append("path='$path', ")
            append("isLike=$isLike, ")
            append("isDown=$isDown, ")
            append("isCurrentTheme=$isCurrentTheme, ")
            append("isTheme=$isTheme, ")
            append("isLocal=$isLocal, ")
            append("coverColor=$coverColor, ")
            append("videoDownloadID=$videoDownloadId, ")
            append("isVideoDownloadSuccess=$isVideoDownloadSuccess, ")
            append("isImageDownloadSuccess=$isImageDownloadSuccess, ")
            append("isShowSetShowBtn=$isShowSetShowBtn, ")
            append("phoneNumber='$phoneNumber', ")
            append("ringtone='$ringtone', ")
            append("isSelect=$isSelect, ")
            append("classifyId='$classifyId', ")
            append("currentPage=$currentPage, ")
            // The last field closes the parenthesis instead of adding a comma separator.
            append("isRecordAudio=$isRecordAudio)")
        }
}
