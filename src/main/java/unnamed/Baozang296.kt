/*
 * Holds one shared record of content-item fields in a companion object, so every Baozang296
 * instance reads and writes the same values and has no state of its own. The alias properties read
 * their targets on each access, and toString formats whatever the companion holds at call time, so
 * all instances print the same text.
 */
package unnamed

class Baozang296 {
    companion object {
        /**
         * Each alias is a computed getter, not a stored copy: after likeCount = 5, likeCountAlias
         * returns 5 on its next read.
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
        val isNew  = false
        /**
         * Nine slots set at creation; assigning a new array replaces it for every instance because
         * the field is shared.
         */
        var picUrlList = Array<String>(9){ "" }
        var adLabel = 0
        var path: String = ""
        /**
         * Has no setter and returns 20 on each read, so the page size cannot change at run time.
         */
        val pageSize: Int
            get() = 20
        var currentPage: Long = 1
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
        // contentToString prints the array's elements, like [a, b, c], instead of the array's
        // identity that plain interpolation would show.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
            "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
            "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
            "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
