/*
 * Stores post data (links, likes, download flags, selection, paging) as companion-object
 * properties, so all instances and callers read and write one shared copy. Alias getters recompute
 * from their source property on each access. toString prints the shared values, so any two
 * instances return the same string.
 */
package unnamed

/**
 * 稿件
 */
class TreasureCopy17 {
    companion object {
        /**
         * No backing field; evaluates to 20 on every access.
         */
        val defaultLimit: Int
            get() = 20
        val shareUrlAlias: String
            get() = shareUrl  // 分享链接
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount  // 点赞数
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        var entityId: Long = 0

        val id: String = ""  // 帖子id
        val coverUrl: String = ""  // 封面图
        val detailCoverUrl: String = ""  // 详情封面图
        val shareUrl: String = ""  // 分享链接
        val title: String = "" // 标题
        val showTitle: String = "" // 展示标题
        val ringUrl: String = ""  // 铃声链接
        val videoUrl: String = ""  // 视频链接
        var likeCount: Int = 0  // 点赞数
        val showLikeCount: Int = 0 // 前端展示的点赞数
        val type: Int = 0  // 帖子类型
        val author: String = ""
        val templateType: Int = 0  // 模板类型
        val isNew: Boolean = false  // 是否为最新
        /**
         * Holds nine entries in one shared array; writing one index is seen by all readers.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")  // 图文集
        var adLabel: Int = 0  // 广告标签

        var path: String = ""  // 本地路径

        var isLike: Boolean = false  // 是否点赞

        var isDown: Boolean = false  // 是否下载

        var isCurrentTheme: Boolean = false  // 是否是当前主题
        var isTheme: Boolean = false  // 是否是主题
        var isLocal: Boolean = false  // 是否为本地数据

        var coverColor: Int = 0  // 封面颜色

        // 下载id
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""  // 手机号

        var ringtone: String = ""

        var isSelect: Boolean = false  // 是否选中

        var classifyId: String = "" // 分类id

        /**
         * Begins at 1, not 0 like the other numeric fields.
         */
        var currentPage: Long = 1 // 初始页码

        var isRecordAudio: Boolean = false  // 录音状态
    }

    override fun toString(): String {
        // Builds the same text for every instance since it reads only companion values. The label
        // says Baozang, videoDownloadId is shown as videoDownloadID, and the array is expanded
        // with contentToString, e.g. [a, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
