/*
 * Keeps a content-item record (URLs, titles, like and download flags, ringtone, paging) as
 * companion-object fields, giving one shared copy per process that all callers read and write. Its
 * companion is separate from BaozangCache3's, so writes to one class never show up in the other.
 * The val fields are fixed at their initial values, and toString on any instance renders this
 * shared state.
 */
package unnamed

class BaozangStore34 {
    /**
     * Every var below is global to BaozangStore34: an assignment from any caller changes what all
     * other readers and toString see.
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
         * Initialised to nine empty strings; reassigning the var may change the length, and
         * contentToString in toString lists every element of the current array.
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
         * Always returns 20, a fixed size with no link to currentPage.
         */
        fun getLimit(): Int = 20

        /**
         * These getters re-read their backing field on each access; only likeCountAlias,
         * phoneNumberAlias and classifyIdAlias can change, because they wrap vars.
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
     * Built from companion fields alone, so every instance prints identically; the Baozang prefix
     * matches BaozangCache3, so the text does not tell the two classes apart.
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
