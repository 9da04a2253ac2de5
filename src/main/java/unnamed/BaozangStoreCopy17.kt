/*
 * Holds the same shared item state as BaozangStore71, but in its own companion object, so values
 * set here are separate from that class. Callers write the var fields directly and read some of
 * them back through the current getters. toString formats the state into a single line.
 */
package unnamed

class BaozangStoreCopy17 {
    companion object{
        //下载
        var isDown = false
        //当前使用主题
        var isCurrentTheme = false
        //是否是主体显示
        var isTheme = false
        //是否本地添加
        var isLocal = false
        //是否点赞
        var isLike = false
        //背景颜色
        var coverColor = 0
        //视频下载 id
        var videoDownloadId = 0L
        //视频下载成功
        var isVideoDownloadSuccess = false
        //图片下载完成
        var isImageDownloadSuccess = false
        //是否显示设置显示按钮
        var isShowSetShowBtn = false
        /**
         * Changing this or any other var affects every reader of BaozangStoreCopy17 at once.
         */
        var isSelect = false
        var isRecordAudio = false
        //点赞数量
        var likeCount = 0
        /**
         * Fixed at 0 because it is a val, independent of likeCount.
         */
        val showLikeCount = 0

        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each initially an empty string. Assigning a new array is the only way to
         * change the count.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        /**
         * Begins at page 1. It is held as a Long, while pageSize returns an Int.
         */
        var currentPage = 1L

        /**
         * Returns the unchanging val shareUrl.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20 items per page.
         */
        fun pageSize(): Int = 20
    }
    override fun toString(): String {
        // Every instance prints the same companion state. The key for videoDownloadId appears as
        // videoDownloadID in the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
