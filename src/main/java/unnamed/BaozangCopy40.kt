/*
 * Holds a single shared record of item flags, URLs, download results and paging in the companion
 * object, so callers and instances read and write one copy. Assignable fields begin false, zero or
 * empty. Fields declared val stay fixed at those values. The current-prefixed accessors return the
 * fields directly, so they reflect whatever was assigned last.
 */
package unnamed

class BaozangCopy40 {

    companion object {

        /**
         * 是否已经下载
         */
        var isDown: Boolean = false
        /**
         * Each write here is seen by every later reader, because no per-instance copy exists.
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
         * The page counter begins at 1L.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        /**
         * Declared val with literal initializers, so these never change and always print as 0,
         * false or empty.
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
         * The custom getter recomputes the constant 20 on each access and stores nothing.
         */
        val defaultPageSize: Int
            get() = 20
        /**
         * Array(9) fills all nine positions with empty strings at startup.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var likeCount: Int = 0
        var adLabel: Int = 0
        var entityId: Long = 0

        /**
         * Always returns the unchanged initial value of the val detailCoverUrl.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Returns the assignable likeCount, so it reflects the latest write.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }

    /**
     * Builds its text only from companion fields, so the output is the same whatever instance is
     * printed, and picUrlList is expanded element by element.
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
