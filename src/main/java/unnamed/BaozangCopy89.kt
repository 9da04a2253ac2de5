/*
 * Keeps the same set of media item fields as Baozang409 in its own companion object, so its values
 * are shared by all instances of this class but are separate from Baozang409's copies. The init
 * block fills each uninitialized string with an empty value, the accessors hand back single
 * fields, pageSize gives 20, and toString joins everything into one line.
 */
package unnamed

class BaozangCopy89 {
    /**
     * Every field here is per class rather than per object, so a write through any instance or
     * through the class name changes what all readers see.
     */
    companion object {
        var entityId: Long = 0
        /**
         * Legal without initializers only because init assigns each once; from then on these val
         * strings stay empty.
         */
        val id: String
        val coverUrl: String
        val detailCoverUrl: String
        val shareUrl: String
        val title: String
        val showTitle: String
        val ringUrl: String
        val videoUrl: String
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings at first; the var can later point to an array of any length.
         */
        var picUrlList: Array<String>
        var adLabel = 0
        var path: String
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String
        var ringtone: String
        var isSelect = false

        var classifyId: String

        /**
         * Page numbering starts at 1, not 0, and the value is a Long, unlike the Int from
         * pageSize.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Runs once, on first use of the companion, in declaration order with the initializers
         * above, so no String field is read before it is set.
         */
        init {
            id = ""
            coverUrl = ""
            detailCoverUrl = ""
            shareUrl = ""
            title = ""
            showTitle = ""
            ringUrl = ""
            videoUrl = ""
            author = ""
            picUrlList = Array(9) { "" }
            path = ""
            phoneNumber = ""
            ringtone = ""
            classifyId = ""
        }

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * A constant 20, not stored in any field.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * The output begins with Baozang( like Baozang409's, so two strings printed from the two
     * classes cannot be told apart by their prefix; as the values are shared, all instances print
     * the same text.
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
                ", picUrlList=" + picUrlList.contentToString() +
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
                ')'.toString()
    }
}
