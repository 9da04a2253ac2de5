/*
 * Holds a single media item's fields in a companion object, so MediaItemAlt2 has one shared copy
 * that all instances and callers see and change. Fields declared val keep their empty or zero
 * defaults, and the var fields are set from outside. The value functions read these shared fields,
 * and toString reports their current values under the label Baozang.
 */
package unnamed

class MediaItemAlt2 {
    companion object {
        var entityId = 0L//资源id
        val id = ""//资源文件id
        val coverUrl = ""//封面图
        val detailCoverUrl = ""
        val shareUrl = ""//分享页链接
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
         * Nine slots, each an empty string at first; a reassignment swaps the whole array for all
         * users.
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
        var ringtone = ""//来电铃声
        var isSelect = false

        var classifyId = ""
        /**
         * The explicit Long type makes the literal 1 a Long, and paging starts at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * Reads the mutable likeCount, so it returns whatever a caller last stored there.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Fixed page size of 20, not tied to currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses only shared companion state, so every instance gives the same string, with picUrlList
     * expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
