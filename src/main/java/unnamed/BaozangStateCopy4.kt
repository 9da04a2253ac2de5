/*
 * Stores the same set of fields, defaults and alias getters as BaozangState12, but in a separate
 * companion object, so its values change independently of that class. All state is static:
 * constructing BaozangStateCopy4 creates no per-object data, and the fields declared with val can
 * never leave their defaults. The aliases and toString simply return the companion's current
 * contents.
 */
package unnamed

class BaozangStateCopy4 {
    /**
     * Shared, process-wide storage: every read or write through the class name or any instance
     * reaches these same fields.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""  // shareUrl = "" by default

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""
        /**
         * One of the few writable counters; getLikeCountAlias returns its value at call time, not
         * a snapshot taken earlier.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Nine empty strings by default; both the elements and the array reference itself can be
         * replaced.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns a fixed 20 that is not linked to currentPage or any other field.
         */
        fun getPageSize(): Int = 20

        // Alias for shareUrl
        fun getShareUrlAlias(): String = shareUrl

        // Alias for title
        fun getTitleAlias(): String = title

        // Alias for likeCount
        fun getLikeCountAlias(): Int = likeCount

        // Alias for phoneNumber
        fun getPhoneNumberAlias(): String = phoneNumber

        // Alias for classifyId
        fun getClassifyIdAlias(): String = classifyId
    }

    /**
     * Every instance yields the same string, taken from the companion fields; picUrlList is shown
     * element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
