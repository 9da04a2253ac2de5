/*
 * Holds one set of item fields in a companion object, so every Baozang72 instance and every caller
 * reads and writes the same shared values. toString renders that shared state, so two instances
 * always print identical text, and whatever was assigned last anywhere in the process is what
 * appears.
 */
package unnamed

import kotlin.collections.contentToString

class Baozang72 {

    /**
     * Builds the text from the companion fields rather than per-instance data, and the array is
     * passed through contentToString so its elements are listed instead of the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L

        /**
         * These val strings are fixed at the empty string, so they print as '' and cannot be
         * reassigned.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""

        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for all readers.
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
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0, so a first page read uses page 1.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Returns the shareUrl val, which is always the empty string; currentTitle below likewise
         * always returns an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A constant 20, independent of currentPage.
         */
        fun pageSize(): Int = 20
    }

}
