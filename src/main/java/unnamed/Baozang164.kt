/*
 * Holds one process-wide set of item fields in a companion object, so every instance and every
 * caller reads and writes the same values. Fields declared with val keep their initializers for
 * the life of the process, while the var fields are changed directly by outside code through the
 * class name. The current accessors return the live field values at call time. toString renders
 * the whole shared state on one line.
 */
package unnamed

class Baozang164 {
    // All state lives in the companion and is shared by every instance.
    companion object {
        /**
         * A write to this or any other var field is seen at once by every caller, since there is
         * only one copy per class loader.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Both the reference and the elements can change: callers may set single slots or swap in
         * a whole new array, which need not keep nine slots.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each of these accessors reads its field when called and caches nothing, so it always
         * reflects the latest assignment.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns a constant that no field affects.
         */
        fun fixedCount(): Int = 20
    }

    /**
     * It reads only companion fields, so every instance prints identical text. Arrays.toString
     * lists the picUrlList elements instead of printing the array's identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + java.util.Arrays.toString(
            picUrlList
        ) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
