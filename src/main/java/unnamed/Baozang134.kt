/*
 * Holds one set of item properties (URLs, titles, like count, download flags, phone number,
 * ringtone, paging) in a companion object, so every instance and every caller shares one copy. The
 * val fields stay fixed at empty strings, zero or false. The var fields start at the defaults
 * shown and are changed by callers. toString prints a snapshot of all of them.
 */
package unnamed

class Baozang134 {
    companion object {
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

        val type = 0

        val author = ""

        val templateType = 0

        val isNew: Boolean = false

        /**
         * Holds nine slots, each empty at start; because it is a var, callers may assign an array
         * of any length, and toString prints each element through contentToString.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        //标识在本地的位置
        var path = ""

        var isLike = false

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

        /**
         * The page counter starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, so it returns the latest assigned value, whereas
         * currentShareUrl and currentTitle always return empty strings because their fields are
         * vals set to "".
         */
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
         * Returns the constant 20 and does not depend on currentPage.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Every instance returns the same text, since all fields live in the companion; for example,
     * after likeCount = 5, any instance prints likeCount=5.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
