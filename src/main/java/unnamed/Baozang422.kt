/*
 * Holds one content record's fields (media links, like state, download flags, theme flags, paging)
 * as shared static state, with read accessors and a text dump. Every property sits in the
 * companion object, so each instance and each caller reads and writes the same single set of
 * values. Callers assign the var fields directly, and toString reads all of them at call time. The
 * val fields can't be reassigned, so they keep the values given here.
 */
package unnamed

import java.util.Arrays

/**
 * Has no instance fields, so two instances never differ and their toString results are always
 * equal.
 */
class Baozang422 {
    /**
     * Assigning a var here changes it for all code that uses this class.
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
         * Starts as nine empty strings; reassigning the var can swap in an array of any length,
         * and toString prints whatever array is held then.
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
         * Starts at 1, not 0, so page numbers here count from one.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * A fixed page size of 20, next to currentPage for paged loading.
         */
        val pageSize: Int = 20

        /**
         * These getters read the companion values on each call, so obtainLikeCount shows the
         * latest value assigned to likeCount.
         */
        fun obtainShareUrl(): String = shareUrl
        fun obtainTitle(): String = title
        fun obtainLikeCount(): Int = likeCount
        fun obtainPhoneNumber(): String = phoneNumber
        fun obtainClassifyId(): String = classifyId
    }

    /**
     * Builds the text by concatenation from the shared fields, quoting string values and printing
     * the array through Arrays.toString; with nine empty entries it gives "[, , , , , , , , ]".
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
