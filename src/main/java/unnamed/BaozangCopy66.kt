/*
 * Stores item fields as companion-object statics, so BaozangCopy66 instances share one set of
 * values and creating a new instance resets nothing. Alias getters mirror their source fields on
 * every read. toString builds its text from the current companion values, so a change made through
 * any caller shows up in every instance's output.
 */
package unnamed

class BaozangCopy66 {
    companion object {
        /**
         * Computed on access rather than stored, so it tracks shareUrl. For phoneNumber, a write
         * of a new value appears in phoneNumberAlias at once.
         */
        val shareUrlAlias
            get() = shareUrl
        val titleAlias
            get() = title
        val likeCountAlias
            get() = likeCount
        var phoneNumber = ""
        val phoneNumberAlias
            get() = phoneNumber
        var ringtone = ""
        val ringtoneAlias
            get() = ringtone
        var classifyId = ""
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Always nine entries; reads past index 8 throw ArrayIndexOutOfBoundsException.
         */
        var picUrlList = Array<String>(9) { "" }
        var adLabel = 0
        var path: String = ""
        /**
         * Fixed at 20 with no backing field to overwrite.
         */
        val pageSize: Int
            get() = 20
        /**
         * Starts at 1 as a Long, and no check here keeps it within any page limit.
         */
        var currentPage: Long = 1L // 当前所在的页数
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
        var isSelect = false
        var isRecordAudio = false

        var entityId = 0L
    }

    override fun toString(): String {
        // All values come from the companion, so two different instances return identical strings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
            "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
            "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
            "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
