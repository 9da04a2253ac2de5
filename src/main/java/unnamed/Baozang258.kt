/*
 * Holds one set of media, like and download fields, all declared inside the companion object, so
 * every Baozang258 instance shares the same values. The val fields stay at their empty or zero
 * defaults, the var fields change through the companion, and toString formats the current shared
 * values into one line.
 */
package unnamed

class Baozang258 {
    /**
     * Because these fields live in the companion, setting Baozang258.likeCount = 3 is seen by
     * every instance and by every later toString call.
     */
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

    val picLimit get() = 20

    /**
     * Starts as nine empty strings, and the length 9 does not depend on picLimit.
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
    
        /**
         * Each alias getter reads its source on every access, so after likeCount = 5 the
         * likeCountAlias returns 5.
         */
        val shareUrlAlias get() = shareUrl
    
        val titleAlias get() = title
    
        val likeCountAlias get() = likeCount
    
        val phoneNumberAlias get() = phoneNumber
    
        val classifyIdAlias get() = classifyId
    
    }

    /**
     * contentToString prints the nine array elements rather than the array identity, and picLimit
     * and the alias getters are left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
