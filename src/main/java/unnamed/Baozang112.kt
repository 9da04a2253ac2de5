/*
 * Holds one shared set of item fields in a companion object and renders them as a single line of
 * text. Every property lives in the companion, so all instances share the same values and toString
 * prints identical text for each instance, reflecting the latest assignment made anywhere. The val
 * fields stay fixed at empty strings, zero or false, while the var fields start at defaults that
 * callers may change.
 */
package unnamed

class Baozang112 {

    override fun toString(): String {
        // Reads the companion properties at call time; picUrlList goes through contentToString, so
        // its nine empty slots print as nine blank entries in brackets, and videoDownloadId
        // appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " + "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId = 0L

        var coverColor = 0

        var videoDownloadId = 0L
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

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
         * Sized to nine slots, each starting as an empty string, until a caller assigns a new
         * array.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path = ""

        var isLike = false

        // Alternate accessors for existing properties
        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        /**
         * This getter and the phoneNumber and classifyId aliases reread their var on each access,
         * so they follow later assignments; aliases over val fields keep their fixed empty values.
         */
        val likeCountAlias get() = likeCount

        val phoneNumberAlias get() = phoneNumber

        val classifyIdAlias get() = classifyId

        val pageSize get() = 20
    }

}
