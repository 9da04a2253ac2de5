/*
 * Keeps a group of item fields in a companion object, so they exist once for the class and are
 * shared by all its instances. These fields include links, titles, counts, local flags, download
 * results, a page number and a fixed page size. Code elsewhere sets the var fields through the
 * class name. The getter properties and toString read back those shared values, while the val
 * fields always stay at their defaults.
 */
package unnamed

class BaozangAlt31 {
    companion object {
        /**
         * There is one copy per class, so each assignment replaces the value for all users at
         * once.
         */
        var entityId = 0L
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
         * Holds nine entries, all empty at first; items can be set by index, or the whole array
         * can be swapped for one of another length.
         */
        var picUrlList = Array(9) {
            ""
        }
        var adLabel = 0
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
         * Page counting begins at 1 rather than 0.
         */
        var currentPage = 1L

        /**
         * shareUrlValue and titleValue always yield empty strings, because their backing fields
         * are val defaults; the other three getters follow their mutable fields.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleValue: String
            get() = title

        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        var isRecordAudio = false

        /**
         * Has no backing field and yields 20 on every access.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text only from shared fields, so it does not depend on which instance it is
     * called on; for example, likeCount set to 3 shows as likeCount=3 for all instances.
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
                "isLike=$isLike" +
                ", " +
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
