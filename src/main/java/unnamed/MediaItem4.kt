/*
 * Keeps one media item's fields in a companion object, so the values exist once per class and
 * every MediaItem4 instance and caller reads and writes the same copy. The val fields stay at
 * their empty or zero defaults, while any caller can reassign the var fields. The accessor
 * functions return these shared values, and toString prints them all under the label Baozang.
 */
package unnamed

class MediaItem4 {
    companion object {
        var entityId = 0L//资源id
        val id = ""//资源文件id
        val coverUrl = ""//封面图
        val detailCoverUrl = ""
        val shareUrl = ""//分享页链接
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
         * Starts as nine empty strings; assigning a new array to this var replaces it for every
         * reader.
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
        var ringtone = ""//来电铃声
        var isSelect = false

        var classifyId = ""
        /**
         * Starts at 1, so the first page is 1 rather than 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so any two instances print identical text; picUrlList goes
     * through contentToString to list its nine elements rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
