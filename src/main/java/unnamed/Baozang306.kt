/*
 * Keeps one shared record of item data (URLs, counts, flags, download ids, paging) in a companion
 * object and renders all of it in a single toString string. Because no state is per-instance,
 * every instance prints the same current values, and a write through the companion is seen by
 * every reader.
 */
package unnamed

class Baozang306 {

    override fun toString(): String {
        // Arrays are printed with contentToString, so the output lists the elements instead of an
        // identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion and is shared by every instance
    companion object {
        var entityId: Long = 0
        /**
         * These val fields stay at their initializers, so only the var fields can change what
         * toString prints.
         */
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
        /**
         * Starts with nine elements; assigning a new array replaces it for all instances and may
         * change its length.
         */
        var picUrlList = Array(9){""}
        var adLabel = 0
        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Each alias is a computed getter that reads its field on every access, so the aliases
         * over var fields follow later writes.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read; it always returns 20 and cannot be set.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
