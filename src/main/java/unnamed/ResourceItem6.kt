/*
 * Holds a flat record of text, number and flag fields for one item, built with the no-argument
 * constructor and then filled by assigning its var properties. The val properties keep their
 * initial values for the object's whole life. A few getters forward to other properties, and a
 * companion exposes one shared constant.
 */
package unnamed

/**
 * Each instance holds its own set of field values. A change made through one instance does not
 * show up in the others.
 */
class ResourceItem6 {

    /**
     * Fields print in declaration order. Title, showTitle, showLikeCount, type, author,
     * templateType and isNew are vals set to constants, so they always show as empty, 0 or false.
     */
    override fun toString(): String {
        // This prints the state of this instance.
        // contentToString lists each picUrlList slot, not the array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

        var entityId: Long = 0
        var id = ""
        var coverUrl = ""
        var detailCoverUrl = ""
        var shareUrl = ""
        val title = ""
        val showTitle = ""
        var ringUrl = ""
        var videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * The array elements stay writable, so slots can be filled in place, and one array
         * assigned to two instances is shared by both.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1L
        var isRecordAudio = false
        /**
         * These getters have no backing field, so each one reads its source property again on
         * every access.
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

    companion object {
        /**
         * The value is not stored; the getter returns 20 on every read.
         */
        val defaultLimit: Int
            get() = 20
    }
}
