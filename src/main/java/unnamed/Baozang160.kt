/*
 * Keeps one shared set of item fields in a companion object, so every instance and every caller
 * reads and writes the same values instead of per-object state. toString formats these shared
 * fields into one line and prints the nine-slot picUrlList by its contents. The accessor functions
 * and properties only return the shared values, and the page size is fixed at 20.
 */
package unnamed

class Baozang160 {

    override fun toString(): String {
        // Every field read here lives in the companion object, so any two instances print the
        // identical string, showing whatever values were assigned last.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * These mutable flags and counters are process-wide: a write from any caller stays visible
         * to all others until it is reassigned.
         */
        var isDown = false

        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var likeCount = 0
        var isSelect = false
        var isRecordAudio = false
        var adLabel = 0
        /**
         * Starts as nine empty strings; assigning a new array replaces it whole, and the new array
         * may have a different length.
         */
        var picUrlList = Array(9) { "" }
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var currentPage = 1L
        var entityId = 0L

        /**
         * These vals are fixed at empty strings, zero or false, so their alias getters and
         * toString always report those defaults.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false

        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Returns the same fixed 20 as limit below; changing only one of them makes the two page
         * sizes disagree.
         */
        fun getPageSize(): Int = 20

        val shareUrlValue: String get() = shareUrl
        val titleValue: String get() = title
        val likeCountValue: Int get() = likeCount
        val phoneNumberValue: String get() = phoneNumber    //用于获得phoneNumber的value
        val classifyIdValue: String get() = classifyId    //用于获得classifyId的value
        
        val limit: Int get() = 20  // 每页大小
    }
}
