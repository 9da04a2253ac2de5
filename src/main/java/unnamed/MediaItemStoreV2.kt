/*
 * Keeps the attributes of one media item as shared companion-object state and builds a one-line
 * text dump of them. Because the class declares no instance state, two separate instances produce
 * identical toString output, and a write to any var in the companion shows up in every later dump.
 * The accessor functions return the same companion values, so they reflect the most recent
 * assignment, wherever it came from.
 */
package unnamed

class MediaItemStoreV2 {

    override fun toString(): String {
        // The output key videoDownloadID differs in case from the videoDownloadId property, so any
        // parser of this text must match that exact key.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " + "isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * The val entries never move off their empty string, zero or false defaults, so the text dump
     * and accessors change only through the var entries.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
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
         * Has a fixed length of nine, with each element starting as an empty string;
         * contentToString in toString prints all nine slots.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Computed on each access rather than stored, so it always yields 20 and cannot be
         * assigned.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
