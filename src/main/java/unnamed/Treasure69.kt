package unnamed

class Treasure69 {
    /**
     * Every field lives on the instance, so each instance reads and writes its own set of
     * values.
     */
        var entityId: Long = 0
        /**
         * These fields start empty or zero; like the other var fields, they can change per instance.
         */
        var id = ""
        var coverUrl = ""
        var detailCoverUrl = ""
        var shareUrl = ""
        var title = ""
        var showTitle = ""
        var ringUrl = ""
        var videoUrl = ""
        var likeCount = 0
        var showLikeCount = 0
        var type = 0
        var author = ""
        var templateType = 0
        var isNew = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for this instance only.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false//视频是否下载成功
        var isImageDownloadSuccess = false//图片是否下载成功
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging counts from 1.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20


    /**
     * Reads this instance's own values, so each instance prints its own text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
