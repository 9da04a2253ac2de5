/*
 * Holds one shared set of media-item fields (URLs, titles, like count, download flags, phone and
 * ringtone values, paging state) and prints them all in `toString`. Because the fields live in the
 * companion, a write through any access path is seen by every instance and by every later
 * `toString` call. The `val` fields are fixed at their initial values, while the `var` fields can
 * be changed by callers in any order.
 */
package unnamed

class MediaItemStore6 {

    override fun toString(): String {
        // Every instance prints the same text, because all values come from the companion.
        // `Arrays.toString` lists the array's elements instead of its identity. The field
        // `videoDownloadId` appears under the label `videoDownloadID`.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is kept in the companion, so every instance shares it.
    companion object {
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
         * Starts as nine empty strings, so `toString` shows `[, , , , , , , , ]`. Assigning a new
         * array replaces it for all instances.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * These getters read their backing field on each access, so `currentLikeCount`,
         * `currentPhoneNumber` and `currentClassifyId` follow later writes.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * The getter returns the fixed value 20 on every read, and no field backs it.
         */
        val pageSize: Int
            get() = 20
    }
}
