/*
 * Keeps one set of item fields (text values, counters, flags and a nine-slot picture list) in
 * companion-object properties and renders them as one line of text. Since every property lives in
 * the companion, all instances and callers share a single copy. A write through any of them is
 * seen by all the others, and toString on any instance prints the same values. No call order is
 * needed: until something writes, each property holds the default shown here.
 */
package unnamed

class Baozang201 {

    companion object {
        var isLike = false

        var entityId: Long = 0

        /**
         * As a val holding an empty string, this property and the other val properties keep their
         * empty or zero values for the life of the program, so toString always prints them that
         * way.
         */
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings, which toString prints as "[, , , , , , , , ]".
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path = ""

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage: Long = 1

        var likeCount = 0

        var isRecordAudio = false

        /**
         * Each alias function returns its matching companion property, so it reads the same shared
         * value as direct access.
         */
        fun detailCoverUrlAlias(): String {
            return detailCoverUrl
        }

        fun shareUrlAlias(): String {
            return shareUrl
        }

        fun likeCountAlias(): Int {
            return likeCount
        }

        fun phoneNumberAlias(): String {
            return phoneNumber
        }

        fun classifyIdAlias(): String {
            return classifyId
        }

        /**
         * Constant 20, whatever currentPage or any other property holds.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Each quoted text field is wrapped in single quotes through '\''.toString(), so path =
        // "a" prints as path='a'. The output order differs from the declaration order: isLike
        // comes after path.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() +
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio + ")"
    }
}
