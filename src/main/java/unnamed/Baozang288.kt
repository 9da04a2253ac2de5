/*
 * Keeps every field of one item in a companion object, so all instances and callers share a single
 * copy of each value. The accessor functions and toString only read these shared fields. A val
 * keeps its initializer for the life of the program, while a write to a var is seen by every
 * reader at once.
 */
package unnamed

class Baozang288 {
    companion object {
        val pageSize: Int
            get() = 20
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false /*是否本地压中的主题*/
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var adLabel = 0
        var likeCount = 0

        var phoneNumber = ""

        /**
         * These functions read the fields when they are called, so a write to likeCount,
         * phoneNumber or classifyId shows up in the next call.
         */
        fun shareUrlValue(): String = shareUrl
        fun titleValue(): String = title
        fun likeCountValue(): Int = likeCount
        fun phoneNumberValue(): String = phoneNumber

        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false
        var path = ""
        var ringtone = ""
        fun classifyIdValue(): String = classifyId
        var isSelect = false
        var isRecordAudio = false

        var classifyId = ""
        var currentPage = 1L
        public var entityId: Long = 0
        val id = ""

        /**
         * 壁纸封面
         */
        val coverUrl = ""

        val detailCoverUrl: String? = ""
        val shareUrl = ""
        val title = ""
        val showTitle: String? = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Starts with nine entries. Writes to its elements, or replacing the whole array, are seen
         * by every reader.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
    }

    /**
     * Reads only companion state, so every instance returns the same text. contentToString prints
     * the array's elements instead of its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
