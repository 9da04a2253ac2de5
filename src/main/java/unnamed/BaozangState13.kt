/*
 * Keeps one set of item display, download and paging state at class level, so every BaozangState13
 * reference reads and writes the same values. Callers set the var fields directly, and the derived
 * getters read through to their source fields on each access. toString renders that shared state,
 * so its output depends only on the last writes.
 */
package unnamed

internal class BaozangState13 {

    /**
     * Every field sits in the companion object, so all BaozangState13 instances share one copy, and a
     * write through one is seen by all.
     */
    companion object {
        /**
         * entityId is a var while id is a val, so only entityId can be changed by callers after
         * initialization.
         */
        var entityId: Long = 0
        val id: String = ""
        /** 封面链接 */
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        /** 铃声链接 */
        val ringUrl: String = ""
        /** 视频链接 */
        val videoUrl: String = ""
        /** 点赞数量 */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /** 图片链接列表 */
        var picUrlList: Array<String> = Array(9) { "" }
        /** 广告标记 */
        var adLabel: Int = 0
        /** 当前图片或视频本地路径 */
        var path: String = ""
        /** 是否点赞 */
        var isLike: Boolean = false
        /** 是否下载 */
        var isDown: Boolean = false
        /** 是否当前主题 */
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        /** 是否是本地 */
        var isLocal: Boolean = false
        var coverColor: Int = 0
        /** 视频下载ID */
        var videoDownloadID: Long = 0
        /** 是否下载视频成功 */
        var isVideoDownloadSuccess: Boolean = false
        /** 是否下载图片成功 */
        var isImageDownloadSuccess: Boolean = false
        /** 是否展示立即设置按钮 */
        var isShowSetShowBtn: Boolean = false
        /** 手机号码 */
        var phoneNumber: String = ""
        /** 铃声 */
        var ringtone: String = ""
        var isSelect: Boolean = false
        /** 分类Id */
        var classifyId: String = ""
        /** 当前页 */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * These getters have no backing field and read their source on every access, so likeTotal
         * follows later writes to likeCount, while shareLink and titleText stay at their vals'
         * initial values.
         */
        val shareLink: String get() = shareUrl
        val titleText: String get() = title
        val likeTotal: Int get() = likeCount
        val phone: String get() = phoneNumber
        val classifyKey: String get() = classifyId
        /** 分页展示数量 */
        val pageSize: Int get() = 20
    }

    /**
     * Reads only companion fields, so every instance prints the same text; picUrlList goes through
     * contentToString so its elements appear rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
