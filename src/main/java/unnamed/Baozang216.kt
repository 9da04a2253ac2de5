/*
 * Keeps one shared record of media-item fields (URLs, like counts, download, theme, ringtone and
 * paging values) in a companion object, so all code reading or writing it sees the same values.
 * The vars carry changing state, the vals stay fixed at empty or zero, and the alias getters and
 * toString read those companion values.
 */
package unnamed

class Baozang216 {

    // All state lives in the companion and is shared by every instance.
    companion object {

        /**
         * Starts at 0, and any assignment here is seen by every instance and by every later
         * toString.
         */
        var entityId: Long = 0

        var isDown = false

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        val id = ""

        val author = ""

        val shareUrl = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        /**
         * A var, unlike showLikeCount, so getLikeCountAlias returns whatever was last written
         * here.
         */
        var likeCount: Int = 0

        val title = ""

        val showTitle = ""

        val showLikeCount = 0

        val ringUrl = ""

        val videoUrl = ""

        var isLike = false

        val type = 0

        val templateType = 0

        val isNew = false

        var coverColor = 0

        /**
         * Nine slots, each the empty string; element writes are seen by every instance.
         */
        var picUrlList = Array(9) { "" }

        var adLabel :Int = 0

        var path = ""

        var videoDownloadId = 0L

        var isLocal = false

        var isTheme = false

        var isCurrentTheme = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * No backing field: each read returns 20, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        /**
         * Returns the current companion value; for a val such as shareUrl that is always the empty
         * string.
         */
        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
    }

    /**
     * Reads only companion values, so every instance prints the same text; contentToString lists
     * the nine picUrlList elements rather than an array identity.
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
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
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
