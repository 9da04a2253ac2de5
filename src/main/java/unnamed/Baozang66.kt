/*
 * Holds one set of item state (flags, counts, URLs, a nine-slot picture list and paging fields)
 * for the whole process, because every field lives in the companion object rather than in
 * instances. Callers read and write the fields through the companion directly, and each accessor
 * function simply returns one field. The toString override reads the same shared values, so every
 * instance prints identical text that shows the latest writes.
 */
package unnamed

class Baozang66 {
    companion object {
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var isLike = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        /**
         * This val and the other val fields below stay at their initial values for the life of the
         * process, so only the var fields can change what the accessors and the printout show.
         */
        val showLikeCount = 0

        var isShowSetShowBtn = false

        var adLabel = 0

        var isSelect = false

        var likeCount = 0

        val isNew = false

        val type = 0

        var isRecordAudio = false

        var entityId: Long = 0

        val templateType = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        val author = ""

        /**
         * The Array constructor builds nine slots; elements can be set in place, and the var also
         * allows the whole array to be replaced.
         */
        var picUrlList = Array(9) { "" }

        var path = ""

        var phoneNumber = ""

        var ringtone = ""

        var classifyId = ""

        /**
         * Starts at 1 and changes only through outside writes; nothing in this class advances it.
         */
        var currentPage = 1L

        fun shareLink(): String {
            return shareUrl
        }

        fun shareTitle(): String {
            return title
        }

        fun likeNumber(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        // Fixed number of items requested per page.
        fun pageSize(): Int {
            return 20
        }
    }
    /**
     * Builds the text from companion values, not instance state. The key for videoDownloadId is
     * written as videoDownloadID, and contentToString prints the picture list element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
