/*
 * Mirrors Baozang240 with its fields in a different order: every field lives in a companion
 * object, so all BaozangAlt104 instances and callers read and write one shared copy. The vals stay
 * fixed after class initialization, while any code may change the vars. The getters and toString
 * read that shared state at call time, so output shifts whenever another caller updates a var.
 */
package unnamed

// All state lives in the companion object; toString renders that shared state.
class BaozangAlt104 {
    companion object {
        var entityId = 0L
        val templateType = 0
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isRecordAudio = false
        var videoDownloadId = 0L
        var coverColor = 0
        var path = ""
        var likeCount = 0
        val showLikeCount = 0
        var isShowSetShowBtn = false
        var classifyId = ""
        val isNew = false
        val type = 0
        val id = ""
        /**
         * Fixed at nine elements until the var is reassigned; changing one element in place is
         * visible through the same reference everywhere.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var isLike = false
        var isDown = false
        var currentPage = 1L
        var isSelect = false
        var phoneNumber = ""
        var ringtone = ""
        val showTitle = ""

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, not the constant showLikeCount, so it reflects the latest
         * assignment.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns 20 on every call, independent of currentPage.
         */
        fun pageSize(): Int = 20
    }
    override fun toString(): String {
        // Output starts with Baozang, not this class's name, so its text matches Baozang240's
        // layout field for field.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
