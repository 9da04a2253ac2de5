/*
 * Formats one set of item properties, all held in the companion object, as a single readable
 * string. Because every property lives in the companion, all instances share the same values, so
 * toString on any instance reports whatever was last written to the mutable fields. The val
 * properties keep their initial values for the life of the process. The var properties can be
 * reassigned by any caller and are read back through the accessor functions and toString. Paging
 * state is a current page number plus a fixed page size.
 */
package unnamed

class BaozangSnapshot12 {
    /**
     * Concatenates each companion property in a fixed order. String properties are wrapped in
     * single quotes, while numbers and booleans are not. The array goes through contentToString,
     * so its elements appear, for example [a, b], rather than an array identity. The Baozang
     * prefix and the videoDownloadID label are literal text and do not follow the class or
     * property names.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\'' +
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
                ", author='" + author + '\'' + ", templateType=" + templateType +
                ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel +
                ", path='" + path + '\'' + ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal + ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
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

    /**
     * Holds state at class level, so a write here is seen by every caller and every instance. No
     * synchronization is present, so writes from several threads are not ordered.
     */
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty entries, but as a var it can be replaced by an array of any length,
         * and toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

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
         * Page numbering starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads likeCount on each call, so the result reflects the latest assignment rather than a
         * value captured earlier.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /** Fixed number of items requested per page. */
        fun pageSize(): Int = 20
    }
}
