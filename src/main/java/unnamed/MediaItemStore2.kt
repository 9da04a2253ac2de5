/*
 * Holds one set of media-item attributes as process-wide state in a companion object and renders
 * that state as text. The class has no instance fields, so toString on any instance reads the same
 * shared companion values, and assigning a var through the companion changes what every instance
 * prints. The current accessors and defaultPageSize read that same shared state, so callers always
 * see whatever was last assigned.
 */
package unnamed

class MediaItemStore2{

    override fun toString(): String {
        // The printed key for videoDownloadId is spelled videoDownloadID, so anything that matches
        // on this text must use that spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " + "isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Fields declared val keep their initial empty string, zero or false for the whole process, so
     * only the var fields can change what toString and the accessors report.
     */
    companion object{
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String=""

        val videoUrl: String=""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings, which contentToString prints as a bracketed list of nine
         * blanks separated by commas.
         */
        var picUrlList = Array(9) {""}

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown:Boolean =  false

        var isCurrentTheme = false

        var isTheme =false

        var isLocal =false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false


        var phoneNumber = ""

        var ringtone = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, while every other numeric field here starts at 0.
         */
        var currentPage:Long = 1

        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Has no backing field, so it cannot be assigned, and the getter returns 20 on every read.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
