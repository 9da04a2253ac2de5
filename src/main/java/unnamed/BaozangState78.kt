/*
 * Holds one set of item fields (ids, URLs, titles, like and download flags, paging) as companion
 * members, so every caller reads and writes the same values. The vars carry state that callers
 * update, while the vals stay at their empty, zero or false defaults.
 */
package unnamed

class BaozangState78 {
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
         * Nine empty-string slots; any caller can replace both the array reference and its
         * elements.
         */
        var picUrlList = Array(9) { "" }
        var currentPage = 1L
        var entityId = 0L
        /**
         * The getter yields 20 on every read, and paging starts with currentPage at 1.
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
         * Each getter re-reads its source, so totalLikes, contactPhone and categoryId follow later
         * writes to their vars, and shareTitle stays at the constant title.
         */
        val shareTitle get() = title
        val totalLikes get() = likeCount
        val contactPhone get() = phoneNumber
        val categoryId get() = classifyId
    }

    /**
     * Every instance prints the same text because all fields are shared, and contentToString lists
     * the nine entries rather than the array's identity.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
