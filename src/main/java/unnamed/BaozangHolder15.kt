/*
 * Keeps one process-wide set of media-item fields on a companion object and renders them as text.
 * Since every field is on the companion, all instances share the same values, and toString reports
 * that shared state rather than anything per-object.
 */
package unnamed

class BaozangHolder15 {
    companion object {
        var entityId: Long = 0L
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
         * Starts as nine slots; assigning a new array of any length replaces it, and toString
         * prints whatever is current.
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
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var recordAudio: Boolean = false

        /**
         * Alias getters return the companion values directly, so the ones over var fields track
         * later writes while the ones over val fields stay fixed.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Constant, unaffected by currentPage.
         */
        fun getDefaultPageSize(): Int = 20
    }

    /**
     * Two instances always print identical text; some labels differ from the properties, e.g.
     * videoDownloadId appears as videoDownloadID and select as isSelect.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
