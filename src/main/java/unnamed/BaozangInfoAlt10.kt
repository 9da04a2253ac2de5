/*
 * Keeps a flat set of media, ringtone, download and paging fields and prints them as one debug
 * string. All the fields sit in the companion object, so every instance shares the same values and
 * toString reports whatever was last written through the companion. The alias getters and pageSize
 * are read-only views evaluated on each access.
 */
package unnamed

class BaozangInfoAlt10 {
    /**
     * Builds the string by concatenating each companion field in declaration order after the label
     * "Baozang(", which is not this class's name. Text fields get single quotes around them, and
     * numeric and boolean fields do not. Every instance returns the same string.
     */
    override fun toString(): String {
        // contentToString lists the elements instead of the identity hash, so the default array
        // prints as "[, , , , , , , , ]".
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
         * As a val initialised to a constant, this and the other val fields can never be
         * reassigned. Only the var fields alter toString's output.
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
         * Begins as nine empty strings. Being a var, it may be replaced by an array of any length,
         * which toString then prints element by element.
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
         * Each alias reads its field at call time and stores nothing itself. So likeCountAlias
         * tracks writes to likeCount, and shareUrlAlias and titleAlias always return their
         * unchanging vals.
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
         * A getter with no backing field, so it yields 20 on every read and cannot be set.
         */
        val pageSize: Int
            get() = 20
    }
}
