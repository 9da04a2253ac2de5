/*
 * Prints a one-line dump of media fields that live in the companion object rather than in each
 * instance. Every MediaStore2 therefore prints identical values, and a write through the companion
 * changes them for all instances. Fields declared val keep their initial empty or zero values;
 * only the var fields can change.
 */
package unnamed

class MediaStore2 {

    /**
     * Reads the shared fields at call time. picUrlList goes through contentToString, so its
     * elements appear rather than the array identity. The video id is printed under the label
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // State is shared by all instances through the companion object
    @Suppress("unused")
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

        /**
         * Starts as nine empty strings; the array is mutable, so element writes reach every
         * instance as well.
         */
        var picUrlList: Array<String> = Array(9) { "" }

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
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        // 别名
        val shareUrlAlias: String get() = shareUrl
        /**
         * Aliases of var fields such as likeCount follow later writes, while aliases of val fields
         * such as title always return the initial empty string.
         */
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        val fixedCount: Int get() = 20
    }
}
