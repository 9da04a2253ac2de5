/*
 * Keeps one set of record fields as companion-level properties and turns them into a single line
 * of text. An instance has no values of its own. Its toString reads every value from the
 * companion, so each instance prints the same text, and a change made through a companion var
 * shows up in all later output. The current* functions and pageSize read those same companion
 * values. Callers can reach them directly through the class name without ever creating an
 * instance.
 */
package unnamed

internal class BaozangBackup7() {
    /**
     * Builds the text by plain concatenation. String fields are wrapped in single quotes, while
     * numbers and booleans are printed bare, and a closing parenthesis ends the line.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString()
                + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString()
                + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString() + ", templateType=" + templateType
                + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\''.toString() + ", isLike=" + isLike
                + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor
                + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess
                + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')')
    }

    // Every property lives in the companion, so all instances share the same state.
    companion object {
        var entityId: Long = 0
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
         * Has nine fixed slots, each an empty string. Because toString uses contentToString, the
         * field prints as a bracketed list of nine empty entries rather than as an array
         * reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, not 0, so page counting in this shared state begins at one.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always returns 20. The value is not kept in a property, so nothing can change it at
         * runtime.
         */
        fun pageSize(): Int = 20
    }
}
