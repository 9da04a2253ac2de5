/*
 * Keeps one shared set of item and screen state in companion-object properties, so every
 * TreasureConfig6 instance and every caller sees the same values. The var fields are written
 * elsewhere and read back through the accessor functions or toString. The val fields keep their
 * initial values for the life of the process, and toString gives identical text for any instance.
 */
package unnamed

internal class TreasureConfig6 {
    /**
     * A change made through one reference shows up for all, and nothing here synchronises writers
     * on different threads.
     */
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId : Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, so the first page is one, not zero.
         */
        var currentPage : Long = 1
        var isRecordAudio = false
        var entityId : Long = 0
        /**
         * These val fields cannot be reassigned, so id through isNew, and the accessors that read
         * them, keep these initial values.
         */
        val id : String = ""
        val coverUrl : String = ""
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val title : String = ""
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Nine slots, each an empty string, until a slot is written or the array is replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel : Int = 0
        var path = ""
        var isLike : Boolean = false
        var likeCount = 0

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Reads the mutable likeCount, not the fixed showLikeCount, so the two can differ.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * A constant 20 that ignores currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so every instance prints the same text. contentToString lists
     * all nine picUrlList elements, and videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + '\'' + ", " +
                "coverUrl='" + coverUrl + '\'' + ", " +
                "detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }
}
