/*
 * Holds a single shared record of media-item fields in a companion object and offers getters for
 * the share URL, title, like count, phone number and category id. No instance owns data: all
 * instances of BaozangSettings3 see the same values, kept apart from BaozangConfig7's companion.
 * toString prints that shared record.
 */
package unnamed

import java.util.Arrays

class BaozangSettings3 {
    /**
     * Only the var fields can be reassigned; vals such as shareUrl and coverUrl stay at their
     * empty or zero start values, and every change is global to the process.
     */
    companion object {
        val isNew = false
        val type = 0
        val templateType = 0
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String? = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val author: String? = ""
        /**
         * Nine empty strings by default; callers may swap in an array of a different length.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path: String = ""
        var isRecordAudio = false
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
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Begins at 1, not 0; only callers move it.
         */
        var currentPage: Long = 1

        fun currentShareUrl(): String = shareUrl

        /**
         * Returns the val title, which is always the empty string here despite the nullable type.
         */
        fun currentTitle(): String? = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20; no field feeds into it.
         */
        fun pageSize(): Int = 20
    }

    /**
     * The text opens with "Baozang(" and the download id appears under the key videoDownloadID; a
     * null title or author would print as null inside the quotes.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id +
                "', coverUrl='" + coverUrl +
                "', detailCoverUrl='" + detailCoverUrl +
                "', shareUrl='" + shareUrl +
                "', title='" + title +
                "', showTitle='" + showTitle +
                "', ringUrl='" + ringUrl +
                "', videoUrl='" + videoUrl +
                "', likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author +
                "', templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path +
                "', isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber +
                "', ringtone='" + ringtone +
                "', isSelect=" + isSelect +
                ", classifyId='" + classifyId +
                "', currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }
}
