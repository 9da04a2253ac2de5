/*
 * Holds the state of one media item (URLs, like count, download flags, ringtone and paging values)
 * as companion-object members, so there is a single shared copy for the whole process rather than
 * one per instance. Members declared with val keep their initial empty, zero or false values for
 * good. Members declared with var can be reassigned by any caller, and the current* accessors read
 * from that same shared set. Calling toString on any instance reports these shared values, so two
 * instances always print identical text.
 */
package unnamed

/**
 * Instances hold no fields of their own, so creating one only gives access to toString.
 */
class BaozangHolder3 {
    /**
     * Every member here is effectively static: a write from anywhere is seen by every later
     * reader, through the class or through any instance's toString.
     */
    companion object {
        /**
         * 默认加载页面的size
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * Stays 0 until a caller assigns it; nothing in this class sets it.
         */
        var entityId: Long = 0

        /**
         * 视频ID
         */
        val id = ""

        /**
         * 封面地址
         */
        val coverUrl = ""

        /**
         * 详情页封面地址
         */
        val detailCoverUrl = ""

        /**
         * 分享地址
         */
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 显示标题
         */
        val showTitle = ""

        /**
         * 彩铃音频地址
         */
        val ringUrl = ""

        /**
         * 视频播放地址
         */
        val videoUrl = ""

        /**
         * 喜欢数量
         */
        var likeCount = 0

        /**
         * 展示的喜欢数量
         */
        val showLikeCount = 0

        /**
         * 媒体类型
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 容器类型
         */
        val templateType = 0

        /**
         * 是否是新的
         */
        val isNew = false

        /**
         * 图片集合的列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 投放广告的id
         */
        var adLabel = 0

        /**
         * Remains an empty string until assigned; apart from toString, nothing in this class reads
         * it.
         */
        var path = ""

        /**
         * 是否喜欢
         */
        var like = false

        /**
         * 当前页码
         */
        var currentPage = 1L

        /**
         * 是否是下载的
         */
        var down = false

        /**
         * 是否是当前主题
         */
        var currentTheme = false

        /**
         * 是否是主题
         */
        var theme = false

        /**
         * 是否是本地视频
         */
        var local = false

        /**
         * 封面主题色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var videoDownloadSuccess = false

        /**
         * 图片下载是否成功
         */
        var imageDownloadSuccess = false

        /**
         * 是否展示设置彩铃
         */
        var showSetShowBtn = false

        /**
         * 目标手机号
         */
        var phoneNumber = ""

        /**
         * 彩铃串
         */
        var ringtone = ""

        /**
         * 是否被选中
         */
        var select = false

        /**
         * 推荐模块id
         */
        var classifyId = ""

        /**
         * 当前是否是录制音频的
         */
        var recordAudio = false

        /**
         * shareUrl is a val, so this always returns the same fixed initial value no matter what
         * callers do.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Like currentShareUrl, this reads a val and so never changes.
         */
        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns the latest assignment: 0 at start, and 5 after a
         * caller sets likeCount = 5.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Returns whatever a caller last wrote to the shared phoneNumber.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns whatever a caller last wrote to the shared classifyId.
         */
        fun currentClassifyId(): String = classifyId
    }

    /**
     * Builds the text only from companion values. picUrlList goes through contentToString, so its
     * nine elements print inside brackets instead of as the array's identity.
     */
    override fun toString(): String {
        // String fields are wrapped in single quotes so empty values stay visible as ''. Several
        // labels differ from the property names, for example like prints as isLike and
        // videoDownloadId as videoDownloadID, so search logs by the label.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + like +
                ", isDown=" + down +
                ", isCurrentTheme=" + currentTheme +
                ", isTheme=" + theme +
                ", isLocal=" + local +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + videoDownloadSuccess +
                ", isImageDownloadSuccess=" + imageDownloadSuccess +
                ", isShowSetShowBtn=" + showSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + select +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + recordAudio +
                ')'
    }
}
