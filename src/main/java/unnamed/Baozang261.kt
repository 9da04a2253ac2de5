/*
 * Keeps one shared set of record values in the companion object, so every Baozang261 instance and
 * every caller reads and writes the same single copy. The val members stay at their empty-string,
 * zero or false defaults, while the var members can be reassigned from anywhere. The accessor
 * functions return the current shared values, and toString renders all of them as one line.
 */
package unnamed

class Baozang261 {
    companion object {
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings, and toString prints it through contentToString as [, , , ,
         * , , , , ]; because it is a var, the whole array can also be replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        /**
         * Reads the mutable shared count, so the result reflects the latest assignment made
         * through any reference.
         */
        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 regardless of currentPage or any other field.
         */
        fun getPageSize(): Int {
            return 20
        }

    }

    /**
     * Although this is an instance method, it reads only companion members, so any two instances
     * produce identical text; the prefix is Baozang rather than the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'
    }
}
