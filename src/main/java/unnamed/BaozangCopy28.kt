/*
 * Keeps entry fields, paging values and download flags as companion-object state, so every
 * instance reads and writes the same storage. Values are set directly on the var fields and read
 * back through the accessor functions, while toString reports the whole current state in one
 * string.
 */
package unnamed

class BaozangCopy28 {
    /**
     * Only the var fields here can change after start-up; each val stays at its initial empty
     * string, zero or false.
     */
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount : Int = 0
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        /**
         * Starts at 1 and changes only when a caller assigns it.
         */
        var currentPage : Long = 1
        /**
         * Computed on each access and always returns 20.
         */
        val pageSize : Int   get() { return 20 }
        var is_down = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        /**
         * Returns shareUrl, which is a val, so the result is always the empty string it starts
         * with.
         */
        fun getShareUrlStr(): String { return shareUrl }
        fun getTitleStr(): String { return title }
        fun getPhoneNumberStr(): String { return phoneNumber }
        // Returns the ringtone.
        fun getRingtoneStr(): String { return ringtone }

        val shareUrl = ""
        var likeCount = 0
        val type = 0
        val templateType = 0
        var picUrlList = Array(9) { ""}
        val isNew = false
        val author = ""
        var adLabel = 0
        var isLike = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isShowSetShowBtn = false
        var isSelect = false
        var isRecordAudio = false
        fun getLikeCountInt(): Int { return likeCount }
    }
    /**
     * Builds its text from the shared companion values, not from any per-instance state.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$is_down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
