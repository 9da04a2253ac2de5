/*
 * Keeps a single shared record of item fields, such as cover, share and video URLs, like count,
 * download flags, phone number, ringtone and category, and formats them as a text line. Because
 * everything sits in the companion object, every instance sees the same values and any
 * reassignment of a var shows up in later toString output. Fields declared val stay at their
 * empty, zero or false starting values.
 */
package unnamed

class TreasureVariant3 {
    companion object {
        /**
         * Computed on each read with no stored field, always yielding 20.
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
         * Starts with nine empty strings; the slots are mutable even without replacing the array.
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
         * Each Copy getter holds no state of its own and re-reads its source field, so
         * phoneNumberCopy and classifyIdCopy change when those vars do, while titleCopy returns
         * the fixed empty title.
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
     * Reads only companion values, so the output is the same for any instance; picUrlList goes
     * through contentToString, which lists its elements instead of the array identity.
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
