/*
 * Holds a single process-wide record of a media entity plus its download, paging and UI flags, all
 * in the companion object, so every caller reads and writes the same values. The vars are plain
 * fields with no locking, so a write from one place is seen by every later read. The vals are
 * fixed at empty strings, zeros or false. The alias getters and toString only read these shared
 * fields.
 */
package unnamed

import java.util.Arrays

/**
 * Instances hold no fields of their own, so any two instances print identical text from toString.
 */
class BaozangState63 {
    // 伴生对象（类似于静态成员）
    companion object {

        /**
         * This getter is re-evaluated on each access but always yields 20.
         */
        val defaultPageSize: Int
            get() {
                return 20
            }
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false // 是否本地
        var coverColor: Int = 0 // 封面颜色值
        var videoDownloadID: Long = 0 // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false // 视频下载是否成功
        var isImageDownloadSuccess: Boolean = false // 图片下载是否成功
        var isShowSetShowBtn: Boolean = false //是否显示设置屏幕背景按钮
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so paging that begins from this value counts the first page as 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false // 是否录制音频

        /**
         * These vals are set once to 0, false or an empty string and have no setter, so they keep
         * those values for the life of the process.
         */
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        var isLike: Boolean = false
        var likeCount: Int = 0
        // 实体ID
        var entityId: Long = 0
        val shareUrl: String = ""
        // id
        val id: String = ""
        // 实体标题
        val showTitle: String = ""

        val title: String = ""
        // 实体封面
        val coverUrl: String = ""
        // 实体封面
        val detailCoverUrl: String = ""
        // 实体连接
        val ringUrl: String = ""
        // 视频
        val videoUrl: String = ""
        // 作者
        val author: String = ""
        val type: Int = 0
        val templateType: Int = 0
        // 实体路径
        var path: String = ""
        /**
         * Starts as nine empty strings; assigning a new array changes the length that every reader
         * and toString see.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        /**
         * Each alias reads its backing field on every call, so it always shows the current shared
         * value.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return classifyId
            }

    }

    /**
     * Each string value is wrapped in single quotes by the char-to-string appends. Arrays.toString
     * expands picUrlList element by element, so the default array prints as nine blank entries
     * between brackets.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }
}
