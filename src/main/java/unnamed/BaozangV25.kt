/*
 * Holds the same shared set of media, sharing, download, selection and paging fields as
 * companion-object state, so all instances read and write one set of values. The read helpers
 * return those fields, and toString prints them all, including each element of the picture list.
 * Nothing in this class assigns a var, so values other than the defaults come only from callers
 * that write the fields directly.
 */
package unnamed

class BaozangV25{
    companion object {
        var entityId: Long = 0
        /**
         * This val and the others typed explicitly below stay at their empty, zero or false
         * defaults for the whole run; only the var fields can take new values.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Begins with nine empty entries, which toString shows through contentToString. Replacing
         * the array with a new one can change how many entries are printed.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1, so the first page is numbered 1.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        /**
         * Hard-coded to 20 with no backing field, so no caller can change it at run time.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds the string only from shared companion state, so every instance prints the same text.
     * That text reflects whichever values callers last assigned.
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
