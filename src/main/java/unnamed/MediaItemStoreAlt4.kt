/*
 * Keeps a single shared set of media-item values in the companion object and formats them through
 * `toString`. Any instance or direct companion access reads and writes the same fields, so a
 * change made in one place shows up everywhere. The getters at the end return the current field
 * values, and `pageSize` returns a fixed size.
 */
package unnamed

class MediaItemStoreAlt4 {

    override fun toString(): String {
        // The output does not depend on which instance calls it, since each value is read from the
        // companion. `picUrlList` is expanded element by element. `videoDownloadId` is printed
        // under the label `videoDownloadID`.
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
         * Nine empty strings at first. A reassignment swaps the array for every reader at once.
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
         * The page counter begins at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Each getter reads its field again on every access, so values changed through
         * `likeCount`, `phoneNumber` or `classifyId` are returned as soon as they are written.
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
         * Always yields 20, because the getter returns a literal and stores no state.
         */
        val pageSize: Int
            get() = 20
    }
}
