/*
 * Holds one set of item fields as companion properties, so the whole process shares a single copy
 * rather than one per instance. Callers assign the var fields directly and read them back through
 * the properties or the alias getters, while the val fields stay at their empty or zero defaults.
 * toString on any instance prints that shared state, so every instance gives the same text at a
 * given moment.
 */
package unnamed

class TreasureItemStore2 {

    /**
     * Every property below belongs to the companion, so an assignment such as
     * TreasureItemStore2.likeCount = 5 is seen by all code and by every instance.
     */
    companion object Facade {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var adLabel: Int = 0
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var likeCount: Int = 0
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        var entityId: Long = 0L
        /**
         * These val fields are set once to empty strings, 0 or false and cannot be reassigned.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings by default; callers can swap in a different array of any size.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 本地视频播放路径
         */
        var path: String = ""

        // Shortcuts that read single fields.
        fun getShareUrlAlias(): String = shareUrl
        /**
         * Title and share URL are val, so these two aliases always return the empty string, while
         * the like count, phone number and classify id aliases return whatever was last assigned.
         */
        fun getTitleAlias(): String = title
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
        /**
         * Computed on each read and always 20, independent of the other fields.
         */
        val fixedCount: Int
            get() = 20
    }

    override fun toString(): String {
        // Concatenates the fields in a fixed order, wraps string values in single quotes and
        // expands the array with contentToString, so the default list prints as nine empty entries
        // separated by commas inside brackets.
        return ("Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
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
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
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
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')')
    }
}
