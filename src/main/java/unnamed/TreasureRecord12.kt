/*
 * Keeps one shared set of media-record fields (URLs, like counts, download and selection flags,
 * paging state) in a companion object, so every instance and every caller reads and writes the
 * same values. The alias getters return companion fields directly, and toString builds its text
 * from those same fields, so two instances always print identically and show whatever was last
 * assigned anywhere.
 */
package unnamed

class TreasureRecord12 {

    companion object {

        // All attributes are equivalent to static variables in Java.

        var entityId = 0L
        /**
         * These val fields are fixed at their initializers and cannot be reassigned; only the var
         * fields, such as entityId and likeCount, can change at run time.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0

        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each starting as an empty string; both the reference and the elements are
         * mutable, so callers can replace single entries or the whole array.
         */
        var picUrlList = Array(9) { return@Array "" }
        var adLabel = 0

        fun getTitleAlias() = title

        fun getShareUrlAlias() = shareUrl

        fun getLikeCountAlias() = likeCount

        /**
         * Returns the constant 20 on each call, independent of any field.
         */
        fun getDefaultCount() = 20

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
        var isSelect = false

        var classifyId = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage = 1L

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        var isRecordAudio = false

    }



    /**
     * Reads only companion fields, so the result is the same for every instance; picUrlList goes
     * through contentToString so its nine elements are listed instead of the array identity.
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
                "videoDownloadID=$videoDownloadID, " +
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
