/*
 * Keeps every field of one item in a companion object named baozang, so all instances share one
 * copy of each value. Callers can reach a field through the class name or through the baozang
 * name. The alias functions and toString only read these fields, and a write to any var is seen
 * everywhere at once.
 */
package unnamed

class BaozangAlt128 {
    companion object baozang {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false /*是否本地压中的主题*/
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var adLabel = 0
        var likeCount = 0

        /**
         * Each alias reads its field when called. phoneNumberAlias can come before the phoneNumber
         * declaration because a function body runs only after the object has been initialized.
         */
        fun shareUrlAlias(): String = shareUrl
        fun titleAlias(): String = title
        fun likeCountAlias(): Int = likeCount
        fun phoneNumberAlias(): String = phoneNumber

        var phoneNumber=""
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false
        var path = ""
        var ringtone = ""
        fun ringtoneAlias(): String = ringtone
        var isSelect = false
        var isRecordAudio = false
        /**
         * This is a getter with no backing field, so every read yields 20.
         */
        val pageSize: Int
            get() = 20
        var classifyId = ""
        var currentPage = 1L
        public var entityId: Long = 0
        val id = ""

        /**
         * 壁纸封面
         */
        val coverUrl = ""

        val detailCoverUrl: String? = ""
        val shareUrl = ""
        val title = ""
        val showTitle: String? = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Starts with nine entries, and changes to it are shared by all readers.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
    }

    /**
     * Builds its text only from companion state, so every instance prints the same line.
     * contentToString lists the array's elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
