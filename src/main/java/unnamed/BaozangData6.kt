/*
 * Holds one shared set of item fields in a companion object, so every BaozangData6 instance and
 * any direct caller read and write the same values rather than per-object state. The val fields
 * stay at their empty or zero defaults, the var fields can be reassigned from anywhere, and
 * toString renders whatever the shared values are at the moment it is called.
 */
package unnamed

class BaozangData6 {
    companion object {
        var entityId:Long = 0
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
         * Starts as nine empty strings; toString uses contentToString, so it prints the elements
         * rather than the array reference.
         */
        var picUrlList = Array(9){""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Each alias getter reads its field again on every access, so the alias of a var such as
         * likeCount follows later assignments.
         */
        val shareUrlAlias
            get() = shareUrl
        val titleAlias
            get() = title
        val likeCountAlias
            get() = likeCount
        val phoneNumberAlias
            get() = phoneNumber
        val classifyIdAlias
            get() = classifyId

        /**
         * The getter returns the constant 20 on every read; no value is stored.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Labels the output "Baozang" and the download id as videoDownloadID, so text searches of
        // this output must use those spellings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
