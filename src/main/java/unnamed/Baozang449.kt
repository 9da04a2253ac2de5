/*
 * Holds one media item's fields as global mutable state. Every property lives in the companion
 * object, so all instances and callers share a single copy. Properties declared val stay at their
 * empty, zero or false defaults. The var properties change only by assignment through the class
 * name, and the current* accessors and pageSize read that shared state without altering it.
 */
package unnamed

class Baozang449{
    companion object {
        var entityId = 0L//ID
        val id = ""
        val coverUrl = ""//封面
        val detailCoverUrl = ""//详情的封面链接
        val shareUrl = ""
        val title = ""//标题
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""//视频的地址
        var likeCount = 0//点赞
        val showLikeCount = 0
        val type = 0
        val author = ""//作者
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each starting as an empty string; assigning a new array to this var can
         * change the size.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图集
        var adLabel = 0
        var path = ""//路径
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
        /**
         * Starts at 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * shareUrl and title are empty vals, so these two accessors always return "".
         */
        fun currentShareUrl(): String = shareUrl
        fun currentTitle(): String = title
        fun currentLikeCount(): Int = likeCount
        fun currentPhoneNumber(): String = phoneNumber
        fun currentClassifyId(): String = classifyId
        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }
    /**
     * Reads only companion values, so two instances always print identical text; contentToString
     * prints all nine picUrlList slots, which at their defaults gives "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
