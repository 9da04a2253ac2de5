/*
 * Follows the same shared-state design as Baozang394 but has its own companion fields, so
 * assignments to one class never reach the other. All instances of this class share one set of
 * values. The getters read those values directly, and toString formats whatever is current. val
 * fields stay at their initializers, and var fields change only through assignment.
 */
package unnamed

/**
 * 实体状态，全部保存在伴生对象中
 */
class BaozangVariant50 {

    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Holds nine slots, and toString prints all of them via contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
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
        /**
         * Begins at 1 and is a Long, while pageSize returns an Int.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, unlike the getters for val fields such as shareUrl and
         * title, which always return their initializers.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * 固定返回 20
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The text always begins with the label Baozang rather than this class's own name, and it
        // prints the download id field as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
