/*
 * Holds one process-wide set of item fields (links, titles, counts, download and selection flags,
 * paging) in a companion object and renders them as text. Every field lives in the companion, so
 * all BaozangState49 instances share the same values, and a write made through one is seen by all
 * of them. The val fields are fixed at empty strings, zero or false, and only the var fields can
 * change.
 */
package unnamed

import java.util.Arrays

class BaozangState49 {

    companion object {
        var isDown: Boolean = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false
        var likeCount: Int = 0
        var isRecordAudio: Boolean = false
        var entityId: Long = 0
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        /**
         * Computed on each read, so it follows later writes to likeCount instead of keeping the
         * value from the first access.
         */
        val likeCountAlias: Int
                get() = likeCount


        val phoneNumberAlias: String
                get() = phoneNumber


        // Reads ringtone
        val ringtoneAlias: String
                get() = ringtone


        /**
         * A getter with no backing field that returns 20 on every read, so it cannot be set.
         */
        val pageSize: Int
            get() = 20

        val templateType: Int = 0

        val isNew: Boolean = false

        val type: Int = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        val showLikeCount: Int = 0

        val author: String = ""

        /**
         * Starts as nine empty strings. Because the array is shared, changing one element changes
         * it for every reader, while assigning a new array replaces it for all of them.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var path: String = ""

        /**
         * Always yields the empty string, since shareUrl is a fixed val.
         */
        val shareUrlAlias: String
                get() = shareUrl


        val titleAlias: String
                get() = title
    }

    /**
     * Reads only companion fields, so two instances print the same text. Arrays.toString lists the
     * array's elements, and the quote character is turned into a one-character string before it is
     * appended.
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
                ", picUrlList=" + Arrays.toString(picUrlList) +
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
