/*
 * Keeps a single shared set of item fields in a companion object and formats them into one line of
 * text through toString. Since the fields belong to the companion, every instance reads and prints
 * the same values, and a change made through the companion is visible to all of them. Fields
 * declared val keep their initial values permanently, while the var fields can be reassigned. The
 * small functions at the end just return current field values.
 */
package unnamed

class BaozangStore62 {

    override fun toString(): String {
        // Each call reads the companion fields afresh, so two calls can print different text if a
        // var field changed in between.
        return "Baozang(" +
            "entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
            "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, type=$type, author='$author', " +
            "templateType=$templateType, isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
            "path='$path', isLike=$isLike, isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
            "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
            "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio" +
            ")"
    }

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
         * Holds nine empty strings at first; contentToString lists them as text, so the output
         * shows the contents instead of an array reference.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always returns 20, independent of currentPage, which starts at 1.
         */
        fun pageSize(): Int = 20
    }
}
