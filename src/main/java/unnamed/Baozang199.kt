/*
 * Holds one shared set of media-item fields in a companion object, so the values belong to the
 * class and every instance prints the same text. Any code can reassign the var fields, and
 * toString reads their current values at each call. The val fields keep their declared defaults,
 * and the accessor functions and limit return stored or fixed values.
 */
package unnamed

class Baozang199 {

    override fun toString(): String {
        // Reads the companion's values at call time. picUrlList goes through contentToString so
        // its elements print as a bracketed list and not as an array identity. The field down is
        // printed under the label isDown.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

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
         * Starts as nine empty strings. Writing into an element changes the one shared array that
         * every reader sees, while reassigning the var swaps in a new array.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false  // 视频下载是否成功
        var isImageDownloadSuccess: Boolean = false  // 图片下载是否成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * Reads the var likeCount, so it returns the last value assigned from anywhere.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Has no backing field; the getter returns 20 on every access.
         */
        val limit: Int
            get() = 20
    }
}
