/*
 * Declares the same shared companion fields, accessors and toString as Baozang379, so all
 * BaozangAlt168 instances read and write one common set of values. Its fields are separate from
 * Baozang379's, so a write to one class never shows in the other.
 */
package unnamed

import java.util.Arrays

class BaozangAlt168 {
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Sized at nine entries, all empty strings. Elements can be replaced in place, or the
         * whole array can be swapped, since the property is a var.
         */
        var picUrlList = Array(9) {""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, not 0, and it is a Long.
         */
        var currentPage = 1L
        fun currentShareUrl() = shareUrl
        fun currentTitle() = title
        /**
         * Returns likeCount as it stands at call time, so it reflects any earlier write made from
         * anywhere.
         */
        fun currentLikeCount() = likeCount
        fun currentPhoneNumber() = phoneNumber
        fun currentClassifyId() = classifyId
        fun getDefaultCount() = 20
        val showTitle = ""
        var isRecordAudio = false
    }

    /**
     * The output depends only on shared state, not on which instance is asked.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
