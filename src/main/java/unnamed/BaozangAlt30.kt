/*
 * Stores the same set of media-item fields as a shared companion-level record, declared in a
 * different order, and prints them as one line. Fields are set directly on the companion, and the
 * accessor functions return a few of them as they are. Because toString reads the companion at the
 * moment it runs, every instance prints the most recent values written by any caller.
 */
package unnamed

// All state lives in the companion, so every instance reports the same values.
class BaozangAlt30 {

    companion object {
        /**
         * Each var here is global mutable state with no locking, so concurrent writers can
         * overwrite one another.
         */
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        var isLocal: Boolean = false
        var isDown: Boolean = false
        /**
         * Begins with nine empty slots, and callers may swap the whole array or assign single
         * elements.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var entityId: Long = 0
        /**
         * These val fields cannot be reassigned, so they keep their defaults permanently.
         */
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
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * A fixed 20 that is independent of currentPage and of every other field.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The output is labelled Baozang and lists fields in its own fixed order, which differs
        // from the declaration order above, so the printed order is set by this template alone.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
