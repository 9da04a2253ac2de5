/*
 * Keeps one set of item fields in the companion object, so every instance shares the same state
 * and there is no per-instance data. toString is the only instance member and just prints that
 * shared state. The val fields never change after initialization. The var fields can be rewritten
 * by any caller, and each write is seen everywhere. The alias getters read their source field on
 * every access.
 */
package unnamed

// 数据都保存在伴生对象中，所有实例共用
class BaozangStoreAlt11 {

    /**
     * Because every value comes from the companion, two instances always print identical text.
     * picUrlList goes through contentToString so the nine elements are printed instead of the
     * array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Accessor is a single object per class loader. Writes to its vars are not synchronized and
     * take effect for every caller at once.
     */
    companion object Accessor {
        /**
         * entityId starts at 0, and its only writer is outside code.
         */
        var entityId: Long = 0

        val id: String = ""

        // 图片封面
        val coverUrl: String = ""

        // 详情图
        val detailCoverUrl: String = ""

        // 分享链接
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        // 描述
        val showTitle: String = ""

        // 铃声链接
        val ringUrl: String = ""

        // 视频链接
        val videoUrl: String = ""

        // 点赞数
        var likeCount: Int = 0

        // 需要显示的点赞数
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        // 图片链接
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        // 是否点赞
        var like: Boolean = false

        // 是否下载
        var down: Boolean = false

        // 是否当前主题
        var currentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 视频下载ID
        var videoDownloadId: Long = 0

        // 视频下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        // 手机号
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 是否选中
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""

        // 当前页码
        var currentPage: Long = 1

        // 是否录制音频成功
        var isRecordAudio: Boolean = false

        /**
         * shareUrlAlias and titleAlias mirror vals, so they never change. likeCountAlias,
         * phoneNumberAlias and classifyIdAlias reflect the latest write to their var.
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
        /**
         * pageSize is a fixed 20 and does not depend on currentPage.
         */
        val pageSize: Int
            get() = 20
    }

}
