/*
 * Holds one set of media-item, ringtone, download and paging values in a companion object, so
 * every instance and every caller reads and writes the same single copy, and toString prints that
 * shared state. The uppercase read-only properties forward to their fields on each read, so they
 * reflect later assignments to the var fields.
 */
package unnamed

class BaozangRecord9 {

    companion object {
        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl = ""

        val videoUrl = ""


        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew = false
        /**
         * Starts as nine empty strings; assigning the var replaces the whole array, and nothing
         * here checks its size.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0


        var path = ""


        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L//视频下载id
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false


        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false


        var classifyId = ""

        /**
         * Returns the constant 20 on every call; no field here can change it.
         */
        fun getPageSize(): Int = 20

        /**
         * Computed on each access rather than stored, so after phoneNumber = "x" this returns "x";
         * TITLE and SHARE_URL forward to vals and so always give the empty string.
         */
        val PHONE_NUMBER: String
            get() = phoneNumber
        val LIKE_COUNT: Int
            get() = likeCount
        val CLASSIFY_ID: String
            get() = classifyId
        val TITLE: String
            get() = title
        val SHARE_URL: String
            get() = shareUrl


        /**
         * Paging counter kept as a Long that starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false
    }


    override fun toString(): String {
        // Reads only companion values, so any two instances print identical text; contentToString
        // lists the array elements rather than the array reference, and the key videoDownloadID
        // differs in case from the field name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
