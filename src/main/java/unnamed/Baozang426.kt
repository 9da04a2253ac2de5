/*
 * Keeps one set of item fields (media URLs, like and download flags, paging and selection state)
 * inside a companion object, so every Baozang426 instance reads and writes the same values. The
 * class itself adds only toString, which renders that shared state. The accessor functions return
 * companion fields directly, and no call order is required.
 */
package unnamed

class Baozang426 {

    companion object {
        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int {
            return 20
        }

        /**
         * This val and the other vals below are fixed at zero, false or the empty string and can
         * never be reassigned.
         */
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Each var from here on is process-wide: a write made through any caller is seen by all
         * other readers.
         */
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

        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        var likeCount: Int = 0
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""

        /**
         * Starts as nine empty strings; assigning a new array can change the length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * shareUrl is a val, so this returns the same value on every call.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, unlike showLikeCount, which stays 0.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

    }

    /**
     * Every instance prints identical text because all fields come from the companion. picUrlList
     * goes through contentToString so its elements appear instead of the array identity: nine
     * empty entries print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
