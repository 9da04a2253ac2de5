/*
 * Keeps one record of media, ringtone and theme fields as class-level state and renders it as
 * text. Every instance reads the same values, so a write from any caller shows up in all later
 * reads and in toString. The val fields never leave their initial values, so only the var fields
 * can change the output.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中，实例本身只负责 [toString]。
 */
class Baozang408 {

    override fun toString(): String {
        // Concatenates every field in declaration order, wrapping String values in single quotes
        // and printing numbers and booleans bare; the text opens with Baozang and writes
        // videoDownloadId under the key videoDownloadID.
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" +
            detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle +
            "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" +
            showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" +
            isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path +
            "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" +
            isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" +
            isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber +
            "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId +
            "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    companion object {

        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings, which contentToString prints element by element; being
         * var, it can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        // 快捷访问
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Each alias getter reads its field on every access, so the var-backed ones here and below
         * track later writes.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Not stored: the getter returns 20 on each read.
         */
        val pageSize: Int get() = 20
    }
}
