/*
 * Holds one record of display, download and selection state in a companion object, so every
 * instance and every caller reads and writes the same single copy. Callers change the var fields
 * directly, and the val fields keep their empty-string, zero or false starting values. The alias
 * getters and limit give read-only views over that shared state, and toString renders all of it as
 * one line.
 */
package unnamed

class TreasureState11 {
    companion object {
        var entityId: Long = 0

        /**
         * Like every val string here, id is fixed at the empty string and can't be reassigned.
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
         * Starts with nine empty entries. Because the var lives in the companion, both swapping in
         * a new array and writing a single element are seen by every reader.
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

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Computed on each read. Because shareUrl is a val fixed at the empty string, this always
         * returns it, while likeCountAlias, phoneNumberAlias and classifyIdAlias follow their vars
         * as those change.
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

        val limit: Int
            get() = 20
    }

    /**
     * Reads the companion fields, so two instances print identical text. String fields are wrapped
     * in single quotes and the array is expanded with contentToString, so nine empty entries print
     * as [, , , , , , , , ].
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
