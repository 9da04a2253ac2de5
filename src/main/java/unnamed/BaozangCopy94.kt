/*
 * Holds one content record's fields as shared static state, with read accessors and a text dump,
 * laid out field for field like Baozang422. Every property lives in the companion object, so all
 * instances and callers share one set of values that callers change by direct assignment. toString
 * reads them at call time and prints the same "Baozang(" prefix. The val fields can't be
 * reassigned, so they keep the values given here.
 */
package unnamed

import java.util.Arrays

/**
 * No instance fields are declared, so any two instances print identical text.
 */
class BaozangCopy94 {
    /**
     * This class keeps its own companion values, apart from Baozang422's, so writes to one class
     * don't show in the other.
     */
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        // 分享链接URL
        val shareUrl: String = ""
        // 标题
        val title: String = ""
        val showTitle: String = ""
        // 铃声URL
        val ringUrl: String = ""
        // 视频URL
        val videoUrl: String = ""
        // 点赞
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Created with nine empty entries; the var may later hold an array of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        // 广告标识
        var adLabel: Int = 0
        var path: String = ""
        // 本地是否过点赞了
        var isLike: Boolean = false
        var isDown: Boolean = false
        // 本地是否当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 是否是本地的主题
        var isLocal: Boolean = false
        // 封面色
        var coverColor: Int = 0
        // 视频下载ID
        var videoDownloadID: Long = 0L
        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        // 保存静态手机号
        var phoneNumber: String = ""
        // 保存静态铃声路径
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging begins at page 1.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Page size is a constant 20.
         */
        val pageSize: Int = 20

        /**
         * Each getter returns the live companion value, so obtainLikeCount tracks assignments to
         * likeCount.
         */
        fun obtainShareUrl(): String = shareUrl
        fun obtainTitle(): String = title
        fun obtainLikeCount(): Int = likeCount
        fun obtainPhoneNumber(): String = phoneNumber
        fun obtainClassifyId(): String = classifyId
    }

    /**
     * Joins every shared field into one string; picUrlList goes through Arrays.toString, so nine
     * empty entries print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" +
                detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle +
                "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" +
                showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" +
                isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike +
                ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect +
                ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
