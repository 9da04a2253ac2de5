/*
 * Keeps one item record inside the companion object of BaozangAlt79, so the process has one copy
 * instead of one per instance. The val fields are fixed at empty strings, zero or false. The var
 * fields hold the changing state, such as the like count, the download flags and paging. The
 * accessors read companion fields, and toString prints them under the label Baozang.
 */
package unnamed

class BaozangAlt79{
    companion object {
        /**
         * Shared and mutable, so a write from any caller replaces the single value that everyone
         * else reads.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val showLikeCount = 0
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings at start; a new array assigned here replaces this one entirely.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        /**
         * A Long starting at 0L; toString prints it under the key videoDownloadID.
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId :String=""
        /**
         * Starts at 1 and is kept apart from the fixed pageSize of 20.
         */
        var currentPage:Long=1
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        /**
         * Returns phoneNumber, which is empty until something assigns it.
         */
        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        fun pageSize(): Int = 20
    }
    /**
     * Builds its text only from companion values, so the output is the same whichever instance it
     * is called on; the prefix reads Baozang, not the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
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
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

}
