/*
 * Keeps the same field set as a shared companion object and builds one descriptive string from it.
 * Every instance shares those values, so toString gives the same result whichever instance calls
 * it and reflects the latest writes to the var fields. The alias getters only read existing fields
 * and store nothing of their own.
 */
package unnamed

class BaozangVariant32 {

    override fun toString(): String {
        // Reads the shared companion fields each time it runs. The text starts with the label
        // "Baozang(", so the output does not show which of the two classes produced it.
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.joinToString(", ", "[", "]")}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
        var videoDownloadID = 0L
        /**
         * 视频文件是否下载成功
         */
        var isVideoDownloadSuccess = false
        /**
         * 图片文件是否下载成功
         */
        var isImageDownloadSuccess = false
        val id = ""
        /**
         * 封面图地址
         */
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 展示标题
         */
        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""
        /**
         * 视频地址
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 展示点赞数
         */
        val showLikeCount = 0

        val type = 0

        /**
         * 作者
         */
        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Holds nine empty strings by default. joinToString renders them between square brackets,
         * separated by ", ".
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        /**
         * 是否已点赞
         */
        var isLike = false
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        /**
         * 封面主颜色
         */
        var coverColor = 0;

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Initialised to 1, so the starting value is one, not zero.
         */
        var currentPage = 1L
        var isRecordAudio = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Returns the current likeCount, so an increment made through the var shows here at once.
         * titleAlias and shareUrlAlias stay "" because their sources are val.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Takes no input and is never stored; each read yields the constant 20.
         */
        val pageSize: Int
            get() = 20
    }
}
