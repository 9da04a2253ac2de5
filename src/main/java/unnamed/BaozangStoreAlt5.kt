/*
 * Holds a single shared record of fields in the companion object, so all instances of the class
 * read and write the same state. The vals never move from their empty, zero or false defaults. The
 * vars may be changed from anywhere, and every reader sees the change. The small functions return
 * fields by their current value, and toString renders all of them on one line under the label
 * "Baozang".
 */
package unnamed

class BaozangStoreAlt5 {

    companion object {

        var entityId: Long = 0L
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
         * This is a var holding nine empty strings at first; putting in a different array can
         * change the element count.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path = ""
        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * The first value is 1 rather than 0.
         */
        var currentPage: Long = 1
        val defaultSize = 20

        var isRecordAudio = false

        /**
         * Both shareUrl and title are constant empty strings, so currentShareUrl and currentTitle
         * can only ever return "".
         */
        fun currentShareUrl() = shareUrl

        fun currentTitle() = title

        /**
         * Returns the current value of the var, which reflects any earlier assignment.
         */
        fun currentLikeCount() = likeCount

        fun currentPhoneNumber() = phoneNumber

        fun currentClassifyId() = classifyId
    }

    /**
     * The text is built only from shared companion fields, so every instance gives the same
     * output; the label reads videoDownloadID while the field is videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
