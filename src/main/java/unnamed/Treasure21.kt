/*
 * Holds one set of item fields (URLs, title, like count, download and selection flags, phone
 * number, ringtone, category) and renders them as one line of text. Every field lives in the
 * companion object, so all instances and callers share the same values, and toString reflects the
 * latest writes. The vals fixed to empty strings, zero or false keep those values; only the vars
 * can change.
 */
package unnamed

class Treasure21 {
    companion object {
        /**
         * A getter with no backing field, so each read returns 20.
         */
        val maxCount: Int
            get() = 20

        // 数据库id
        var entityId: Long = 0
        var currentPage = 1L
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

        val author = ""
        var adLabel = 0
        val isNew = false
        val type = 0
        val templateType = 0

        /**
         * Nine slots, each starting as an empty string; being an array, its slots can be written
         * in place as well as the whole array replaced.
         */
        var picUrlList =
            arrayOf("", "", "", "", "", "", "", "", "")

        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        /**
         * These Copy getters store nothing and read the current field on each access, so
         * likeCountCopy follows likeCount while shareUrlCopy stays empty.
         */
        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        var classifyId = ""
        val classifyIdCopy: String
            get() = classifyId
        var isSelect = false
        var isRecordAudio = false
    }

    /**
     * Two instances give identical text because only companion values are read; contentToString
     * prints array elements, e.g. nine empty strings as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel," +
                " path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
