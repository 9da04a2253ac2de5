/*
 * Holds one process-wide set of media-item state (download and theme flags, like counts, paging
 * position, contact and ringtone strings, picture paths) in a companion object, so every caller
 * reads and writes the same values whether or not it creates an instance. The val strings are
 * fixed empty, while callers assign the var fields directly. The accessor functions read those
 * shared fields, and toString on any instance prints that same shared snapshot.
 */
package unnamed

/**
 * 暴躁单例类
 */

class Baozang5 {
    /**
     * Every field lives on the companion rather than on instances, so two Baozang5 objects always
     * report identical values and a write made through one caller is seen by all.
     */
    companion object {

        //是否已下载完成
        var isDown = false

        //是否当前主题
        var isCurrentTheme = false
        var isTheme = false

        //是否是本地视频类型
        var isLocal = false
        var isLike = false

        //封面主体色
        var coverColor = 0

        //视频下载任务id
        var videoDownloadID: Long = 0

        //是否视频下载成功
        var isVideoDownloadSuccess = false

        //喜欢数量
        var likeCount = 0

        //展示喜欢数量
        val showLikeCount = 0

        //是否图片下载成功
        var isImageDownloadSuccess = false

        //广告标签
        var adLabel = 0

        //是否显示设为主题按钮
        var isShowSetShowBtn = false
        //电话号码
        var phoneNumber = ""
        //铃声
        var ringtone = ""

        //是否选中
        var isSelect = false

        /**
         * These val strings start empty and have no setter, so shareLink() and displayTitle()
         * always return an empty string.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var classifyId: String = ""
        // 当前页码
        var currentPage: Long = 1
        // 请求分页大小
        val pageLimit: Int
            get() = 20
        val isNew: Boolean = false
        val type = 0
        var picUrlList = Array(9,{""})
        var isRecordAudio = false
        var entityId: Long = 0
        var path=""
        val templateType: Int = 0

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

    }

    /**
     * Reads only companion values, so every instance prints identical text; contentToString lists
     * all nine picUrlList slots.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme" +
                ", isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
