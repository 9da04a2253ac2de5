/*
 * Keeps a record's fields as shared state on the class and formats them into one string. The
 * companion object owns every value, so writes made through the class name are seen by every
 * instance. toString reads those shared values, so two instances always produce the same output at
 * the same moment.
 */
package unnamed

class TreasureStateCopy6 {

    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var likeCount = 0
        var like = false
        var down = false
        var local = false
        var entityId = 0L
        var adLabel = 0
        /**
         * Created with nine elements, each an empty string. Assigning a new array replaces it for
         * every reader of the class.
         */
        var picUrlList : Array<String> = Array(9){""}
        var path = ""
        var coverColor = 0
        var videoDownloadId = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var select = false
        var classifyId = ""
        var currentPage = 1L
        var recordAudio = false
        var currentTheme = false
        var theme = false
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        /**
         * Computed on each read rather than stored, so it follows later writes to likeCount;
         * setting likeCount to 3 makes this return 3.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        /**
         * Fixed at 20 on every read, because the getter returns a constant.
         */
        val pageSize: Int get() = 20
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
