/*
 * Keeps one process-wide record of item data in a companion object, so every instance reads and
 * writes the same values rather than its own. That data covers identifiers, media links, like
 * counts, download and theme flags, and paging state. The functions prefixed current return the
 * present value of a shared field, and toString formats all of them on one line. Fields declared
 * val never leave their empty or zero start values, so only the var fields can change what is
 * reported.
 */
package unnamed

class Baozang330 {

    companion object {
        /**
         * Has no backing field: the getter yields 20 on each read, and the property cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20
        var isRecordAudio = false
        var currentPage = 1L
        val showTitle = ""
        var classifyId = ""
        /**
         * Starts as nine empty strings; assigning a new array replaces it for all callers, while
         * setting an element changes the shared array in place.
         */
        var picUrlList: Array<String> = Array(9) {""}
        var isSelect = false
        var ringtone: String = ""
        var phoneNumber: String = ""

        var isShowSetShowBtn = false
        var isImageDownloadSuccess = false
        var isVideoDownloadSuccess = false
        var videoDownloadId: Long = 0
        var coverColor = 0
        var isLocal = false
        var isTheme = false
        var isCurrentTheme = false
        var isDown = false
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val author: String = ""
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * Reads only companion fields, so two instances give the same text at the same moment;
     * contentToString lists the array's elements, so nine empty entries print as "[, , , , , , , ,
     * ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
