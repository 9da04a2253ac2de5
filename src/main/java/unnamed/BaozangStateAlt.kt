/*
 * Stores one shared set of treasure item fields in the companion object. Every BaozangStateAlt
 * instance and every caller therefore sees and changes the same values. The val entries stay fixed
 * at their initializers, and the var entries change only through direct assignment. The current
 * getters read live field values, and toString joins all fields into one descriptive line. Callers
 * need no particular call sequence, and no method clears the state.
 */
package unnamed

/**
 * Instances carry no state of their own, so the output of toString depends only on the companion
 * fields and not on which instance is called.
 */
class BaozangStateAlt {
    companion object {
        /**
         * Any Long can be assigned with no check. The initial value is 0, and it is the first
         * value toString prints.
         */
        var entityId = 0L
        
        /**
         * 宝藏id
         */
        val id = ""
        /**
         * 封面
         */
        val coverUrl = ""
        /**
         * 详情封面
         */
        val detailCoverUrl = ""
        /**
         * 分享链接
         */
        val shareUrl = ""
        /**
         * 标题
         */
        val title = ""
        /**
         * 副标题
         */
        val showTitle = ""
        /**
         * 铃声
         */
        val ringUrl = ""
        /**
         * 视频链接
         */
        val videoUrl = ""
        /**
         * 点赞数
         * 默认为 0
         */
        var likeCount = 0
        /**
         * 显示的点赞数
         */
        val showLikeCount = 0
        /**
         * 宝藏类型
         */
        val type = 0
        /**
         * 作者
         */
        val author = ""
        /**
         * 模版类型
         */
        val templateType = 0
        /**
         * 是否"新"
         */
        val isNew = false
        /**
         * 图片列表
         */
        var picUrlList = Array(9) { "" }
        /**
         * 广告标签
         */
        var adLabel = 0
        /**
         * 保存路径
         */
        var path = ""
        /**
         * 是否已喜欢
         */
        var isLike = false
        /**
         * 是否已下载
         */
        var isDown = false
        /**
         * 是否正在使用主题
         */
        var isCurrentTheme = false
        /**
         * 是否为主题
         */
        var isTheme = false
        /**
         * 是否为本地
         */
        var isLocal = false
        /**
         * 封面主色调
         */
        var coverColor = 0
        /**
         * 下载的视频ID
         */
        var videoDownloadId = 0L
        /**
         * 下载的视频是否下载成功
         */
        var isVideoDownloadSuccess = false
        /**
         * 下载的图片是否下载成功
         */
        var isImageDownloadSuccess = false
        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false
        /**
         * 手机号
         */
        var phoneNumber = ""
        /**
         * 彩铃
         */
        var ringtone = ""
        /**
         * 是否选中
         */
        var isSelect = false
        /**
         * 宝藏分类ID
         */
        var classifyId = ""
        /**
         * 当前页
         */
        var currentPage = 1L
        /**
         * 是否录音
         */
        var recordAudio = false
        
        /**
         * Computed on each read from shareUrl, which is a val, so the value returned never changes
         * after class initialization.
         */
        val currentShareUrl: String
            get() = shareUrl
        
        val currentTitle: String
            get() = title
        
        /**
         * Backed by the mutable likeCount, so an assignment such as likeCount = 12 shows up as 12
         * on the next read.
         */
        val currentLikeCount: Int
            get() = likeCount
        
        /**
         * Like currentClassifyId, this returns the field exactly as last set, with no formatting
         * or validation applied.
         */
        val currentPhoneNumber: String
            get() = phoneNumber
        
        val currentClassifyId: String
            get() = classifyId
        
        /**
         * 默认宝藏个数
         */
        val defaultLimit: Int
            get() = 20
    }
    
    /**
     * Evaluates each template when called, so the line is a snapshot of the shared fields at that
     * instant. The prefix is Baozang, and two printed keys do not match their fields:
     * videoDownloadId appears as videoDownloadID and recordAudio as isRecordAudio.
     */
    override fun toString(): String {
        // contentToString lists each element of picUrlList inside brackets, so the default array
        // prints nine entries separated by commas. If the array is replaced by one of a different
        // size, the output lists that many entries instead.
        return "Baozang(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type," +
                " author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${
                    picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme," +
                " isLocal=$isLocal," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone'," +
                " isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$recordAudio)"
    }
    
}
