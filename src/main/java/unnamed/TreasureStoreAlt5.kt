/*
 * Holds media-entry fields such as ids, URLs, like counts and download, selection and recording
 * flags as companion-object members, so the whole process shares one copy and creating instances
 * adds no state of their own. The computed getters and toString read those members when called, so
 * each reflects whatever was last assigned by any caller.
 */
package unnamed

class TreasureStoreAlt5 {
    companion object {
        val type = 0
        var path = ""
        var isLike = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        val isNew = false
        var isShowSetShowBtn = false
        var isSelect = false

        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var likeCount = 0
        val showLikeCount = 0
        val templateType = 0
        var currentPage = 1L
        var coverColor = 0
        var adLabel = 0
        var videoDownloadId = 0L

        /**
         * Starts as nine empty strings; both the reference and its elements are writable, and a
         * replacement array may have a different length, which toString prints as is.
         */
        var picUrlList = Array(9) { "" }

        var isDown = false
        var isRecordAudio = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        /**
         * Returns the val detailCoverUrl, so its result is fixed, whereas the like-count,
         * phone-number and classify-id getters track later writes to their vars.
         */
        val currentDetailCoverUrl: String
            get() = detailCoverUrl

        val currentShareUrl: String
            get() = shareUrl

        /**
         * Re-reads likeCount on every access: setting likeCount = 3 makes this 3 right away.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Yields 20 on every access; nothing is stored or settable.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Since all fields live in the companion object, the output is the same for every instance;
     * the array is rendered with contentToString, so nine empty entries print as a bracketed list
     * of blanks rather than an object reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
