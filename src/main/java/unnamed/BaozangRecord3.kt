/*
 * Stores a fixed set of display, download, selection and paging values in a companion object,
 * making each value a single global slot rather than a per-instance field. Mutable `var` fields
 * are read and written directly by callers, while the `val` fields stay at their empty, zero or
 * false defaults. Derived getters at the end of the companion expose some fields under alias names
 * and supply a constant page size. `toString` assembles all of this shared state into one string,
 * so its result depends only on the current global values, never on which instance it is called
 * on.
 */
package unnamed

class BaozangRecord3 {
    companion object {

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        val showLikeCount: Int = 0

        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false

        var likeCount = 0
        val isNew: Boolean = false
        val type: Int = 0
        var isRecordAudio = false

        var entityId = 0L
        val templateType = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        val author = ""
        /**
         * Nine empty strings by default. The property can be replaced wholesale, or its elements
         * set individually, and both changes are visible through every reference.
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )
        var path = ""

        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        /**
         * Begins at page 1. As a shared `Long`, any caller advancing it moves the page for every
         * other reader too.
         */
        var currentPage: Long = 1L

        /**
         * The alias getters below return their source field on each call and store nothing. For
         * example, setting `phoneNumber` changes what `phoneNumberAlias` yields on its next read.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A getter returning the literal 20 on each call, so it is constant and cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Lists the fields in a fixed order, quoting strings and using `contentToString` for
     * `picUrlList`. Since every value comes from the companion, all instances print the same text.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + "', " +
                "coverUrl='" + coverUrl + "', " +
                "detailCoverUrl='" + detailCoverUrl + "', " +
                "shareUrl='" + shareUrl + "', " +
                "title='" + title + "', " +
                "showTitle='" + showTitle + "', " +
                "ringUrl='" + ringUrl + "', " +
                "videoUrl='" + videoUrl + "', " +
                "likeCount=" + likeCount + ", " +
                "showLikeCount=" + showLikeCount + ", " +
                "type=" + type + ", " +
                "author='" + author + "', " +
                "templateType=" + templateType + ", " +
                "isNew=" + isNew + ", " +
                "picUrlList=" + picUrlList.contentToString() + ", " +
                "adLabel=" + adLabel + ", " +
                "path='" + path + "', " +
                "isLike=" + isLike + ", " +
                "isDown=" + isDown + ", " +
                "isCurrentTheme=" + isCurrentTheme + ", " +
                "isTheme=" + isTheme + ", " +
                "isLocal=" + isLocal + ", " +
                "coverColor=" + coverColor + ", " +

                "videoDownloadID=" + videoDownloadID + ", " +
                "isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " +
                "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " +
                "isShowSetShowBtn=" + isShowSetShowBtn + ", " +
                "phoneNumber='" + phoneNumber + "', " +
                "ringtone='" + ringtone + "', " +
                "isSelect=" + isSelect + ", " +
                "classifyId='" + classifyId + "', " +

                "currentPage=" + currentPage + ", " +
                "isRecordAudio=" + isRecordAudio +
                ")"
    }
}
