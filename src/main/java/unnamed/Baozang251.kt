/*
 * Keeps one shared media item record entirely in the companion object, so every Baozang251
 * instance and caller reads and writes the same values. The val fields keep their initial values
 * for the life of the process. The var fields hold changeable state such as like, download and
 * selection flags and paging position. The accessor functions and toString read these shared
 * fields directly, so a change made through any reference shows up everywhere.
 */
package unnamed

class Baozang251 {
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

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author: String = ""

        val templateType = 0// 模板标识

        val isNew = false

        /**
         * Starts as nine empty strings. Assigning a new array replaces the reference, and the list
         * then has whatever size the new array has.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path = ""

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

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1L, not 0. pageSize below always reports 20 items per page.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * The accessors for val fields return fixed values. likeCountValue, phoneNumberValue and
         * classifyIdValue follow whatever was last written to their var.
         */
        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Reads only the companion fields, so any two instances print the same text. picUrlList goes
     * through contentToString so its elements are listed, e.g. nine empty entries by default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
