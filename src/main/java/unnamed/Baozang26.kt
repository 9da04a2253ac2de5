/*
 * Holds one media item's state (links, titles, ringtone, download and like flags, paging) in a
 * companion object, so every instance and every caller shares the same values. Callers set the var
 * fields directly and read some back through the current* accessors, and toString renders the
 * whole shared state on one line.
 */
package unnamed

class Baozang26 {
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        var ringtone = ""
        var isSelect = false


        var likeCount = 0
        /**
         * Fields declared val, here and below, never change after initialisation, so
         * currentShareUrl and currentTitle return the same value on every call.
         */
        val showLikeCount = 0
        val type: Int = 0
        var classifyId = ""
        val isNew: Boolean = false
        val templateType = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var currentPage: Long = 1L

        var entityId: Long = 0L
        var adLabel: Int = 0
        val author = ""
        var path: String = ""
        /**
         * Fixed at nine slots, each starting as an empty string; because the field is var, the
         * whole array can also be replaced.
         */
        var picUrlList = Array<String>(9) { "" }

        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Reads only companion fields, so two instances print identical text; picUrlList goes
        // through contentToString so its elements are shown rather than the array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
