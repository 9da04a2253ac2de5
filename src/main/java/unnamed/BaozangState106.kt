/*
 * Keeps one set of media-item fields (URLs, titles, like counts, download and selection flags,
 * paging) in a companion object, so every instance of the class, and any code that reads them
 * through the class name, shares a single copy. The toString method reads those shared fields into
 * one line labelled Baozang. The alias getters and getPageSize return values on demand, read when
 * they are called.
 */
package unnamed

class BaozangState106 {
    /**
     * Builds the text by plain concatenation. String fields are wrapped in single quotes, while
     * numbers and flags are not. picUrlList goes through Arrays.toString, so the default nine
     * empty entries print as [, , , , , , , , ]. The label videoDownloadID differs in case from
     * the property it prints.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\'' +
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }

    companion object {
        /**
         * Mutable and shared by all instances; toString shows whatever value was assigned here
         * last.
         */
        var entityId: Long = 0

        //保存ID
        val id = ""

        //封面图URL
        val coverUrl = ""

        //详情页封面图
        val detailCoverUrl = ""

        //分享URL
        val shareUrl = ""
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        //标题
        val title = ""
        fun getTitleAlias(): String {
            return title
        }

        //显示标题
        val showTitle = ""

        //铃声URL
        val ringUrl = ""

        //视频链接
        val videoUrl = ""

        //点赞数
        var likeCount = 0
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        //显示点赞数
        val showLikeCount = 0

        //类型
        val type = 0

        //模板类型
        val templateType: Int = 0

        //是否是最新图片
        val isNew: Boolean = false

        //作者
        val author = ""

        //九图
        var picUrlList: Array<String> = Array(9) { "" }

        //是否是广告用户
        var adLabel: Int = 0

        //视频资源地址
        var path = ""

        //是否点赞
        var isLike = false

        //是否已下载
        var isDown = false

        //是否为当前主题
        var isCurrentTheme = false

        //是否为主题
        var isTheme = false

        //是不是本地数据
        var isLocal = false

        //封面颜色
        var coverColor = 0

        //视频下载ID
        var videoDownloadId: Long = 0

        //视频是否下载完成
        var isVideoDownloadSuccess = false

        //图片是否下载完成
        var isImageDownloadSuccess = false

        //是否展示设置按钮
        var isShowSetShowBtn = false
        /**
         * Kotlin allows this getter to sit before phoneNumber; it reads the property when called,
         * so it returns the most recently assigned number.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        //电话号码
        var phoneNumber: String = ""

        var ringtone: String = ""

        //用于判断是不是被选中
        var isSelect = false

        var classifyId = ""
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Starts at 1 rather than 0, and is a Long while getPageSize returns an Int.
         */
        var currentPage: Long = 1

        //分页大小
        fun getPageSize(): Int {
            return 20
        }

        //是否设置自动录音
        var isRecordAudio = false
    }
}
