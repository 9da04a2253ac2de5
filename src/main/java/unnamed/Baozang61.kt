/*
 * Keeps a flat set of media-item fields in one shared companion object and turns them into a
 * single text line. Callers read and write the fields directly on the companion, and the accessor
 * functions return some of them unchanged. toString reads the companion when it is called, so its
 * output shows whatever was last assigned anywhere in the process. Constructing an instance only
 * gives toString something to be called on.
 */
package unnamed

// All state lives in the companion, so every instance reports the same values.
class Baozang61 {

    companion object {
        /**
         * A mutable field that is shared by the whole process, so a write from one caller is seen
         * by every other reader and by toString, with no synchronization.
         */
        var entityId: Long = 0
        /**
         * Fields declared val keep their empty, zero or false initializers for the life of the
         * process, so toString prints each of them with that default.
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
        /**
         * Starts as nine empty strings, and both the array reference and its individual slots can
         * be replaced.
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
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns the constant 20 without reading any field, so changing currentPage has no effect
         * on it.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // contentToString prints the array's elements rather than its identity, so the default
        // list appears as "[, , , , , , , , ]". The download id is printed under the label
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
