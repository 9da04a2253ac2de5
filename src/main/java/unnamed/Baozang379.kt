/*
 * Keeps one item's fields as companion-object properties, so every Baozang379 instance and every
 * caller share a single set of values instead of holding their own. The val fields stay fixed at
 * empty strings, zero or false. The var fields can be reassigned from anywhere, and the accessors
 * and toString read whatever values are in place when they are called.
 */
package unnamed

import java.util.Arrays

class Baozang379 {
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
         * Starts as nine empty strings. Assigning to the var replaces the whole array, and
         * toString prints it through Arrays.toString, as [, , , , , , , , ] before anything is
         * set.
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
        var currentPage = 1L
        /**
         * Each accessor reads the shared value at call time. shareUrl and title are vals set to
         * empty strings, so the first two always return empty strings.
         */
        fun currentShareUrl() = shareUrl
        fun currentTitle() = title
        fun currentLikeCount() = likeCount
        fun currentPhoneNumber() = phoneNumber
        fun currentClassifyId() = classifyId
        /**
         * Returns the constant 20 on every call, whatever the shared fields hold.
         */
        fun getDefaultCount() = 20
        val showTitle = ""
        var isRecordAudio = false
    }

    /**
     * Reads only the companion fields, so two instances always print the same text, headed Baozang
     * rather than the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
