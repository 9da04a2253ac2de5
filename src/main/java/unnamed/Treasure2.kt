/*
 * Holds one shared set of media-item fields and flags and renders them as a single line of text.
 * Every field lives in the companion object, so all TreasureCopy instances and any caller using
 * TreasureCopy.field read and write the same values, and a change made anywhere shows up in every
 * later call. The getters and toString only read this state, so what they return depends only on
 * which assignments ran before them.
 */
package unnamed

import java.util.Arrays

class Treasure2 {
    companion object {
        /**
         * These flags and counters start at false or zero and keep whatever value is last
         * assigned, because no code here resets them.
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isSelect: Boolean = false
        var likeCount = 0
        var adLabel = 0
        /**
         * Nine slots, each an empty string; a list of any other size only appears if the whole
         * array is reassigned.
         */
        var picUrlList = Array(9) { "" }
        var path = ""
        var phoneNumber = ""
        var ringtone: String = ""
        var classifyId = ""
        /**
         * Starts at 1, so page counting is one-based unless a caller assigns another value.
         */
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * This val and the vals below are fixed at an empty string, zero or false, so toString
         * always prints them as '', 0 or false.
         */
        val showTitle = ""
        val ringUrl = ""

        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val videoUrl = ""
        val author = ""
        val showLikeCount = 0
        val type = 0
        val templateType: Int = 0
        val isNew = false

        /**
         * Each alias returns the companion value at the time of the call; the share URL and title
         * aliases read fixed vals and so always return an empty string.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * The constant 20 does not depend on currentPage or on any other field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * The output begins with the label Baozang rather than the class name, and because it reads
     * shared companion values, two instances print identical text. Strings are wrapped in single
     * quotes, and picUrlList goes through Arrays.toString, so nine empty entries print as "[, , ,
     * , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id=" + "'" + id + "'" + ", coverUrl=" + "'" + coverUrl + "'" + ", detailCoverUrl=" + "'" + detailCoverUrl + "'" + ", shareUrl=" + "'" + shareUrl + "'" +
                ", title=" + "'" + title + "'" + ", showTitle=" + "'" + showTitle + "'" + ", ringUrl=" + "'" + ringUrl + "'" + ", videoUrl=" + "'" + videoUrl + "'" + ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount + ", type=" + type + ", author=" + "'" + author + "'" + ", templateType=" + templateType + ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path=" + "'" + path + "'" + ", isLike=" + isLike +
                ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber=" + "'" + phoneNumber + "'" + ", ringtone=" + "'" + ringtone + "'" +
                ", isSelect=" + isSelect + ", classifyId=" + "'" + classifyId + "'" + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
