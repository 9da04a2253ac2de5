/*
 * Holds one set of item fields in a companion object, so every value is shared by the whole
 * process rather than owned by an instance. The val fields keep their initial empty or zero
 * values, while the var fields can be reassigned from anywhere. The accessor functions read these
 * shared values, and toString formats all of them into a single line.
 */
package unnamed

class BaozangStateCopy11 {
    /**
     * All state lives here, so creating several BaozangStateCopy11 objects gives no separate
     * copies, and an assignment made through the class name is seen everywhere.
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
         * Starts as nine empty strings; being a var, the whole array can be replaced, and nothing
         * in this class checks its size.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0

        var path: String = ""

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var isLike = false

        var coverColor = 0      //炫彩的封面背景颜色

        var videoDownloadId: Long = 0          //视频下载ID

        var isVideoDownloadSuccess = false


        var isImageDownloadSuccess = false


        var isShowSetShowBtn = false


        var phoneNumber = ""
        var ringtone = ""


        var isSelect = false

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val with no other assignment, so this always returns its initial value.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads the mutable likeCount, so the result follows the latest assignment.
         */
        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Fixed item type of this entry
        fun itemType(): Int = 20

    }

    /**
     * Reads only companion fields, so every instance returns the same text. picUrlList goes
     * through contentToString so its elements are printed, and videoDownloadId is printed under
     * the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
