/*
 * Holds a single process-wide record of media, download, theme and contact fields in a companion
 * object, so all instances share the same values. The accessors and toString read that state, and
 * nothing here writes to it.
 */
package unnamed

class BaozangMirror33 {
    /**
     * The val members are fixed at empty strings, zero or false. For example, currentShareUrl and
     * currentTitle always return "", while currentLikeCount reflects whatever was last assigned to
     * likeCount.
     */
    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var adLabel = 0
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var entityId = 0L
        var currentPage = 1L
        var likeCount = 0
        var isRecordAudio = false
        /**
         * Starts as nine empty strings. Because Array contents are mutable, a caller can change
         * picUrlList[0] in place and every reader sees it.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // Fixed count of 20.
        fun pageSize(): Int = 20
    }


    override fun toString(): String {
        // Builds its text from the shared companion state, so every instance gives the same
        // string. contentToString prints the array's elements rather than its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
