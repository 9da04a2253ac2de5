/*
 * Keeps one set of media-item fields (ids, URLs, counts, flags, download and ringtone state) in a
 * companion object and prints them as one debug string. Because toString reads companion
 * properties, every instance prints the same text, and a write to any var shows up on the next
 * call from any instance. The val string fields stay empty, so only var fields can change the
 * output.
 */
package unnamed

class BaozangStore53 {
    /**
     * Joins the fields in a fixed order; string fields are wrapped in single quotes and numbers
     * and booleans are not, so an empty title prints as title='' while likeCount prints as
     * likeCount=0.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ", isRecordAudio=" + isRecordAudio + ")"
    }

    // All state lives in the companion, so it is shared by every instance.
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
            /**
             * Read-only alias that returns shareUrl on each read; it has no storage of its own and
             * is not part of the printed text.
             */
            val url: String
                get() = shareUrl
        val title: String = ""
            val name: String
                get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
            val count: Int
                get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine slots and is printed with contentToString, which lists the elements
         * rather than the array's identity, so the initial value prints nine blank entries
         * separated by commas; being a var, it can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
            val phone: String
                get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
            val quality: String
                get() = classifyId
        /**
         * Paging starts from 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and cannot be set; its getter returns 20 on every read.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
