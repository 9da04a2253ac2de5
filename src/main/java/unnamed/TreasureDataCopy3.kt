package unnamed

class TreasureDataCopy3
{
    // Each instance holds its own values
        /**
         * Every var here lives on the instance, so a write through one instance changes it for
         * that instance only.
         */
        var entityId = 0L
        var id = ""
        var coverUrl = ""
        var detailCoverUrl = ""
        var shareUrl = ""
        var title = ""
        var showTitle = ""
        var ringUrl = ""
        var videoUrl = ""
        var likeCount = 0
        var showLikeCount = 0
        var type = 0
        var author = ""
        var templateType = 0
        var isNew = false
        /**
         * Holds nine slots, all empty; its length stays nine unless the array is replaced.
         */
        var picUrlList = arrayOf("","","","","","","","","")
        var adLabel = 0
        var path = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        // Read-only shortcuts to some of the values above
        val urlAlias get() = shareUrl
        val title_alias get() = title
        /**
         * The getter reads likeCount on each access, so it follows later writes.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        /**
         * Evaluated on every read, but always yields 20.
         */
        val limit get() = 20
    override fun toString(): String {
        // Reads only instance values, so each instance prints its own text; contentToString
        // prints the array's elements rather than its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
