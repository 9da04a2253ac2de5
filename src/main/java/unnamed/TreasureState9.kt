/*
 * Holds one record's fields as process-wide state and renders them as one line of text. Every
 * field lives in the companion object, so all instances of the class, and any code naming the
 * class directly, share the same values. As a result, toString prints identical text from any
 * instance until some var changes.
 */
package unnamed

class TreasureState9 {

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
         * Starts as nine empty strings. toString prints it through contentToString, giving [, , ,
         * , , , , , ] rather than an array identity.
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
         * A getter, so each read returns the current likeCount: after likeCount = 5 it yields 5,
         * not the starting 0.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        val pageSize: Int get() = 20
    }

    override fun toString(): String {
        // Some labels differ from the field names, for example like prints as isLike and
        // videoDownloadId as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
