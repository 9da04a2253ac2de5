/*
 * Keeps one process-wide record of item fields and flags and formats them as a single line of
 * text. No per-instance state exists, since everything is declared in the companion object, so
 * every instance and every static-style access share the same values. The getters and toString
 * only read these values, which means their results reflect whatever assignments ran earlier, from
 * any caller.
 */
package unnamed

import java.util.Arrays

class TreasureCopy {
    companion object {
        /**
         * These mutable fields begin at false or zero and keep the last value assigned, because
         * nothing in this class changes them back.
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
         * The array starts with nine empty strings; code that wants a different length must
         * replace the array as a whole.
         */
        var picUrlList = Array(9) { "" }
        var path = ""
        var phoneNumber = ""
        var ringtone: String = ""
        var classifyId = ""
        /**
         * The initial value of 1 makes page numbering start at one.
         */
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * This val and the later vals never change from empty, zero or false, so they always
         * appear that way in toString.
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
         * Each alias reads the shared field at the time of the call; because shareUrl and title
         * are constant empty vals, those two aliases always return "".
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
         * Always 20, whatever the current page or other state.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * The text is built on each call from the shared values, so every instance prints the same
     * result. Strings appear in single quotes, and the array is expanded element by element with
     * Arrays.toString, giving "[, , , , , , , , ]" for the nine starting entries.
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
