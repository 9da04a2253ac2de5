/*
 * Keeps one shared set of entity, download, paging and UI fields in a companion object, where
 * every reader and writer sees the same values. The mutable fields have no synchronization, so the
 * last write wins for everyone. The vals stay at empty strings, zero or false. The aliases and
 * toString only read this shared state and never change it.
 */
package unnamed

import java.util.Arrays

/**
 * The class declares no instance state; toString on any instance reports the companion's current
 * values.
 */
class BaozangStateCopy18 {
    companion object {

        /**
         * This getter is computed on each read, yet the result is always 20.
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
         * Begins at 1, so the first page is numbered 1 when paging starts from this default.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false // 是否录制音频

        /**
         * Without setters, these vals remain 0, false or an empty string from class initialization
         * onward.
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
         * Defaults to an array of nine empty strings. Replacing the array is visible to every
         * reader and to toString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        /**
         * The aliases return their backing fields at call time rather than a snapshot, so later
         * writes to likeCount, phoneNumber or classifyId show through them.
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
     * Single quotes come from the char-to-string appends around each string field. Arrays.toString
     * lists picUrlList's elements, so the default prints nine empty entries separated by commas
     * inside brackets.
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
