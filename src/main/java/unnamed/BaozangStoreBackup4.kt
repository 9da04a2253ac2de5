/*
 * Holds one item's fields statically in a companion object, so the values belong to the process,
 * not to any instance. var fields can be set by any caller and the change is seen everywhere; val
 * fields stay at their empty string or zero start. The shortcut functions and toString read those
 * shared values.
 */
package unnamed

// Baozang item state, held statically in the companion object
class BaozangStoreBackup4 {
    companion object {
        /**
         * The getter runs on each read and always yields 20.
         */
        val defaultLimit: Int
            get() = 20

        // ── data fields ──
        var coverColor: Int = 0
        var isLocal: Boolean = false
        var isDown: Boolean = false
        var phoneNumber: String = ""
        var classifyId: String = ""
        /**
         * Nine empty strings to begin with; its elements are writable, so changes through any
         * reference reach all readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        val coverUrl: String = ""
        var ringtone: String = ""
        var path: String = ""
        val author: String = ""
        val detailCoverUrl: String = ""
        val showTitle: String = ""
        val shareUrl: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var videoDownloadId: Long = 0L
        val id: String = ""
        var adLabel: Int = 0
        val showLikeCount: Int = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        val templateType: Int = 0
        var isLike: Boolean = false
        var isSelect: Boolean = false
        var entityId: Long = 0L
        var isTheme: Boolean = false
        val isNew: Boolean = false
        var isRecordAudio: Boolean = false
        /**
         * Begins at 1, while every other numeric field begins at 0.
         */
        var currentPage: Long = 1L
        val type: Int = 0
        val title: String = ""
        var likeCount: Int = 0
        var isCurrentTheme: Boolean = false
        var isShowSetShowBtn: Boolean = false

        // ── accessors / getters ──
        fun getPhoneNumberShortcut(): String = phoneNumber
        /**
         * Always empty, since detailCoverUrl is a val with an empty start.
         */
        fun getDetailCoverUrlShortcut(): String = detailCoverUrl
        fun getClassifyIdShortcut(): String = classifyId
        fun getLikeCountShortcut(): Int = likeCount
        fun getShareUrlShortcut(): String = shareUrl
    }

    /**
     * Same text from every instance since only companion state is read; picUrlList is shown
     * element by element via contentToString.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
