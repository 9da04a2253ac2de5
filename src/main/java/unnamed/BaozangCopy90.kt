/*
 * Holds one record of media and ringtone fields and prints them as a single text line. All fields
 * are in the companion object, so every instance shares one set of values and prints the same
 * thing. Only the var fields can change; the val fields stay at their empty or zero defaults. The
 * printed text begins with "Baozang(", not with this class's own name.
 */
package unnamed

class BaozangCopy90 {
    /**
     * The result is built from the shared companion values at call time, so it reflects any
     * earlier write made through the class. picUrlList is printed through Arrays.toString, and the
     * download id appears under the label "videoDownloadID".
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + java.util.Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    companion object {
        /**
         * Each alias is a computed getter that reads its target on every access. phoneNumberAlias
         * and classifyIdAlias follow later writes to their var targets.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        /**
         * There is no backing field; each read returns 20.
         */
        val defaultPageSize: Int
            get() = 20
        var coverColor: Int = 0
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * currentPage starts at 1, so a first page numbered 1 needs no setup.
         */
        var currentPage: Long = 1L
        var videoDownloadId: Long = 0L
        var isRecordAudio: Boolean = false

        var entityId: Long = 0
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
         * The array starts as nine "" entries and can be replaced with an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
    }
}
