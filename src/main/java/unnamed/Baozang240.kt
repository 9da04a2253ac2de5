/*
 * Keeps one set of item fields as process-wide state in a companion object, so every Baozang240
 * instance and every caller share the same values. The vals are fixed when the class initializes,
 * while any code may reassign the vars. The current* getters return whatever value is present at
 * call time, and toString reads the same shared state, so two instances print identical text.
 */
package unnamed

// All state lives in the companion object; toString renders that shared state.
class Baozang240 {
    companion object {
        val templateType = 0
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        val showTitle = ""
        val showLikeCount = 0
        val isNew = false
        val type = 0
        val id = ""
        /**
         * Nine slots are allocated up front; assigning a new array replaces the whole list, while
         * writing one element changes what every reader sees.
         */
        var picUrlList = Array(9) { "" }
        var isShowSetShowBtn = false
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var isCurrentTheme = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isTheme = false
        var videoDownloadId = 0L
        var isRecordAudio = false
        var entityId = 0L
        var adLabel = 0
        var isLike = false
        var isDown = false
        var isLocal = false
        var coverColor = 0
        var isSelect = false

        var likeCount = 0
        /**
         * Starts at 1 and lives as long as the companion, so a change made by one caller is seen
         * by all others.
         */
        var currentPage = 1L

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * The text begins with the label Baozang and names the download field videoDownloadID;
     * picUrlList goes through contentToString so its elements appear instead of an array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
