/*
 * Keeps one media item's record (URLs, like counts, download and selection flags, page number)
 * entirely in companion-object properties, so every instance and every caller shares a single
 * copy. toString formats that shared state into one line, and the accessor functions return
 * current values of single properties. A write made by one caller is therefore seen by all others,
 * and no two instances can ever differ.
 */
package unnamed

class Baozang205 {

    override fun toString(): String {
        // Reads only companion properties, so every instance yields identical text. String fields
        // are wrapped in single quotes and numbers and flags are not. The download id is printed
        // under the label videoDownloadID.
        return "Baozang(entityId=" + entityId +
            ", id='" + id + "'" +
            ", coverUrl='" + coverUrl + "'" +
            ", detailCoverUrl='" + detailCoverUrl + "'" +
            ", shareUrl='" + shareUrl + "'" +
            ", title='" + title + "'" +
            ", showTitle='" + showTitle + "'" +
            ", ringUrl='" + ringUrl + "'" +
            ", videoUrl='" + videoUrl + "'" +
            ", likeCount=" + likeCount +
            ", showLikeCount=" + showLikeCount +
            ", type=" + type +
            ", author='" + author + "'" +
            ", templateType=" + templateType +
            ", isNew=" + isNew +
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel +
            ", path='" + path + "'" +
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
            ", phoneNumber='" + phoneNumber + "'" +
            ", ringtone='" + ringtone + "'" +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + "'" +
            ", currentPage=" + currentPage +
            ", isRecordAudio=" + isRecordAudio +
            ")"
    }

    companion object {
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
        /**
         * Starts at 1, not 0, so untouched state reports currentPage=1.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        val showTitle: String = ""
        /**
         * Defaults to nine empty strings, which contentToString prints as a bracketed list of nine
         * blanks. Being a var, it can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * These vals, like the other vals here, keep their empty or zero defaults for the whole
         * process, so toString always prints them unchanged.
         */
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        val author: String = ""

        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        /**
         * Returns the constant 20 no matter what type or templateType hold.
         */
        fun itemType(): Int = 20
    }
}
