/*
 * Holds one shared set of media-item fields (ids, URLs, counts, local and download flags,
 * selection and paging state) inside a companion object, so every BaozangRecord18 instance reads
 * and writes the same values. The vals stay at their empty, zero or false defaults. The vars can
 * be changed from anywhere through the class name and read back directly, through the alias
 * getters, or through toString.
 */
package unnamed

class BaozangRecord18 {

    companion object {

        // ===================== 核心属性 =====================
        var entityId: Long = 0           // 实体ID
        val id: String = ""             // 业务ID
        val coverUrl: String = ""       // 封面图URL
        val detailCoverUrl: String = "" // 详情页封面URL
        val shareUrl: String = ""       // 分享链接
        val title: String = ""          // 标题
        val showTitle: String = ""      // 展示标题
        val ringUrl: String = ""        // 铃声URL
        val videoUrl: String = ""       // 视频URL
        var likeCount: Int = 0           // 点赞数
        val showLikeCount: Int = 0       // 展示用点赞数
        val type: Int = 0                // 类型
        val author: String = ""          // 作者名称
        val templateType: Int = 0        // 模板类型
        val isNew: Boolean = false        // 是否新内容

        /**
         * Starts as nine slots that each hold an empty string. The property is a var, so the whole
         * array can be replaced. toString prints its contents with contentToString rather than the
         * array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告相关
        var adLabel: Int = 0           // 广告标签

        // 本地存储相关
        var path: String = ""         // 本地保存路径
        var isLike: Boolean = false       // 是否已点赞
        var isDown: Boolean = false       // 是否已下载
        var isCurrentTheme: Boolean = false // 是否当前使用的主题
        var isTheme: Boolean = false       // 是否是主题类型
        var isLocal: Boolean = false       // 是否是本地
        var coverColor: Int = 0        // 封面颜色

        // 下载相关
        var videoDownloadId: Long = 0    // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载完成
        var isImageDownloadSuccess: Boolean = false // 图片是否下载完成
        var isShowSetShowBtn: Boolean = false      // 是否显示设置按钮

        // UI交互相关
        var phoneNumber: String = ""     // 手机号
        var ringtone: String = ""        // 铃声
        var isSelect: Boolean = false      // 是否已选中
        var classifyId: String = ""      // 分类ID

        // 分页参数
        var currentPage: Long = 1        // 当前页码（默认第一页）
        /**
         * This is a getter rather than a stored field, so it returns 20 on every read and cannot
         * be assigned.
         */
        val pageSize: Int get() = 20       // 每页条数（常量）

        var isRecordAudio: Boolean = false // 是否录音

        // ===================== 别名兼容 =====================
        val shareUrlAlias: String get() = shareUrl
        /**
         * Each alias getter reads its source property at call time. likeCountAlias,
         * phoneNumberAlias and classifyIdAlias therefore follow later changes to their vars, while
         * shareUrlAlias and titleAlias always return the empty default of their vals.
         */
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
    }

    override fun toString(): String {
        // Builds the text from the shared companion values, not from per-instance state, so any
        // two instances print identical strings. For example, after likeCount is set to 5, every
        // instance shows likeCount=5.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
