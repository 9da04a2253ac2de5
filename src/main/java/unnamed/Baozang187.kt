/*
 * Keeps one shared record of media-item fields (cover, share, ring, video, like, download and
 * selection state) in a companion object, so every caller reads and writes the same values. The
 * accessor functions return these fields, and toString formats all of them into one line.
 */
package unnamed

class Baozang187 {
    /**
     * Fields live here and not per instance, so a write from anywhere is seen by every reader.
     */
    companion object {
        var entityId = 0L
        /**
         * These vals keep their initial values for the life of the process.
         */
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
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; the var allows replacing the whole array, and slots can
         * also be set in place.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        // Fixed number of items requested per page
        fun pageSize(): Int = 20
    }

    /**
     * Reads the companion values, so any two instances print the same text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
