/*
 * Keeps the same set of fields as TreasureDetail, again all in a companion object, so the values
 * are shared class-wide rather than held per instance. The vals stay at 0, false or an empty
 * string. The vars can be reassigned from anywhere, and the alias getters and toString read
 * whatever those shared vars currently hold.
 */
package unnamed

class TreasureInfo11 {

    companion object {
        /**
         * Types are inferred from the initializers, so the bare 0 literals make Int fields.
         * entityId, videoDownloadId and currentPage use 0L or 1L so that they are Long.
         */
        val type = 0
        var likeCount = 0
        var path = ""
        val id = ""
        val showLikeCount = 0
        val templateType = 0
        val coverUrl = ""
        val title = ""
        val showTitle = ""
        val detailCoverUrl = ""
        val videoUrl = ""
        val isNew: Boolean = false
        val shareUrl = ""
        /**
         * Nine empty-string slots. Replacing or editing the array affects every reader of the
         * class.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        val ringUrl = ""
        val author = ""
        var entityId: Long = 0L
        var adLabel = 0
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L
        var isRecordAudio = false

        /**
         * shareUrlAlias and titleAlias read vals fixed at an empty string, so they always return
         * "". likeCountAlias, phoneNumberAlias and classifyIdAlias follow later writes to their
         * vars.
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
        /**
         * Has no backing field, so it is evaluated on every access and always yields 20.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Reads only companion values, so every instance prints the same text, and picUrlList is
     * rendered element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
