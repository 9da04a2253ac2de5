/*
 * Keeps one shared record of share, media, download, theme and contact fields in a companion
 * object, so every instance and every caller reads and writes the same values. The accessors and
 * toString only read that shared state.
 */
package unnamed

class Baozang371 {
    /**
     * The val fields are fixed at empty or zero, so currentShareUrl and currentTitle always return
     * an empty string. Only the var fields change, and a change is visible process-wide.
     */
    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var adLabel = 0
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var entityId = 0L
        var currentPage = 1L
        var likeCount = 0
        var isRecordAudio = false
        /**
         * Nine slots, each starting as an empty string; Array is mutable, so a slot can be
         * replaced without reassigning the field.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // Fixed count of 20.
        fun pageSize(): Int = 20
    }


    override fun toString(): String {
        // Reads the companion fields, not per-instance data, so two instances print identical
        // text; picUrlList goes through contentToString so its elements are listed rather than the
        // array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
