/*
 * Holds one global record of media-item data (URLs, counts, flags, download state, paging
 * position) in companion-object fields, so the class acts as a single shared store rather than a
 * per-object value. Callers assign the var fields directly and read them either directly or
 * through small accessor functions that return the current field value. toString on any instance
 * prints that same shared record, so two instances always render identical text.
 */
package unnamed

class Baozang84 {
    /**
     * Every field lives in the companion object, so all Baozang84 instances read and write one
     * shared set of values. A change made through one instance shows up in every other.
     */
    companion object {
        var entityId: Long = 0
        /**
         * Fields declared with val and set to an empty string, 0 or false can never be reassigned;
         * only the var fields carry data written by callers.
         */
        val id = ""

        //封面图
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""

        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        var adLabel = 0
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings and prints through Arrays.toString, e.g. "[, , , , , , , ,
         * ]" for the default.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""

        var isDown = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isCurrentTheme = false
        var isSelect = false
        var classifyId = ""
        /**
         * Begins at 1, so the first page counts as 1, not 0.
         */
        var currentPage: Long = 1
        var isLike = false
        var isRecordAudio = false
        val showTitle = ""

        /**
         * shareUrl and title are vals fixed at "", so shareLink and shareTitle always return an
         * empty string.
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * likeNumber, contactNumber and classifyKey read var fields, so they return the last value
         * assigned from anywhere.
         */
        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        // Fixed number of entries loaded per page
        fun pageSize(): Int = 20
    }

    /**
     * Wraps string fields in single quotes while numbers and booleans appear bare, e.g. title=''
     * beside likeCount=0.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
