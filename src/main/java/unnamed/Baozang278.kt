/*
 * Keeps a media item's fields, such as URLs, like counts, download and selection flags and paging,
 * entirely in a companion object. Every Baozang278 instance therefore reads and writes one shared
 * copy of this state. Fixed vals sit beside vars that any caller may reassign, and a few getters
 * expose existing fields under second names. toString formats that shared state, so any two
 * instances print identical text.
 */
package unnamed

class Baozang278 {

    companion object {

        /**
         * The getter returns 20 on each read, and no backing field is stored.
         */
        val defaultSize
            get() = 20

        var entityId: Long = 0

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
         * Starts as nine empty strings; being a var, the whole array may be replaced, not just its
         * slots.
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

        var videoDownloadID = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        // Read-only aliases of the properties above
        val shareLink
            get() = shareUrl

        val titleText
            get() = title

        /**
         * Re-reads likeCount on every access, so it follows later assignments instead of keeping a
         * snapshot.
         */
        val likeNumber
            get() = likeCount

        val phone
            get() = phoneNumber

        val categoryId
            get() = classifyId

    }

    /**
     * Uses only companion fields, and contentToString makes the array's elements appear rather
     * than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
