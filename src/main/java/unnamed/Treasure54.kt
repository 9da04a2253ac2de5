/*
 * Keeps one set of record fields as shared, process-wide state in a companion object, and renders
 * them as a labelled text line. The class itself holds no instance data: toString reads the
 * companion fields, and the companion's accessor functions return their current values. Fields
 * declared with var can be changed by any caller, and the change is seen by every instance and
 * every later read. Fields declared with val stay at their initial empty or zero values.
 */
package unnamed

class Treasure54  {

    override fun toString(): String {
        // All interpolated values come from the companion, so two different instances produce the
        // same text. Some labels differ from the field names (isDown for down, videoDownloadID for
        // videoDownloadId), so renaming a field means editing its label by hand.
        return "Baozang(entityId=$entityId" +
                ", id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess" +
                ", isShowSetShowBtn=$showSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine slots, but the var can be replaced by an array of any size. It is
         * printed with contentToString, so its elements appear rather than an array identity.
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
         * Starts at 1, not 0.
         */
        var currentPage = 1L
        val ringUrl = ""
        var recordAudio = false
        val showTitle = ""

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A fixed 20 that does not read any field.
         */
        fun pageSize(): Int = 20
    }
}
