/*
 * Keeps item fields such as ids, URLs, titles, like and download flags and paging in companion
 * members that all callers share. The vars hold state that callers change, while the vals keep
 * their empty, zero or false defaults.
 */
package unnamed

class BaozangStateAlt30 {
    companion object {
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isLocal = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var videoDownloadID = 0L
        var isSelect = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var isRecordAudio = false
        var likeCount = 0
        var coverColor = 0
        var path = ""
        var isTheme = false
        var adLabel = 0
        /**
         * Starts as nine empty strings; callers may assign a new array or overwrite single slots.
         */
        var picUrlList = Array(9) { "" }
        var currentPage = 1L
        var entityId = 0L
        /**
         * Recomputed as 20 on each access; it is not included in toString.
         */
        val pageSize get() = 20
        val type = 0
        val isNew = false
        val showLikeCount = 0
        val id = ""
        val coverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val templateType = 0
        val detailCoverUrl = ""
        val author = ""

        // Aliases of the fields above
        val shareLink get() = shareUrl
        /**
         * Each getter reads its source anew, so totalLikes, contactPhone and categoryId pick up
         * later assignments to likeCount, phoneNumber and classifyId.
         */
        val shareTitle get() = title
        val totalLikes get() = likeCount
        val contactPhone get() = phoneNumber
        val categoryId get() = classifyId
    }

    /**
     * The text comes from the companion fields, so two instances give identical output, and
     * contentToString prints the array contents rather than its identity.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
