/*
 * Keeps one record's worth of fields in a companion object, so every TreasureStore25 instance
 * reads and writes the same values. toString formats that shared state into one labelled string.
 * The val fields never change, while any caller can reassign the var fields, and the new value
 * shows through every instance and through the alias getters.
 */
package unnamed

class TreasureStore25 {

    override fun toString(): String {
        // Reads only companion fields, so two different instances print identical text; picUrlList
        // goes through contentToString, so the starting array prints as nine empty entries
        // separated by commas.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object
    companion object {
        var entityId: Long = 0L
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
         * Starts with nine empty strings, but assigning a new array can change that count.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false// 是否是主题
        var isLocal = false// 是否本地数据
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""

        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        /**
         * Computed on every read, so after likeCount goes from 0 to 3 this also yields 3.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber

        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        var currentPage = 1L
        var isRecordAudio = false // 是否录制过音频
        val pageSize get() = 20

        val classifyIdAlias get() = classifyId
    }

}
