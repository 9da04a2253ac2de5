/*
 * Keeps one record's fields (URLs, title, like count, download and selection flags, phone,
 * ringtone, paging values) in a companion object. Every instance and caller therefore reads and
 * writes the same single set of values. Callers set the var fields directly, the accessor
 * functions return the current values, and toString prints the whole shared state. The val fields
 * keep their empty or zero starting values for as long as the process runs.
 */
package unnamed

import java.util.Arrays

/**
 * Instances hold no state of their own, so two instances print the same text.
 */
class Baozang23 {
    companion object {
        /**
         * Mutable and shared, so setting it through any reference changes what toString prints for
         * every instance.
         */
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle: String? = ""

        //铃声url
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each starting as an empty string; reassigning the var can put in an array of
         * a different size.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""

        //是否点赞
        var isLike = false

        //是否下载
        var isDown = false

        //是否当前的主题
        var isCurrentTheme = false

        //是否是主题
        var isTheme = false

        //是否是本地数据
        var isLocal = false

        //封面颜色
        var coverColor = 0
        var videoDownloadID: Long = 0

        //0是没下载或者下载失败 1是下载成功
        var isVideoDownloadSuccess = false

        //0是没下载或者下载失败 1是下载成功
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""

        //是否选中
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, so the first page is 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun shareLink(): String {
            return shareUrl
        }

        fun titleText(): String {
            return title
        }

        /**
         * Returns the mutable likeCount, not showLikeCount, which stays at 0.
         */
        fun likeNumber(): Int {
            return likeCount
        }

        fun phone(): String {
            return phoneNumber
        }

        fun classify(): String {
            return classifyId
        }

        /**
         * Fixed at 20, whatever currentPage holds.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Joins the fields in declaration order, with string fields in single quotes; Arrays.toString
     * expands picUrlList, so the default array prints as "[, , , , , , , , ]".
     */
    override fun toString(): String {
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
                ", picUrlList=" + Arrays.toString(picUrlList) +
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
                ", isRecordAudio=" + isRecordAudio + ")"

    }
}
