/*
 * Holds a single record of media item fields, all declared in the companion object, so the state
 * is global to the process rather than per instance. Fields declared val never change after
 * initialization. Fields declared var track likes, downloads, selection, ringtone, classification
 * and the current page, and any code can overwrite them. The accessors and toString simply read
 * these shared fields.
 */
package unnamed

class BaozangVariant35 {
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
         * Defaults to nine empty strings. Code may assign a different array of any length.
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
         * Paging begins at 1L. pageSize always returns 20, so page 1 covers the first 20 items.
         */
        var currentPage = 1L

        var isRecordAudio = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * likeCountValue, phoneNumberValue and classifyIdValue reflect the latest writes to their
         * var fields. shareUrlValue and titleValue always return the fixed initial strings.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * The output starts with the label Baozang, so it looks the same as the output of Baozang251.
     * It also reads shared companion state, so every instance prints the same text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
