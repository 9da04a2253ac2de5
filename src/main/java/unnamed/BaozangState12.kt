/*
 * Keeps one record of URLs, titles, counts, download and selection flags and paging values
 * entirely in a companion object, so every BaozangState12 instance and every caller reads and
 * writes the same values. The val fields stay at their empty, zero or false defaults. The var
 * fields can be changed from anywhere. The alias getters and toString read whatever the companion
 * holds when they are called.
 */
package unnamed

// Baozang with companion properties
class BaozangState12 {
    /**
     * There is one copy of these values for the whole process rather than one per instance, so a
     * change made through one caller is seen by all others.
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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings, so with defaults toString prints it as [, , , , , , , , ];
         * assigning a new array changes the length that is printed.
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
        /**
         * Starts at 1, not 0, and is a Long, while getPageSize returns an Int.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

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
     * Builds its text from the companion's current values, so any two instances print the same;
     * the label videoDownloadID is cased differently from the property videoDownloadId.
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
