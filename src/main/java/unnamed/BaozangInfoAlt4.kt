/*
 * Has the same shape: the only state sits in the companion object, read by toString and by six
 * accessors. Five of the accessors return a field and one returns the fixed number 20. Vars such
 * as likeCount, phoneNumber and classifyId can be set through the companion. The vals stay at
 * their empty or zero defaults for the life of the process.
 */
package unnamed

import java.util.Arrays

class BaozangInfoAlt4 {
    /**
     * Output reflects the companion values at call time, not values captured when the instance was
     * created.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        /**
         * Mutable, unlike showLikeCount, which stays 0. likeTotal returns this field, not
         * showLikeCount.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        fun shareLink(): String {
            return shareUrl
        }

        /**
         * title is a val holding an empty string, so the result is always "".
         */
        fun shareTitle(): String {
            return title
        }

        fun likeTotal(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * Always 20, and nothing here relates it to currentPage.
         */
        fun pageSize(): Int {
            return 20
        }
    }

}
