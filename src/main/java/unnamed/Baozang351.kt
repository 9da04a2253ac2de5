/*
 * Stores a single state record for a media item inside a companion object, so all instances share
 * it and any write is seen everywhere. The toString override reads only those shared fields, which
 * gives the same text for every instance. Values declared with val keep their defaults, and the
 * ...Value getters read their source field at call time.
 */
package unnamed

class Baozang351 {

    companion object{
        var entityId: Long = 0
        val id = ""
        val coverUrl: String = ""       // 缩略图
        val detailCoverUrl = ""         // 详情图
        val shareUrlValue: String get() = shareUrl
        val shareUrl = ""       //分享链接
        val titleValue: String get() = title
        val title = ""
        val showTitle = "" // 与title相同
        val ringUrl = ""            // 铃声链接
        val videoUrl = ""           // 视频链接
        var likeCount = 0           // 点赞数
        /**
         * Has no backing field and returns the current likeCount, for example 3 right after
         * likeCount is set to 3.
         */
        val likeCountValue: Int get() = likeCount
        val showLikeCount = 0
        val type = 0                // 类型
        val author = ""
        val templateType = 0
        val isNew = false
        var picUrlList = Array(9){""} //图片路径
        var adLabel = 0             // 广告标识
        var path = ""
        var isLike = false          // 是否点赞
        var isDown = false          // 是否下载
        var isCurrentTheme = false // 是否是正在使用的主题
        // 是否为主题
        var isTheme = false
        var isLocal = false         // 是否为本地主题
        var coverColor = 0          // 缩略图的主色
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
        /**
         * Starts at 1 and is a var, so paging code can advance it, while limit beside it returns
         * 20 on every read.
         */
        var currentPage = 1L  // 当前页数
        
        val limit: Int get() = 20  // 每页大小
        
        /**
         * 是否录制音频
         */
        var isRecordAudio = false
    }

    override fun toString(): String {
        // The prefix is Baozang( rather than Baozang351, so this output reads like that of
        // Baozang160_2. picUrlList is printed through contentToString, which lists all nine
        // entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
