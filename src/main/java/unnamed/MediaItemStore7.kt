/*
 * Stores a media-list item's fields as companion-object members, so there is one copy per process,
 * shared by all instances of the class. Fixed vals cover content and type data, and vars hold
 * mutable like, download, selection, theme and paging state. Alias getters forward to the
 * underlying properties without caching, and toString renders the shared state, so it does not
 * vary between instances.
 */
package unnamed

class MediaItemStore7 {
    /**
     * Every member below is global: an assignment anywhere changes what every reader and every
     * toString call sees, and no synchronization is applied.
     */
    companion object {
        var entityId: Long = 0

        val id: String = "" // 媒体列表id

        val coverUrl: String = "" // 封面图

        val detailCoverUrl: String = ""
        val shareUrl: String = "" // 分享地址
        val title: String = "" // 标题
        val showTitle: String = "" // 展示的标题
        val ringUrl: String = "" // 铃声地址
        val videoUrl: String = "" // 视频地址
        var likeCount: Int = 0 // 喜欢的数量
        val showLikeCount: Int = 0 // 显示喜欢的数量
        val type: Int = 0 // 类型
        val author: String = "" // 作者
        val templateType: Int = 0 // 模板类型
        val isNew: Boolean = false // 是否是新的
        /**
         * Begins with nine entries; reassignment may replace it with an array of any length, and
         * individual entries stay writable.
         */
        var picUrlList: Array<String> = Array(9){""} // 图片列表
        var adLabel: Int = 0 // 广告标签

        var path: String = "" // 路径
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false // 是否已下载
        var isCurrentTheme: Boolean = false // 是否是当前主题
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否本地
        var coverColor: Int = 0 // 封面颜色

        var videoDownloadID: Long = 0 // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false // 是否下载视频成功
        var isImageDownloadSuccess: Boolean = false // 图片是否下载成功
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = "" // 电话
        var ringtone: String = "" // 铃声

        var isSelect: Boolean = false // 是否是选中状态

        var classifyId: String = "" // 分类id
        /**
         * Page counting begins at 1.
         */
        var currentPage: Long = 1 // 当前页码

        var isRecordAudio = false // 是否录制音频

        val shareUrlAlias
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Forwards to likeCount on every read instead of copying it, so it always matches the
         * current likeCount; for example, after likeCount = 3 it returns 3.
         */
        val likeCountAlias
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A getter with no backing field that evaluates to 20 whenever it is read.
         */
        val defaultLimit
            get() = 20
    }

    /**
     * Builds its text from the shared companion fields; contentToString makes picUrlList print its
     * entries instead of an array reference.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
