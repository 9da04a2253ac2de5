/*
 * Holds a single item's display, download, ringtone and paging state in companion fields shared by
 * all instances, so setting a value through one instance affects every other. Callers write the
 * vars directly and read selected values through the current-prefixed functions. toString gathers
 * the same shared state into one line. Nothing here is per instance, so only one record is
 * represented at a time.
 */
package unnamed

class BaozangVariant44 {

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
         * Starts at page 1; callers advance or reset it by assigning the var directly.
         */
        var currentPage = 1L
        var isRecordAudio = false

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
         * The page size is a fixed 20; unlike the vars above, no caller can change it.
         */
        fun getPageSize(): Int {
            return 20
        }

        /**
         * Fixed at nine entries when created, each starting empty; the elements can be
         * overwritten, or the whole array replaced.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        /**
         * These accessors read at call time: likeCount, phoneNumber and classifyId are vars whose
         * current values they return, while shareUrl and title are vals and never change.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }


    /**
     * Uses the Baozang label rather than this class's name, and reads only companion fields, so
     * any two instances print the same string.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
