/*
 * Keeps one shared record of content, like, download, phone and paging values in a companion
 * object, so all BaozangHolderAlt5 instances and all callers see the same state. Fields declared
 * with val are fixed at their empty or zero defaults, while var fields can be reassigned from
 * anywhere. The helper functions and toString read these shared values at call time, so their
 * results change as soon as any caller updates a var.
 */
package unnamed

class BaozangHolderAlt5 {

    companion object {
        // ID Section
        var entityId: Long = 0
        /**
         * This and every other val here has no setter, so it stays at its default empty string,
         * zero or false.
         */
        val id: String = ""

        // URL Section
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val videoUrl: String = ""
        val ringUrl: String = ""

        // Text Section
        val title: String = ""
        val showTitle: String = ""
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        // Count Section
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0

        // Media Section
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""

        // User State Section
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        // Download Section
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        // Phone, Ringtone and Paging Section
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The page counter begins at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, which never changes, so it always yields an empty string;
         * currentTitle works the same way.
         */
        fun currentShareUrl() = shareUrl
        fun currentTitle() = title
        /**
         * Unlike the two calls above, this reads a var, so it returns the most recent likeCount
         * set by any caller.
         */
        fun currentLikeCount() = likeCount
        fun currentPhoneNumber() = phoneNumber
        fun currentClassifyId() = classifyId
        /**
         * The getter has no backing field and returns 20 each time it is read.
         */
        val maxCount: Int
            get() = 20
    }

    /**
     * Every value in the text comes from the companion object, so each instance prints the same
     * string as any other.
     */
    override fun toString(): String {
        // Strings appear in single quotes, numbers and booleans without quotes, and the array is
        // expanded with contentToString, so the default list prints as nine empty entries in
        // brackets; videoDownloadId is printed under the key videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
