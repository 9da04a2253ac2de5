/*
 * Keeps one set of media-item fields (URLs, title, like and download flags, phone and ringtone
 * data, paging position) in companion-level state and prints them through toString. Since every
 * field sits in the companion, all instances share the same values, and a write through any caller
 * is seen everywhere; the getters just return the current shared values.
 */
package unnamed

class Baozang346 {

    override fun toString(): String {
        // Built on each call from the shared fields, so any two instances print identical text;
        // picUrlList goes through Arrays.toString so its elements appear instead of the array's
        // identity hash.
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object
    companion object {
        var entityId: Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false

        /**
         * Starts as nine empty strings; being var, it can be swapped for an array of any length.
         */
        var picUrlList: Array<String> = Array(9){""}

        var adLabel = 0
        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false //是否是当前主题
        var isTheme = false
        var isLocal = false

        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1L

        var isRecordAudio = false

        /**
         * Returns a val, so the result is fixed once the class is initialized.
         */
        fun getShareLink(): String = shareUrl

        fun getDisplayTitle(): String = title

        fun getLikeTotal(): Int = likeCount

        fun getPhone(): String = phoneNumber

        fun getClassify(): String = classifyId

        fun getDefaultSize(): Int = 20
    }
}
