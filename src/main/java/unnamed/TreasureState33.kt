/*
 * Keeps flags, identifiers, counters and strings as shared mutable state in a companion object, so
 * every caller reads and writes the same values. The class itself holds no per-instance fields.
 * Its toString prints that shared state under the label "Baozang".
 */
package unnamed

class TreasureState33 {

    /**
     * Every field lives here, so a value set anywhere stays visible everywhere until it is
     * overwritten, and nothing here resets it.
     */
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false
        var classifyId = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        var entityId = 0L
        /**
         * These vals are fixed at empty strings, zero or false and can never change, so the
         * getters and toString that use them always report these defaults.
         */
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
        val isNew = false
        val templateType = 0
        var adLabel = 0
        /**
         * Nine slots, each starting as an empty string. Because it is a var, the whole array can
         * be replaced, and its elements can also be written in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""

        /**
         * shareUrl and title always return their fixed defaults, while likeCount, phoneNumber and
         * classifyId return whatever was last assigned.
         */
        fun getShareUrlProperty() = shareUrl

        fun getTitleProperty() = title

        fun getLikeCountProperty() = likeCount

        fun getPhoneNumberProperty() = phoneNumber

        fun getClassifyIdProperty() = classifyId

        /**
         * Always returns 20, whatever the stored state.
         */
        fun getPageSize() = 20
    }

    /**
     * Reads only companion fields, so every instance produces the same string. contentToString
     * prints the array's elements rather than an identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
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
                "isRecordAudio=$isRecordAudio)"
    }
}
