/*
 * Holds one record of media and ringtone fields and prints them as a single text line. Every field
 * is declared in the companion object, so the values are shared by all instances and by any code
 * that uses them through the class name. Writing a var field from anywhere changes what every
 * instance prints. The val fields keep their empty or zero defaults, so only the var fields can
 * change. toString reads the shared fields at the moment it is called.
 */
package unnamed

class Baozang412 {
    /**
     * Two instances always return the same string, because every value comes from the companion.
     * picUrlList goes through Arrays.toString, so by default it prints nine empty slots between
     * the brackets. The label is "videoDownloadID" even though the field is videoDownloadId, so
     * log searches need that spelling.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + java.util.Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    companion object {
        /**
         * The alias getters have no backing field and read the target on every access.
         * likeCountAlias follows any later write to likeCount, while shareUrlAlias and titleAlias
         * stay "" because their targets are vals.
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
         * The getter returns the constant 20 on each read and stores nothing.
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
         * Paging starts at 1, while videoDownloadId starts at 0.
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
         * The nine slots are filled with "". Because the field is a var, assigning a new array can
         * change the length that toString prints.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
    }
}
