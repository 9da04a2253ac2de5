/*
 * Keeps resource data in a companion object, so a single copy of every field is shared by all
 * instances in the process. Callers mutate the var fields directly, and the aliases and toString
 * see those writes on their next read. The val fields never change after class initialisation, so
 * their aliases and printed values stay fixed.
 */
package unnamed

/**
 * 资源数据模型
 */
class BaozangVariant25 {
    /**
     * One shared copy: a write made through any caller is seen by all BaozangVariant25 objects.
     */
    companion object {
        val type = 0 // 资源类型
        val isNew = false // 是否是最新资源
        val templateType = 0 // 模板类型
        /**
         * Getter with no stored value, returning 20 each time.
         */
        val maxItems: Int
            get() = 20

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = "" // 封面URL
        val detailCoverUrl: String = "" // 详情页封面
        val shareUrl: String = "" // 分享URL
        val title: String = "" // 标题
        val showTitle: String = "" // 展示标题
        val ringUrl: String = "" // 音频/铃声URL
        val videoUrl: String = "" // 视频URL
        var likeCount: Int = 0 // 点赞数
        val showLikeCount = 0 // 展示点赞数
        val author: String = "" // 作者
        /**
         * Nine-slot default; contentToString in toString prints the slots, not the array
         * reference.
         */
        var picUrlList: Array<String> = Array(9){""} // 图片数组
        var adLabel = 0 // 广告标记
        var path: String = "" // 本地文件路径

        var isLike: Boolean = false // 点赞状态
        var isDown: Boolean = false // 下载状态
        var isCurrentTheme: Boolean = false // 是否当前主题
        var isTheme: Boolean = false // 是否主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false // 是否选中
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1L

        // 录制相关
        var isRecordAudio: Boolean = false // 录制状态标记

        // 字段别名
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        /**
         * phoneNumber is a var, so this follows the latest assignment instead of a snapshot.
         */
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Uses the label Baozang even for this class and reads companion fields, so output is
     * identical across instances.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
