/*
 * Keeps one set of item values (URLs, titles, like counts, download, theme and selection flags, a
 * phone number, a category id and paging values) in a companion object, so every caller reads and
 * writes the same single copy. The val fields keep their empty, zero or false start values, and
 * only the var fields can change. The alias getters and pageSize only return stored or constant
 * values. toString formats that shared state, so any two instances print the same text.
 */
package unnamed

/**
 * The class has no instance fields, so separate instances differ only in identity.
 */
class Baozang289 {
    companion object {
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
         * Starts as nine empty strings. Both the array and its slots can be replaced, and until
         * then toString prints it as [, , , , , , , , ].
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

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        var phoneNumber: String = ""

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""

        val classifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * Starts at 1, so the first page is numbered 1. It is a Long, while pageSize is an Int.
         */
        var currentPage: Long = 1

        /**
         * Has no backing field, so every read returns 20 and nothing can assign it.
         */
        val pageSize: Int
            get() {
                return 20
            }

        var isRecordAudio = false
    }

    /**
     * Reads only companion values, so the result never depends on the instance it is called on.
     * Each string value is wrapped in single quotes, while numbers, flags and the array are not.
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
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }
}
