/*
 * Keeps the same field set in its own companion object, so these shared values are separate from
 * BaozangData6's but common to every BaozangRecord7 instance. The val fields are fixed at empty or
 * zero, the var fields can be reassigned from anywhere, and toString reports the current shared
 * values.
 */
package unnamed

class BaozangRecord7 {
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
         * Nine empty strings to start; assigning a new array replaces it for every reader of this
         * class.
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
        var isRecordAudio = false
        /**
         * Starts at 1, and nothing in this class changes it.
         */
        var currentPage:Long = 1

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
         * Always 20, computed by the getter rather than stored.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Prints the same "Baozang" label as BaozangData6, so this output alone cannot tell the
        // two classes apart; currentPage is printed before isRecordAudio, unlike their declaration
        // order.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
