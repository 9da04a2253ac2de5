/*
 * Keeps item, download and paging state in the companion object, so each value exists once per
 * class and every caller and instance reads and writes the same copy. The var fields start false,
 * zero or empty until something assigns them, and the val fields never leave those defaults. The
 * current-prefixed functions read fields back with no checks, so callers must write the state
 * first.
 */
package unnamed

class Baozang171 {

    companion object {

        /**
         * 是否已经下载
         */
        var isDown: Boolean = false
        /**
         * Nothing here resets these values, so a value set for one item stays until it is
         * overwritten.
         */
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike:Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        /**
         * These val fields have constant initializers, so they stay 0, false or empty for the
         * whole run.
         */
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        /**
         * This is a getter with no backing field, so every read yields 20.
         */
        val defaultPageSize: Int
            get() = 20
        /**
         * Nine slots, each starting as an empty string; the array can be changed in place or
         * replaced whole.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var likeCount: Int = 0
        var adLabel: Int = 0
        var entityId: Long = 0

        /**
         * detailCoverUrl is a val, so this never returns anything but its initializer.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the mutable likeCount, not the fixed showLikeCount.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }

    /**
     * Every value comes from the shared companion, so any two instances print the same text.
     */
    override fun toString(): String {
        // contentToString lists the nine picUrlList elements instead of the array's identity.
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
                "isLike=$isLike, " +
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
