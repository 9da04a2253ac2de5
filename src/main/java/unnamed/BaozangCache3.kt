/*
 * Holds one set of content-item fields (covers, media URLs, like state, download flags, paging) in
 * a companion object, so they act as process-wide values rather than per-instance data. All code
 * that reads or assigns them through BaozangCache3 shares one copy. The val fields keep their
 * initial values for the life of the process. toString on any instance reads this shared state, so
 * it reflects the latest assignments.
 */
package unnamed

class BaozangCache3 {
    /**
     * Each var here is one shared slot: a write from anywhere is seen by every reader of
     * BaozangCache3 and by toString on every instance.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = "" // 封面 URL
        val detailCoverUrl: String = "" // 详情页封面 URL
        val shareUrl: String = "" // 分享 URL
        val title: String = "" // 标题
        val showTitle: String = "" // 显示标题
        val ringUrl: String = "" // 铃声 URL
        val videoUrl: String = "" // 视频 URL
        var likeCount: Int = 0 // 点赞数
        val showLikeCount: Int = 0 // 显示点赞数
        val type: Int = 0
        val author: String = "" // 创作者
        val templateType: Int = 0 // 模板类型
        val isNew: Boolean = false // 是否新内容
        /**
         * Starts as nine empty-string slots; being a var, it can be replaced by an array of
         * another length, and toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图片 URL 列表
        var adLabel: Int = 0 // 广告标志
        var path: String = "" // 文件路径
        var isLike: Boolean = false // 是否点赞
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否当前主题
        var isTheme: Boolean = false       // 是否主题
        var isLocal: Boolean = false // 是否本地
        var coverColor: Int = 0 // 封面颜色
        var videoDownloadId: Long = 0L // 视频下载 ID
        var isVideoDownloadSuccess: Boolean = false // 视频下载成功标志
        var isImageDownloadSuccess: Boolean = false // 图片下载成功标志
        var isShowSetShowBtn: Boolean = false // 是否显示设置按钮
        var phoneNumber: String = "" // 电话号码
        var ringtone: String = "" // 铃声设置
        var isSelect: Boolean = false // 是否选中
        var classifyId: String = "" // 分类 ID
        var currentPage: Long = 1L // 当前页码
        var isRecordAudio: Boolean = false

        /**
         * Returns the constant 20 on every call, unaffected by currentPage or any other field.
         */
        fun getLimit(): Int = 20

        /**
         * Each alias getter is evaluated on every access, so likeCountAlias follows later writes
         * to likeCount, while aliases of val fields never change.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Reads only companion fields, so any two instances return the same text; the output labels
     * the download id as videoDownloadID and starts with Baozang rather than the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    }
}
