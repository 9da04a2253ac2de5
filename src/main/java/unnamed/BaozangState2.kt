/*
 * Keeps a single process-wide record of treasure item fields: every property lives in the
 * companion object, so all BaozangState2 objects and every caller share the same values. The val
 * fields keep their initial empty or zero values. Callers assign the var fields directly. The
 * current getters read the backing fields at call time, and toString copies the shared values into
 * one text line. No call order is required, and nothing resets the fields.
 */
package unnamed

/**
 * Has no instance fields, so any two instances give the same toString output at the same moment,
 * because that method reads only companion state.
 */
class BaozangState2 {
    companion object {
        /**
         * Mutable and unchecked: it starts at 0, any Long can be stored, and toString prints it
         * first.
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
         * Reads shareUrl on every access. Since shareUrl is a val, the result stays at its initial
         * value for the life of the process.
         */
        val currentShareUrl: String
            get() = shareUrl
        
        val currentTitle: String
            get() = title
        
        /**
         * Follows a var, unlike the share and title getters, so after a caller sets likeCount to 5
         * the next read here returns 5.
         */
        val currentLikeCount: Int
            get() = likeCount
        
        /**
         * This getter and currentClassifyId pass their fields straight through with no trimming or
         * validation, returning whatever was last assigned.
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
     * Builds the text from templates evaluated on each call, so it shows the shared values as they
     * are at that moment. The label reads Baozang rather than the class name, and two keys differ
     * from their fields: videoDownloadId prints as videoDownloadID and recordAudio as
     * isRecordAudio.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so each element is listed inside brackets. The
        // default array yields nine comma-separated entries, and if the array is replaced by one
        // of another length, the printed count follows its size.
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
