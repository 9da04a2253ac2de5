/*
 * Holds one set of media-item fields, such as URLs, titles, like counts, download and theme flags
 * and paging values, in the companion object, so the values belong to the class rather than to any
 * instance. Every instance reads the same shared state, and a write to any var field, such as
 * likeCount or currentPage, is seen by all callers at once. The val fields keep their empty or
 * zero starting values. toString is the only instance member and renders that shared state.
 */
package unnamed

class Baozang211 {
    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; an array's size is fixed, so holding a different count
         * means assigning a new array rather than growing this one.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        // Whether to like
        var isLike = false

        // Whether to download
        var isDown = false

        // Whether it is the current theme
        var isCurrentTheme = false

        // Whether it is a set theme
        var isTheme = false

        // Marks local materials rather than network materials
        var isLocal = false

        // Cover color value
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var path: String = ""
        var phoneNumber: String = ""

        // Ringtone name
        var ringtone: String = ""

        // Whether it is selected
        var isSelect = false
        var entityId: Long = 0

        var classifyId: String = "" // Classification ID
        /**
         * Counting starts at 1 rather than 0.
         */
        var currentPage: Long = 1 // Current page number

        // Whether to record voice
        var isRecordAudio = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Returns a literal 20 with no backing field, so unlike currentPage it cannot be changed
         * through the companion.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Reads every value from the companion, so all instances give identical text; picUrlList
        // goes through contentToString so its entries are printed rather than the array's
        // identity, and the output is labelled Baozang with the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
