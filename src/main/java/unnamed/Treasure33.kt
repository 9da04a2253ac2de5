package unnamed

/**
 * 宝藏实体类
 *
 */
class Treasure33 {
    /**
     * These members belong to each instance, so every object keeps its own values.
     */
        var entityId: Long = 0              // 宝藏实体ID
        var id: String = ""                 // 业务ID
        var coverUrl: String = ""           // 封面图片URL
        var detailCoverUrl: String = ""     // 详细页封面URL
        var shareUrl: String = ""           // 分享URL
        var title: String = ""              // 标题
        var showTitle: String = ""          // 展示用标题
        var ringUrl: String = ""            // 铃声URL
        var videoUrl: String = ""           // 视频壁纸URL
        var likeCount: Int = 0              // 喜欢数量
        var showLikeCount : Int = 0
        var type: Int = 0                   // 类型
        var author: String? = ""            // 作者
        var templateType: Int = 0           // 模板类型
        var isNew: Boolean = false          // 是否最新：false、不是，true、是
        /**
         * Starts with nine slots, each an empty string; the size stays fixed, but the whole array
         * can be reassigned.
         */
        var picUrlList = Array(9){""}    // 要显示的图片URL
        var adLabel: Int = 0           // 广告角标
        var path: String = ""          // 路径
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0              // 封面颜色
        /**
         * The getter runs on each read and always yields 20.
         */
        val defaultCount: Int get() = 20          // 默认数量
        var videoDownloadId: Long = 0       // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn = false        // 是否展示设置按钮
        var phoneNumber: String = ""        // 号码
        var ringtone: String = ""           // 铃声
        var isSelect = false                // 是否 选中
        var classifyId: String = ""       // 分类ID
        var currentPage: Long = 1              // 当前页

        // 以下为对应字段的只读别名
        val shareUrl_ get() = shareUrl
        val title_ get() = title
        /**
         * Getters read on each access, so this alias follows later writes to likeCount.
         */
        val likeCount_ get() = likeCount
        val phoneNumber_ get() = phoneNumber
        val classifyId_ get() = classifyId


        var isRecordAudio = false

    override fun toString(): String {
        // Prints this instance's values;
        // contentToString lists the image URLs instead of the array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
