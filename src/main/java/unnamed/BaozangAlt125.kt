/*
 * Holds the same shared companion state as Baozang284 but in a separate object, so writes to one
 * class never reach the other. All fields are set by direct assignment, and toString turns the
 * current values into one line, prefixed with Baozang as well.
 */
package unnamed

class BaozangAlt125{
    companion object{
        /**
         * This is recomputed on each access and has no setter, so page size is always 20.
         */
        val pageSize: Int
            get() = 20
        var currentPage = 1L
        var classifyId = ""
        var ringtone = ""
        var phoneNumber = ""

        var path = ""
        /**
         * Nine slots, each an empty string until a caller fills it or swaps in a new array.
         */
        var picUrlList = Array(9){""}
        var adLabel = 0
        var isLike = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isDown = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isSelect = false
        var isRecordAudio = false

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
         * Each read goes to the backing property, so currentLikeCount follows likeCount, while
         * currentShareUrl and currentTitle forward val fields that stay empty.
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

    }
    override fun toString(): String {
        // The array goes through contentToString so each URL slot appears in the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
