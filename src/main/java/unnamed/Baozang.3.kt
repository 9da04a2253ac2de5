/*
 * Holds one record's display, download and ringtone values as companion-object state, so every
 * Baozang_3 instance and every caller shares a single set of values. The val members stay fixed at
 * empty, zero or false, while the var members can be reassigned from anywhere. The get...Copy
 * helpers and toString report whatever those shared values hold at the moment of the call.
 */
package unnamed

class Baozang_3 {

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
        val isNew = false
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L

        /**
         * Nine slots, each starting as an empty string; assigning an element changes it for every
         * reader, while reassigning the var swaps in a whole new array.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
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
        var isRecordAudio = false

        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        /**
         * Reads the shared counter, so once likeCount is set to 5 anywhere this returns 5.
         */
        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }

        /**
         * Returns 20 on every call; no field affects it.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Built from the companion values rather than per-instance data, so two instances print
     * identical text; contentToString lists the nine picUrlList elements instead of the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
