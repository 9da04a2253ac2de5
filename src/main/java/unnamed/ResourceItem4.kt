package unnamed

/**
 * Every field lives on the instance, so each instance holds its own set of values.
 */
class ResourceItem4 {

    override fun toString(): String {
        // Prints this instance's own values, so each instance gives its own text; picUrlList is
        // printed element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var isLike = false

        /**
         * 封面色值
         */
        var coverColor = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId = 0L

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess = false

        var showLikeCount = 0

        var isImageDownloadSuccess = false

        var adLabel = 0

        var isShowSetShowBtn = false

        var isSelect = false

        var likeCount = 0

        var isNew = false

        var type = 0

        var isRecordAudio = false

        var entityId = 0L

        var templateType = 0

        /**
         * The var fields from here to author start as empty strings and print as '' until set.
         */
        var id = ""

        var coverUrl = ""

        var detailCoverUrl = ""

        var shareUrl = ""

        var title = ""

        var showTitle = ""

        var ringUrl = ""

        var videoUrl = ""

        var author = ""

        /**
         * Starts as nine empty strings, not an empty array.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path = ""

        var phoneNumber = ""

        var ringtone = ""

        var classifyId = ""

        /**
         * Page numbering starts at 1.
         */
        var currentPage = 1L

        fun shareLink(): String {
            return shareUrl
        }

        fun displayTitle(): String {
            return title
        }

        fun likeTotal(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        /**
         * Always 20, independent of currentPage.
         */
        fun pageSize(): Int {
            return 20
        }
}
