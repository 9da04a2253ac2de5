/*
 * Keeps a single shared set of content-item fields in a companion object, so every instance of the
 * class, and any code that goes through the class name, reads and writes the same values. The val
 * fields keep their empty or zero starting values. The var fields change only when other code
 * assigns to them directly. A few fields are also exposed as zero-argument functions, the page
 * size is a computed constant, and toString renders the whole shared set on one line.
 */
package unnamed

/**
 * Declares no instance fields, so two instances differ only by identity and both see the
 * companion's state.
 */
class Treasure13 {

    companion object {
        /**
         * 宝藏id
         */
        var entityId: Long = 0

        /**
         * Unlike entityId above, this is a val with no other assignment, so it keeps its initial
         * value for as long as the class is loaded.
         */
        val id: String = ""

        /**
         * 展示的封面地址
         */
        val coverUrl: String = ""

        /**
         * 详情背景图片
         */
        val detailCoverUrl: String = ""

        /**
         * 分享URL
         */
        val shareUrl: String = ""

        /**
         * 内容标题
         */
        val title: String = ""

        /**
         * 展示用的标题
         */
        val showTitle: String = ""

        /**
         * 铃声播放地址
         */
        val ringUrl: String = ""

        /**
         * 视频播放地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 点赞数，用于展示
         */
        val showLikeCount = 0

        /**
         * 宝藏类型
         */
        val type = 0

        /**
         * 宝藏作者用户名
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 新内容标识
         */
        val isNew = false

        /**
         * 图片宝藏地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * 图片本地路径
         */
        var path: String = ""

        /**
         * 是否已点赞
         */
        var isLike = false

        /**
         * 数据标识
         */
        var isDown = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 是否是以下载状态， 默认未下载
         */
        var isLocal = false

        /**
         * 主题封面背景色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadID: Long = 0

        /**
         * 是否视频下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 是否图片下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 展示设置铃声按钮
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 手机铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * Starts at 1 and is stored as a Long; no code here advances it, so any paging step must
         * assign it from outside.
         */
        var currentPage: Long = 1

        /**
         * 录音播放
         */
        var isRecordAudio = false

        // Plain-method views of some of the properties above
        fun shareUrl(): String = shareUrl

        /**
         * Because title is a val, this function always returns the initial value; Kotlin allows
         * the property and the function to share the name.
         */
        fun title(): String = title

        /**
         * Reads the var at call time, so after code sets likeCount = 5 it returns 5 rather than
         * the starting 0.
         */
        fun likeCount(): Int = likeCount

        fun phoneNumber(): String = phoneNumber

        fun classifyId(): String = classifyId

        /**
         * A custom getter with no backing field, evaluated on every read and always 20; it cannot
         * be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Every field read here lives in the companion, so calling this on any two instances yields
     * identical text.
     */
    override fun toString(): String {
        // String fields are wrapped in single quotes and numbers and booleans are left bare.
        // picUrlList goes through contentToString, so its nine empty slots print as "[, , , , , ,
        // , , ]" instead of an array identity hash.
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
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
