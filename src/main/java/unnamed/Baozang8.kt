/*
 * Keeps one set of item properties (links, titles, like counts, flags, download and paging state)
 * in the companion object, so every instance and caller shares a single copy. The val properties
 * stay at their initializers. The var properties are set from outside and read back through the
 * accessor functions and toString.
 */
package unnamed

class Baozang8 {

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
         * Starts as nine empty strings. Reassigning replaces the whole array, and writing an
         * element changes it for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0x00

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * The first two return vals, so they always give the initializers. The accessors for
         * likeCount, phoneNumber and classifyId follow later assignments.
         */
        fun currentShareUrl(): String = shareUrl

        fun displayTitle(): String = title

        fun displayLikeCount(): Int = likeCount

        fun boundPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 and independent of currentPage, which starts at 1.
         */
        fun pageSize(): Int = 20
    }


    /**
     * Reads only the shared companion values, so any two instances print identical text.
     * contentToString lists the picUrlList elements rather than the array reference, and
     * videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
