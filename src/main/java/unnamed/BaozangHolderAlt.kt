/*
 * Keeps one media item's URLs, counters, download flags, ringtone and paging values as
 * companion-object members, so the process has a single shared copy instead of one per instance.
 * Members declared with val never leave their initial values. Members declared with var can be
 * changed by any caller, and the current* accessors read them back. toString on any instance
 * formats this same shared set.
 */
package unnamed

/**
 * This class has no instance fields, so every object it creates behaves identically.
 */
class BaozangHolderAlt {
    /**
     * A write to any var here is immediately visible to every other reader in the process.
     */
    companion object {
        /**
         * 默认加载页面的size
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * The entity ID.
         */
        var entityId: Long = 0

        /**
         * 视频ID
         */
        val id: String = ""

        /**
         * 封面地址
         */
        val coverUrl: String = ""

        /**
         * 详情页封面地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 彩铃音频地址
         */
        val ringUrl: String = ""

        /**
         * 视频播放地址
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 展示的喜欢数量
         */
        val showLikeCount: Int = 0

        /**
         * 媒体类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 容器类型
         */
        val templateType: Int = 0

        /**
         * 是否是新的
         */
        val isNew: Boolean = false

        /**
         * 图片集合的列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 投放广告的id
         */
        var adLabel: Int = 0

        /**
         * Empty until assigned; inside this class only toString reads it.
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var like: Boolean = false

        /**
         * 当前页码
         */
        var currentPage: Long = 1L

        /**
         * 是否是下载的
         */
        var down: Boolean = false

        /**
         * 是否是当前主题
         */
        var currentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var theme: Boolean = false

        /**
         * 是否是本地视频
         */
        var local: Boolean = false

        /**
         * 封面主题色
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var videoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var imageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置彩铃
         */
        var showSetShowBtn: Boolean = false

        /**
         * 目标手机号
         */
        var phoneNumber: String = ""

        /**
         * 彩铃串
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var select: Boolean = false

        /**
         * 推荐模块id
         */
        var classifyId: String = ""

        /**
         * 当前是否是录制音频的
         */
        var recordAudio: Boolean = false

        /**
         * Reads the val shareUrl, so the result is always the same fixed initial value.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * title is also a val, so this result never changes.
         */
        fun currentTitle(): String = title

        /**
         * Reflects the current likeCount, for example 3 right after likeCount = 3.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Returns the most recent value written to phoneNumber.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns the most recent value written to classifyId.
         */
        fun currentClassifyId(): String = classifyId
    }

    /**
     * Output depends only on companion state, never on which instance is called.
     */
    override fun toString(): String {
        // The two template literals joined with + produce one unbroken line. picUrlList uses
        // contentToString to show element values, and boolean labels carry an is prefix (like
        // prints as isLike), which differs from the property names.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, " +
                "isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
