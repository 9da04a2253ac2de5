/*
 * Keeps one set of item fields in the companion object, so they are class-wide state shared by
 * every instance and every caller rather than per-object data. The val fields are fixed once the
 * companion initializes, while any caller can reassign the var fields and all readers see the
 * change. The accessor functions and toString read these same shared fields.
 */
package unnamed

class Baozang256 {
    companion object {
        var entityId = 0L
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
        val author = "" //作者
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each starting as an empty string; because it is a var, a caller can replace
         * it with an array of any length.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadId = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var select = false
        var classifyId = ""
        /**
         * Starts at 1 and is a Long, whereas pageSize returns an Int.
         */
        var currentPage = 1L
        var recordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Reads the var likeCount on each call, so it reflects the latest assignment.
         */
        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        fun pageSize(): Int = 20
    }


    /**
     * Uses only companion fields, so every instance returns the same text; contentToString prints
     * the array's elements rather than its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
