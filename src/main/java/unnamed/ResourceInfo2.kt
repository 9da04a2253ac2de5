/*
 * Holds one set of resource, theme, download, ringtone and paging values as process-wide state and
 * renders them as a single debug string. Every property lives in the companion object, so all
 * instances share the same values and a change made anywhere is seen everywhere. The val
 * properties are fixed when the class initializes, while the var properties are updated in place
 * by callers. The Copy getters and toString keep no storage of their own and read the companion
 * values at the moment they are called.
 */
package unnamed

/**
 * 宝藏
 */
class ResourceInfo2 {
    companion object {
        var entityId = 0L //数据库id
        val id: String = ""//资源id
        val coverUrl: String = ""//视频封面图
        val detailCoverUrl: String = ""//详情封面图
        val shareUrl: String = ""//分享地址
        val title: String = ""//名称
        val showTitle: String = ""//名称
        val ringUrl: String = ""//铃声url
        val videoUrl: String = ""//视频url
        var likeCount = 0//喜欢数量
        val showLikeCount:Int = 0//喜欢数量是否显示
        val type:Int = 0//类型
        val author: String = ""//作者
        val templateType:Int = 0//模板类型
        val isNew: Boolean = false//是否是最新
        /**
         * Starts as nine empty slots. Because it is a var, the whole array can be replaced as well
         * as its elements written, and toString prints its contents rather than its reference.
         */
        var picUrlList = Array(9) { "" } //封面图
        var adLabel = 0 //广告位
        var path: String = "" // 图片路径;
        var isLike = false   //是否收藏
        var isDown = false   //是否下载
        var isCurrentTheme = false    //是否是当前主题
        var isTheme: Boolean = false    //是否是主题
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadId = 0L//下载ID
        var isVideoDownloadSuccess = false//视频下载成功
        var isImageDownloadSuccess = false//图片下载成功
        var isShowSetShowBtn = false//是否显示设置按钮

        var phoneNumber = ""   //手机号
        var ringtone = ""   //默认铃声路径
        var isSelect = false//是否选择 默认否
        var classifyId = ""    //分类id
        var currentPage = 1L   // 当前页码;
        var isRecordAudio = false //是否录制铃声，默认为 false；

        //以下属性每次读取时返回当前值
        val shareUrlCopy get() = shareUrl
        val titleCopy get() = title
        /**
         * Tracks the mutable likeCount with no snapshot, so setting likeCount to 5 makes the next
         * read here return 5.
         */
        val likeCountCopy get() = likeCount
        val phoneNumberCopy get() = phoneNumber
        val classifyIdCopy get() = classifyId
        /**
         * Getter with no backing field, so each read yields 20 and there is nothing to reassign.
         */
        val pageSize get() = 20//加载更多数量
    }

    /**
     * Builds the string from the shared companion values, so every instance returns the same text
     * at any given moment.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
