/*
 * Keeps the same shared item fields as Baozang82 in its own companion object, so its values are
 * separate from that class's, and every BaozangAlt43 instance reads and writes this one copy.
 * Accessors return some fields or a fixed page size, and toString prints every field.
 */
package unnamed

class BaozangAlt43 {

    // All state lives in the companion and is shared by every instance.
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
         * Nine empty strings at first. A reassignment swaps the array seen by all readers, and
         * toString lists its elements through contentToString.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = "";
        /**
         * Begins at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns a val that never changes after initialization.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun shareTitle(): String {
            return title
        }

        /**
         * Follows likeCount, so writes from anywhere change the result.
         */
        fun likeTotal(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        /**
         * Always 20, independent of the fields.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * The output begins with Baozang rather than this class's name. It is the same for every
     * instance because the values are shared, and videoDownloadId is printed under the label
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
