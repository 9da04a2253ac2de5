/*
 * Keeps one process-wide set of media-item values (cover, share, video, ring, like, download and
 * selection fields) in a companion object. Callers read and write the vars directly, a few
 * functions return single fields, and toString formats the whole set. No call order is enforced,
 * so a reader sees whatever any code last wrote.
 */
package unnamed

class Baozang274 {
    /**
     * Every field here is a companion member, so all instances share one copy and a write through
     * any of them is seen by all.
     */
    companion object {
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
         * The val fields keep their empty or zero start values for good, because nothing can
         * reassign them.
         */
        val showTitle: String = ""
        val ringUrl: String = ""
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, but the var can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always returns 20, whatever type or any other field holds.
         */
        fun kind(): Int = 20
    }

    /**
     * Reads only companion fields, so every instance prints identical text; contentToString lists
     * the array's elements rather than its identity.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
        "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
        "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
        "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
        "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
        "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
        "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
        "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
        "isRecordAudio=$isRecordAudio)"
}
