/*
 * Holds item fields in a companion object, so all TreasureItemDup instances share one set of
 * values instead of each having its own. Its vals stay empty, zero or false, while its vars, such
 * as likeCount, phoneNumber and classifyId, can be changed from outside. The small accessor
 * functions and toString only read this shared state.
 */
package unnamed

class TreasureItemDup {

    // All item state lives in the companion and is shared by every instance
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Default is nine empty strings; a new array assigned here can have any length.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is an empty val, so this always yields "".
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Follows likeCount, which starts at 0 and is mutable.
         */
        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        /**
         * Returns whatever was last assigned to classifyId, or "" by default.
         */
        fun categoryId(): String = classifyId

        /**
         * Always returns 20, whatever the value of currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads the shared companion fields, so output is identical for all instances; picUrlList is
     * shown element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
