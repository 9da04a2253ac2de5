/*
 * Keeps one shared set of display and download state for a media item in a companion object, so
 * every instance and every caller sees the same values. toString formats that shared state, so all
 * instances print identical text. The val fields keep their empty or zero defaults, and the var
 * fields change only when other code assigns them.
 */
package unnamed

class Baozang160_2 {

    companion object{
        var entityId: Long = 0
        val id = ""
        val coverUrl: String = ""       // 封面图
        val detailCoverUrl = ""         // 详情图
        /**
         * This getter has no backing field and is read on each call, so it can sit above shareUrl
         * without ever seeing an uninitialised value.
         */
        val shareUrlValue: String get() = shareUrl
        val shareUrl = ""       //分享链接
        val titleValue: String get() = title
        val title = ""
        val showTitle = "" // 与title相同
        val ringUrl = ""            // 铃声链接
        val videoUrl = ""           // 视频链接
        var likeCount = 0           // 点赞数
        /**
         * Follows likeCount on every read: after likeCount goes from 0 to 1, this returns 1 at
         * once.
         */
        val likeCountValue: Int get() = likeCount
        val showLikeCount = 0
        val type = 0                // 类型
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings, and toString prints them through contentToString as
         * bracketed, comma-separated entries.
         */
        var picUrlList = Array(9){""} //9张图片路径
        var adLabel = 0             // 广告标识
        var path = ""
        var isLike = false          // 是否点赞
        var isDown = false          // 是否下载
        var isCurrentTheme = false // 是否是正在使用的主题
        // 是否为主题
        var isTheme = false
        var isLocal = false         // 是否为本地主题
        var coverColor = 0          // 封面图的主色
        var videoDownloadID = 0L    // 视频的下载 ID
        var isVideoDownloadSuccess = false  // 视频是否下载成功
        var isImageDownloadSuccess = false  // 图文是否下载成功
        var isShowSetShowBtn = false    // 是否显示设置为来电主动画按钮
        var phoneNumber:String = "" // 手机号
        val phoneNumberValue: String get() = phoneNumber    //用于获得phoneNumber的value
        var ringtone = "" // 铃声名称
        
        var isSelect = false  //是否选中
        
        var classifyId = "" // 分类id
        val classifyIdValue: String get() = classifyId    //用于获得classifyId的value
        var currentPage = 1L  // 当前页数
        
        val limit: Int get() = 20  // 每页大小
        
        /**
         * 是否录制音频
         */
        var isRecordAudio = false
    }

    override fun toString(): String {
        // The text starts with Baozang( rather than the class name, and each String field is
        // wrapped in single quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
