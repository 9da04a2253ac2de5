/*
 * Holds the same shared field set as a companion object and formats it in toString. Because the
 * state belongs to the companion, every BaozangStoreAlt4 instance reports identical values.
 * Assignments to the var fields are global and take effect for all later reads. The vals stay at
 * their declared empty or zero values.
 */
package unnamed

class BaozangStoreAlt4 {
    
    override fun toString(): String {
        // Only companion state is read here, so the result does not vary between instances.
        // contentToString expands picUrlList element by element, giving nine entries by default.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=${type}, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * These properties are static-like singletons. Mutating a var here affects every reader in the
     * process at once.
     */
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
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine elements, each starting as an empty string. The var lets callers swap in a
         * different array, and toString prints whatever array is current.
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
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Page numbering starts at one.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Each accessor returns the companion value as it stands when called. likeCount,
         * phoneNumber and classifyId follow later assignments, while shareUrl and title are fixed
         * vals.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always returns 20, no matter which page or state is current.
         */
        fun pageSize(): Int = 20
    }
}
