/*
 * Keeps one media item's display, download and selection state in a companion object, so every
 * MediaItemState4 instance shares a single set of values. The val fields keep their empty or zero
 * starting values for the life of the process, and only the var fields change. The getters and
 * toString read the shared fields each time they are called, so they always show the latest
 * writes.
 */
package unnamed

import java.util.Arrays

class MediaItemState4 {
    companion object  {
        var entityId: Long = 0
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
         * Starts as nine empty strings, but because the reference is var a caller can swap in an
         * array of any length, and toString prints whichever array is current.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * These getters are worked out again on every read. For example, after likeCount = 5,
         * likeCountDelegate returns 5, while shareUrlDelegate and titleDelegate always give the
         * empty val they wrap.
         */
        val shareUrlDelegate
            get() = shareUrl
        val titleDelegate
            get() = title
        val likeCountDelegate
            get() = likeCount
        val phoneNumberDelegate
            get() = phoneNumber
        val classifyIdDelegate
            get() = classifyId
        /**
         * Fixed at 20 and computed rather than stored, so no caller can change it.
         */
        val defaultPageSize
            get() = 20
    }

    /**
     * Ignores the instance and prints the companion fields, so any two instances give the same
     * text. Arrays.toString lists the elements, such as nine empty entries, instead of an array
     * identity. A parser of this text must look for the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
