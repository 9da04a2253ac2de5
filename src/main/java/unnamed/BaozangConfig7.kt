/*
 * Keeps one process-wide set of media-item fields (URLs, like and download flags, paging) in a
 * companion object, with a few getters over them. Every instance of BaozangConfig7 reads the same
 * shared values and holds none of its own, while BaozangSettings3 has a separate companion.
 * toString renders the current shared values on one line.
 */
package unnamed

import java.util.Arrays

class BaozangConfig7 {
    /**
     * Fields declared with val keep their initial empty string, zero or false for the life of the
     * process; only the var fields change, and a write to one is seen by every reader.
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
         * Starts as nine empty strings; assigning a new array replaces the reference, so its
         * length follows whatever array is assigned.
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
        var currentPage: Long = 1

        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val set to an empty string, so this returns "" even though its type admits
         * null.
         */
        fun currentTitle(): String? = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Constant 20, independent of currentPage, which starts at 1 and moves only when callers
         * assign it.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads companion values, so any two instances print identical text; picUrlList is expanded
     * through Arrays.toString, giving "[, , , , , , , , ]" for the nine empty defaults.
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
