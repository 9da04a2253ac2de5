/*
 * Keeps one set of item fields in a companion object, so every instance and every caller reads and
 * writes the same values. The val fields never leave their start values, the var fields change
 * only when assigned from outside, and the accessors return the current values. toString prints
 * the shared set in a fixed order.
 */
package unnamed

import java.util.Arrays

class BaozangState57 {
    /**
     * Reads only companion fields, so two instances print identical text at the same moment;
     * string fields are wrapped in quotes built from '\''.toString().
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString() +
                ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio + ")")
    }

    // All state lives in the companion and is shared by every instance.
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

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty entries, which Arrays.toString prints as "[, , , , , , , , ]";
         * assigning a new array swaps it for all instances, with no length check.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isLike: Boolean = false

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
         * Inferred as Long from 1L and starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this always returns its initial value; currentTitle behaves the
         * same.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the var likeCount, giving the last value assigned anywhere, or 0 before any
         * assignment.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A constant 20 that nothing in this class changes.
         */
        fun pageSize(): Int = 20
    }
}
