/*
 * Holds one set of values describing a media item (cover, share, ring and video URLs, like count,
 * download and selection flags, paging position) and renders them as text. Every field and
 * accessor lives in the companion object, so there is one copy per process: all instances of the
 * class print the same values, and a write by any caller is seen by every other. Fields declared
 * with val stay fixed at an empty string, zero or false; only the var fields can change.
 */
package unnamed

import java.util.Arrays

class TreasureEntity {
    override fun toString(): String {
        // Concatenates the companion fields in order and wraps each string value in single quotes.
        // picUrlList goes through Arrays.toString, so the default nine empty slots print as "[, ,
        // , , , , , , ]". The labels drop the Flag suffix from the three theme and local flags,
        // and videoDownloadId is printed as videoDownloadID.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString() + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString() + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentThemeFlag + ", isTheme=" + isThemeFlag + ", isLocal=" + isLocalFlag + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'.toString()
    }

    companion object {

        var entityId: Long = 0

        val id = ""
        /** 封面图 url */
        val coverUrl = ""

        /***二级界面背景图*/
        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * The array has nine slots. Assigning a new array replaces the whole list, while writing
         * one index changes the single shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentThemeFlag: Boolean = false

        var isThemeFlag: Boolean = false

        var isLocalFlag: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect: Boolean = false

        var classifyId = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, whatever currentPage or any other field holds.
         */
        fun pageSize(): Int = 20
    }

}
