/*
 * Keeps resource fields such as links, titles, counts, flags and paging values in a companion
 * object, separate from any other class's companion. Every instance shares one copy of them, and
 * toString reports that shared state. The val fields stay at their initial values, and the var
 * fields can be changed by any caller.
 */
package unnamed

class ResourceEntityAlt {
    companion object {
        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val shareUrlAlias: String get() = shareUrl

        val title = ""

        val titleAlias: String get() = title

        val showTitle = ""

        val ringUrl = ""


        val videoUrl = ""

        var likeCount = 0

        /**
         * Reads likeCount on each access, so an update to likeCount is seen here at once.
         */
        val likeCountAlias: Int get() = likeCount



        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0

        /**
         * 是否是最新
         */
        val isNew = false

        /**
         * Nine empty slots at start; the var reference lets callers replace the whole array.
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
        val phoneNumberAlias: String get() = phoneNumber
        var ringtone = ""
        val ringtoneAlias: String get() = ringtone
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, not 0; pageSize below is fixed at 20 per page.
         */
        var currentPage = 1L
        val pageSize: Int get() = 20
        var isRecordAudio = false
    }

    override fun toString(): String {
        // Because only companion fields are interpolated, two different instances produce
        // identical strings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
