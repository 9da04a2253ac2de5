/*
 * Holds one shared set of item fields in a companion object: URLs, titles, counts, download and
 * selection flags, phone and ringtone text, and paging values. Every instance and every caller of
 * BaozangAlt99 reads and writes the same copy. Fields declared val keep their empty or zero values
 * for the life of the program, and fields declared var carry the changing state. toString writes
 * that shared state as one line.
 */
package unnamed

class BaozangAlt99 {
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
         * Nine slots, each an empty string at start. Replacing the whole array is the only way to
         * change how many entries it holds.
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
         * These getter-only properties copy nothing. shareLink returns shareUrl, headline returns
         * title, likesCount returns likeCount, phone returns phoneNumber and classifyTag returns
         * classifyId, each at the moment of the read.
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
         * Page numbering begins at 1, and limit always reads as 20. Any paging caller advances
         * currentPage itself.
         */
        var currentPage: Long = 1
        val limit: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }

    /**
     * The output begins with "Baozang(", so lines from this class and Baozang230 look alike in
     * logs. The array prints its contents through contentToString. The download id key is spelled
     * videoDownloadID.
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
