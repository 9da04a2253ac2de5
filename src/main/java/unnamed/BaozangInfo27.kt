/*
 * Holds one flat record of media, ringtone, download and paging fields and renders it as a single
 * debug string. Every field lives in the companion object, so toString reads class-wide values
 * rather than per-instance ones, and a write through the companion changes the output of every
 * instance at once. The alias getters and pageSize are read-only views computed on each access.
 */
package unnamed

class BaozangInfo27 {
    /**
     * Joins every companion field in declaration order under the fixed label "Baozang(" rather
     * than the class name. String fields are wrapped in single quotes, while numbers and booleans
     * are not. Two instances always return equal strings because no field belongs to an instance.
     */
    override fun toString(): String {
        // contentToString prints the elements rather than the array's identity hash, so the
        // initial nine empty slots give "[, , , , , , , , ]".
        val arrayToString = picUrlList.contentToString()
        return ("Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + arrayToString +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString())
    }

    // All state is shared through the companion object.
    companion object {
        var entityId: Long = 0

        /**
         * This and the other val fields keep their initial values for the life of the program, so
         * only the var fields can change what toString reports.
         */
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
         * Starts as nine empty strings. Because it is a var, a whole array of another length can
         * replace it, and toString then lists that array's elements.
         */
        var picUrlList = Array(9) { "" }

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

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * These getters hold no storage of their own. Each read returns the current value of the
         * named field, so likeCountAlias follows any write to likeCount, while shareUrlAlias and
         * titleAlias always return their fixed vals.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read and not assignable, so it returns 20 every time.
         */
        val pageSize: Int
            get() = 20
    }
}
