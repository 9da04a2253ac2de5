/*
 * Holds a media item's fields, such as links, like counts, download and selection flags and page
 * number, inside a companion object. All BaozangCopy60 instances share that single copy of the
 * state. Some fields are constant vals, while others are vars that any code may change. Extra
 * getters expose existing fields under other names. toString renders the shared values, and its
 * output starts with the text "Baozang".
 */
package unnamed

class BaozangCopy60 {

    companion object {

        /**
         * Computed by a getter rather than stored, so each read yields 20.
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
         * Nine empty-string slots at start; the var lets callers swap in an array of any length.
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
         * Reads likeCount afresh each time, so an update to likeCount shows here at once.
         */
        val likeNumber
            get() = likeCount

        val phone
            get() = phoneNumber

        val categoryId
            get() = classifyId

    }

    /**
     * Ignores instance identity, because every value comes from the companion; contentToString
     * lists the elements of picUrlList.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
