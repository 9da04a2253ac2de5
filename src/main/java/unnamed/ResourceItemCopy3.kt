/*
 * Stores one media record's fields once, in the companion object, so all instances and callers
 * share a single copy of every value. toString prints that shared copy as one line tagged Baozang
 * and expands the picture array into its elements. The companion getters pass stored fields
 * straight through, while pageSize returns a constant. Any assignment is visible to every later
 * read, and the calls need no fixed order.
 */
package unnamed

class ResourceItemCopy3 {
    override fun toString(): String {
        // Built only from companion fields, so every instance yields identical text; the field
        // videoDownloadId is labelled videoDownloadID here.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object
    companion object {
        var entityId: Long = 0

        //视频id
        val id: String = ""

        //缩略封面
        val coverUrl: String = ""

        //大封面（图片详情页顶部图）
        val detailCoverUrl: String = ""

        //分享链接
        val shareUrl: String = ""

        //showTitle展示的标题
        val title: String = ""
        val showTitle = title
        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Mutable and returned by likeTotal, while showLikeCount below is a val fixed at 0, so a
         * change here does not reach showLikeCount.
         */
        var likeCount = 0

        //展示给用户的点赞数
        val showLikeCount = 0

        val type = 0

        //作者
        val author = ""
        val isNew: Boolean = false

        val templateType = 0
        /**
         * Nine entries at start; var, so callers may assign a new array of any length.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0
        var path = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String {
            return shareUrl
        }

        fun itemTitle(): String {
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
         * Returns 20 whatever the stored state is.
         */
        fun pageSize(): Int {
            return 20
        }
    }
}
