/*
 * Keeps one flat set of media item fields in a companion object, so every instance of the class
 * reads and writes the same single copy of each value. The init block gives each uninitialized
 * string an empty value before any read. A few accessors return selected fields, and pageSize
 * gives a fixed batch size of 20. toString joins every field into one line of text.
 */
package unnamed

class Baozang409 {
    /**
     * Because the fields live here and not on each object, two instances never hold different
     * values, and setting likeCount through one is seen by all of them and by code that uses the
     * class name alone.
     */
    companion object {
        var entityId: Long = 0
        /**
         * These val strings may lack initializers only because the init block assigns each one
         * exactly once, so id, coverUrl, title and the other val strings stay empty for the life
         * of the process.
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
        /**
         * showLikeCount, type, templateType and isNew are val with literal values, so they stay at
         * 0 or false.
         */
        val showLikeCount = 0
        val type = 0
        val author: String
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; as a var, the whole array can be replaced by one of
         * another length, and its slots can also be written in place.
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
         * A Long that starts at 1, while pageSize returns an Int, so callers mixing the two must
         * convert one side.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Runs once, when the companion is first used, in declaration order with the initializers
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
         * Returns the constant 20 on every call; no field backs it, so it cannot be changed at
         * runtime.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Reads the shared companion values, so every instance returns the same text; string fields
     * are wrapped in single quotes, and picUrlList goes through contentToString, giving [, , , , ,
     * , , , ] for the nine empty slots.
     */
    override fun toString(): String {
        // Each quote Char is turned into a String before it is joined.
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
