/*
 * Stores one media item's fields as companion-object members: URLs, like counts, download and
 * selection flags, a phone number, a ringtone and paging state. Because of that, every instance
 * and caller shares a single copy. The val members stay at their empty or zero starting values,
 * while the var members can be changed from anywhere. Alias getters and toString read that shared
 * state.
 */
package unnamed

/**
 * @discription BaozangEntity
 */
class Baozang266 {
    /**
     * Members declared here belong to the class, not to an object, so a write made through any
     * code path is seen by every later reader.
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
         * Starts with exactly nine empty-string slots; its elements can be set in place, and the
         * var reference can be swapped for an array of another size.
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

        // Read-only aliases of the properties above
        val shareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * The getter runs on every read, so after likeCount = 5 it returns 5.
         */
        val totalLikes: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Every instance yields the same text. contentToString prints the array's elements rather than
     * its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
