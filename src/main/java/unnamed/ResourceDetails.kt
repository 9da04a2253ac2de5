/*
 * Stores one set of resource state (download, theme, like and selection flags, URLs, paging
 * values) in a companion object, so every field belongs to the class, not to an instance. Callers
 * assign the var fields directly and read them back by name or through alias getters that forward
 * on each read. toString reads these same shared fields, so all instances print identical text at
 * any moment.
 */
package unnamed

// 资源实体模型，包含下载状态和类型等字段
class ResourceDetails {
    /**
     * Every member lives here, so each ResourceDetails() carries no state of its own, and a write
     * to ResourceDetails.isDown is seen by every reader.
     */
    companion object {
        // 下载状态字段：标志当前资源是否已下载
        var isDown: Boolean = false
        // 当前主题标识：标记资源是否依然是当前主题
        var isCurrentTheme: Boolean = false
        // 主题标记：标记资源是否支持作为主题
        var isTheme: Boolean = false
        // 本地资源标记：标记资源是否为本地资源
        var isLocal: Boolean = false
        // 喜欢标记：标记资源是否被收藏或喜欢
        var isLike: Boolean = false
        // 封面颜色：与资源封面相关的颜色数据
        var coverColor: Int = 0
        // 视频下载 ID：保存视频下载任务的标识
        var videoDownloadId: Long = 0
        // 视频下载成功标记：标识视频是否已下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片下载成功标记：标识图片是否已下载成功
        var isImageDownloadSuccess: Boolean = false
        // 设置显示按钮标记：标识是否展示设置相关按钮
        var isShowSetShowBtn: Boolean = false
        // 电话号码字段
        var phoneNumber: String = ""
        // 铃声字段
        var ringtone: String = ""
        // 选中标记：标记资源列表中是否被选中
        var isSelect: Boolean = false
        // 分类 ID 字段：标记资源所属的分类标识
        var classifyId: String = ""
        // 当前页码：用于分页加载时的页码记录
        var currentPage: Long = 1
        // 录制音频标记
        var isRecordAudio: Boolean = false
        // 显示标题
        val showTitle: String = ""
        // 图片列表：保存资源中图片的 URL 列表，初始化为包含 9 个空字符串的数组
        var picUrlList: Array<String> = Array(9) { "" }
        // 喜欢数量：记录资源收到的喜欢或点赞数
        var likeCount: Int = 0
        // 广告标签
        var adLabel: Int = 0
        // 实体 ID
        var entityId: Long = 0
        // 文件路径
        var path: String = ""

        /**
         * These vals have no setter and keep their initial 0, false or empty value, so
         * shareUrlAlias and titleAlias return those same values.
         */
        val showLikeCount: Int = 0
        val type: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        // 以下为对已有字段的直接读取
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * This getter and the two below forward to var fields, so they return the latest
         * assignment; after likeCount = 5 this yields 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        // 固定返回 20
        val limit: Int
            get() = 20
    }

    override fun toString(): String {
        // Labels the text Baozang; picUrlList goes through contentToString, so its nine entries
        // print as a bracketed list, and videoDownloadId appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
