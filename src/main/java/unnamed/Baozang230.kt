/*
 * Keeps one set of item values (URLs, titles, like counts, download flags, phone and ringtone
 * text, paging state) in a companion object, so each class has one copy shared by every instance.
 * The val text and number fields stay at their empty or zero defaults, and only the var fields can
 * change. A few read-only properties just return another field. toString prints the shared values
 * on one line.
 */
package unnamed

class Baozang230 {
    companion object {
        var entityId: Long = 0L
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
         * Starts as nine empty strings. Its size is fixed when it is created, so holding more than
         * nine entries means assigning a new array.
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
        /**
         * shareLink, headline, likesCount, phone and classifyTag store nothing and read their
         * source field on each access. For example, likesCount follows every change to likeCount.
         */
        val shareLink: String
            get() = shareUrl
        val headline: String
            get() = title
        val likesCount: Int
            get() = likeCount
        val phone: String
            get() = phoneNumber
        var classifyId: String = ""
        val classifyTag: String
            get() = classifyId
        /**
         * currentPage starts at 1 and limit returns 20 on every read. Nothing here changes
         * currentPage, so callers own the paging.
         */
        var currentPage: Long = 1
        val limit: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }

    /**
     * Every instance prints the same text because each value comes from the companion. picUrlList
     * goes through contentToString, so its nine entries print instead of the array reference. The
     * video id appears under the key videoDownloadID.
     */
    override fun toString(): String {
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
