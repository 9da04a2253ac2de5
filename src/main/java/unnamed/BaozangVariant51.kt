/*
 * Keeps a record's fields as mutable and constant properties of the companion object and turns
 * them into one labelled debug string. Since nothing is stored per instance, every instance's
 * toString reflects the same shared values, and accessor functions such as readTitle and
 * readLikeCount return those same companion properties. Fields declared val never leave their
 * initial empty or zero values.
 */
package unnamed

class BaozangVariant51 {
    override fun toString(): String {
        // Builds the text by concatenation in declaration order, closing each string field with
        // the '\'' character so it reads as quoted; picUrlList uses contentToString, so a fresh
        // array shows as [, , , , , , , , ] rather than an object reference.
        return "Baozang(" +
                "entityId=" + entityId +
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
                ", coverColor=" + coverColor +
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

    companion object {
        var entityId: Long = 0
        val id: String? = ""
        val coverUrl = ""
        val detailCoverUrl: String? = ""
        val shareUrl: String? = ""
        val title: String? = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl: String? = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String? = ""
        val templateType = 0

        /**
         * 是否是最新数据
         */
        val isNew = false
        /**
         * Nine empty strings by default; replacing the array changes what toString lists.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * shareUrl is a val initialised to an empty string, so this always returns an empty
         * string.
         */
        fun readShareUrl(): String? = shareUrl

        fun readTitle(): String? = title

        /**
         * Returns the current likeCount, a var that callers can change, so the value may differ
         * between calls.
         */
        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        // Fixed size used alongside currentPage
        fun pageSize(): Int = 20
    }
}
