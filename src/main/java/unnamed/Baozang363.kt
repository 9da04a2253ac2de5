/*
 * Keeps one shared set of item, download, selection and paging state in the companion object, so
 * every instance reads and writes the same values. A change made through any instance shows up in
 * all of them, and no two distinct records can exist at once. Callers assign the mutable fields
 * directly and read some back through the current-prefixed accessors. toString renders the whole
 * shared state on one line.
 */
package unnamed

class Baozang363 {

    // All state lives in the companion object and is shared by every instance.
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging starts at 1, so pages count from one unless a caller assigns another value.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Returns 20 on every call; as a function rather than a var, it cannot be reassigned the
         * way currentPage can.
         */
        fun getPageSize(): Int {
            return 20
        }

        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0


        var isLike = false

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Nine slots that each start as an empty string; both the array reference and its elements
         * can be replaced.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        /**
         * Each accessor reads the companion value at call time, so a later assignment to
         * likeCount, phoneNumber or classifyId changes the result, while shareUrl and title are
         * vals and stay fixed.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }


    /**
     * Every field comes from the companion, so all instances return identical text; picUrlList
     * goes through contentToString so its nine entries print instead of the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
