/*
 * Keeps a single shared set of fields in a companion object, so state written through one
 * reference shows up through every other reference and in any instance's toString. Only the var
 * fields can change after start, and the val fields keep their empty, zero or false values.
 * Read-only getters near the end expose selected fields, and toString prints the whole set.
 */
package unnamed

class TreasureStateAlt2 {
    companion object {
        var entityId: Long = 0

        /**
         * The val strings, id included, are constant empty values.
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
         * Holds nine empty strings at start. Replacing the array or writing one of its elements
         * affects every reader, since the reference lives in the companion.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage: Long = 1

        var isRecordAudio = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Tracks likeCount and returns its latest value, unlike shareUrlAlias and titleAlias,
         * which always yield the empty string of their val source.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Returns 20 on every read and has no setter.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Builds the text from shared companion values, not per-instance data. String fields go in
     * single quotes and picUrlList is printed element by element. The printed label is Baozang,
     * not this class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() +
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
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel +
            ", path='" + path + '\''.toString() +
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
            ", phoneNumber='" + phoneNumber + '\''.toString() +
            ", ringtone='" + ringtone + '\''.toString() +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + '\''.toString() +
            ", currentPage=" + currentPage +
            ", isRecordAudio=" + isRecordAudio +
            ')'.toString()
    }

}
