/*
 * Keeps a record's display, download and ringtone values in a companion object, so all
 * BaozangFieldsCopy instances and callers see one shared set. Fields declared val are fixed at
 * empty strings, zero or false, and only the var fields change at runtime. The getter helpers and
 * toString read these shared values live on each call.
 */
package unnamed

class BaozangFieldsCopy {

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
         * Starts as nine empty strings; writing one element is visible to all readers, while
         * assigning a new array replaces every slot at once.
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
         * Returns the current shared likeCount, so setting it to 3 before the call yields 3.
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
         * A constant 20, independent of currentPage or any other field.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * The text starts with the label Baozang and reads only companion state, so every instance
     * prints the same string; picUrlList appears as its element values through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
