/*
 * Keeps one shared set of item fields in a companion object, so every instance and caller reads
 * and writes the same values, and toString formats that shared state as one line. Fields declared
 * val keep their initial empty, zero or false values, and var fields change only when callers
 * assign them.
 */
package unnamed

class BaozangHolder26 {
    /**
     * State lives here rather than in instances, so two instances never differ, and a write from
     * one caller shows up everywhere, including in every toString result.
     */
    companion object {
        var coverColor: Int = 0
        /**
         * Starts at 1, not 0, and nothing in this class changes it.
         */
        var currentPage: Long = 1
        var ringtone: String = ""
        var isCurrentTheme: Boolean = false
        fun getPageSize(): Int = 20
        var isTheme: Boolean = false
        val videoUrl: String = ""
        var isSelect: Boolean = false
        val detailCoverUrl: String = ""
        var classifyId: String = ""
        var isLocal: Boolean = false
        var isLike: Boolean = false
        val shareUrl: String = ""
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        val showLikeCount: Int = 0
        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false
        var likeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        var isRecordAudio: Boolean = false
        var entityId: Long = 0L
        val templateType: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val author: String = ""
        /**
         * Starts as exactly nine empty strings, but callers may replace elements or assign an
         * array of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var phoneNumber: String = ""
        var isDown: Boolean = false
        
        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
    }

    /**
     * Reads only companion fields, so any instance prints the same text. picUrlList passes through
     * Arrays.toString, so nine empty entries print as [, , , , , , , , ], and videoDownloadId is
     * labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + java.util.Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
