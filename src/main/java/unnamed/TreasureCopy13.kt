/*
 * Holds one shared record of item fields as companion properties and renders them all through
 * toString. Properties declared val never change after they are first set, and writes to the var
 * properties, such as likeCount, path or currentPage, are seen by every reader, because there is
 * one copy per process.
 */
package unnamed

// All values live in the companion object, so every instance prints the same state.
class TreasureCopy13 {

    override fun toString(): String {
        // Takes a fresh snapshot of the companion on each call; videoDownloadId appears under the
        // label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount:Int=0
        val showLikeCount: Int=0
        val type: Int=0
        val author: String = ""
        val templateType: Int=0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start, shown element by element through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        /**
         * The name differs in case from the label that toString prints for it.
         */
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Computed on each read with no backing field, so it is always 20.
         */
        val limit: Int
            get() = 20

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns likeCount as last assigned, since likeCount is a var.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }

}
