/*
 * Holds a single shared record of media item fields in a companion object, covering links, like
 * count, download ids and results, selection and theme flags, phone number, ringtone, category and
 * page. Callers write the var fields and read them directly or through current* getters that
 * return the matching field on each read. toString reports those shared values, whichever instance
 * it is called on.
 */
package unnamed

class BaozangAlt77 {
    // All state lives at class level and is shared by every instance
    companion object {
        var entityId: Long = 0
        /**
         * As vals, these keep their initial empty, zero or false values for the life of the
         * program.
         */
        val id = ""
        val coverUrl: String = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots filled with empty strings; element writes are seen by every holder of this
         * same array reference.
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
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initialised to 1, not 0, while pageSize below is fixed at 20.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        /**
         * Returns the current phoneNumber, so it follows any assignment made to that var.
         */
        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        val pageSize: Int
            get() = 20
    }


    /**
     * Every field is interpolated from the companion, so all instances print the same text. The
     * array is expanded with contentToString so its nine entries show instead of an array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
