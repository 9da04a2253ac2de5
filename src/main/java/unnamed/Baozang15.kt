/*
 * Describes one content item, with every value stored in the companion object, so all instances
 * read and write one shared set of fields. The only instance member is toString, which builds a
 * text dump of those shared fields. The Copy getters and DEFAULT_LIMIT are computed properties
 * that read from the same store. A change made through any reference, such as setting likeCount or
 * path, shows up in later toString output of every instance.
 */
package unnamed

import java.util.Arrays

class Baozang15 {
    override fun toString(): String {
        // Each quoted value is closed with '\''.toString(), which turns the quote Char into a
        // one-character String so + keeps joining strings. picUrlList goes through Arrays.toString
        // because an array's own toString prints its type and hash instead of its elements.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString() +
                ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\''.toString() +
                ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    // All state lives in the companion object and is shared by every instance.
    companion object {
        /**
         * These val fields are read-only with constant initializers, so toString always prints the
         * values assigned here.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as a nine-element array. The var can be replaced by an array of any length, and
         * writing one element changes it for every instance, because the array is shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Copy getters run on every read, so they return the source field's current value rather
         * than a snapshot. shareUrlCopy and titleCopy follow read-only fields and never change,
         * while likeCountCopy reflects each write to likeCount.
         */
        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        /**
         * Starts at 1, while the other numeric vars here start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        var entityId: Long = 0

        /**
         * Custom getter with no backing field: each read returns 20, and nothing can assign it.
         */
        val DEFAULT_LIMIT: Int
            get() = 20
    }
}
