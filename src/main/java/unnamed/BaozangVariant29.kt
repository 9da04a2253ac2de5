/*
 * Keeps the same shared fields and accessors as Baozang211, declared in a different order, inside
 * this class's companion object, so the values belong to the class and not to instances. A write
 * to any var field, such as likeCount, isSelect or currentPage, is visible to every caller at
 * once, while the val fields keep their empty or zero starting values. toString renders that
 * shared state with the same key order and the Baozang label, so output from the two classes
 * cannot be told apart.
 */
package unnamed

class BaozangVariant29 {
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty slots from the start; the size is fixed, so assigning a new array is the only
         * way to hold a different count.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        // Whether to download
        var isDown = false
        var path: String = ""

        // Whether it is the current theme
        var isCurrentTheme = false
        var phoneNumber: String = ""

        // Ringtone name
        var ringtone: String = ""
        // Marks local material rather than network material
        var isLocal = false
        var classifyId: String = "" // Classification ID

        /**
         * Counting begins at 1, not 0.
         */
        var currentPage: Long = 1 // Current page number
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isImageDownloadSuccess = false

        var isLike = false

        // Whether to record voice
        var isRecordAudio = false
        var isVideoDownloadSuccess = false
        var isShowSetShowBtn = false

        // Whether it is selected
        var isSelect = false

        var isTheme = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * A literal 20 with no backing field, so it cannot be set from outside the way currentPage
         * can.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The text comes only from companion values, so any two instances give identical output;
        // the key order follows this format string rather than the declaration order above, and
        // contentToString prints each entry of picUrlList.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
