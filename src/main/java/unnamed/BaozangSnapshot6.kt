/*
 * Keeps a second copy of the same flat record, held in its own companion object and rendered as
 * text by toString. This companion is separate from Baozang196's, so assignments to one class
 * never show up in the other. All instances of this class share a single set of values. The val
 * fields stay at their defaults, and only the var fields vary over time.
 */
package unnamed

class BaozangSnapshot6 {
    override fun toString(): String {
        // The output begins with "Baozang(", the same prefix Baozang196 uses, so strings built
        // from equal values in the two classes look identical. Quotes surround the string fields
        // only, and contentToString lists the array's elements.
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

    // All state is kept in the companion, so every instance shares it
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
         * Nine empty strings by default, printed as [, , , , , , , , ] until a new array is
         * assigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0
        var path: String = ""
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
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Defaults to 1, whereas the other numeric fields default to 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * shareUrl is a val holding the empty string, so this returns the empty string on every
         * call, as currentTitle does.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Returns the live value of the var likeCount, which any code can change between calls.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        /**
         * Returns the most recent phoneNumber assigned through the shared companion;
         * currentClassifyId reads classifyId the same way.
         */
        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * Computed on each read with no stored value, so it is always 20 and has no setter.
         */
        val maxCount: Int
            get() = 20
    }
}
