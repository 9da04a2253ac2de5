/*
 * Holds one set of template, ringtone and image fields as companion-object properties, so every
 * Baozang13 instance and every caller share a single copy rather than per-object state. The val
 * fields keep their empty or zero starting values; only the var fields can change, and the alias
 * getters and toString read whatever those shared values are when called.
 */
package unnamed

/**
 * 模板/铃声/图片 实体类
 */
class Baozang13 {

    companion object {

        // region 模板属性

        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrlAlias: String get() = shareUrl

        val shareUrl = ""

        val titleAlias: String get() = title

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        /**
         * Computed on each read, so setting likeCount from 0 to 5 makes this return 5 as well.
         */
        val likeCountAlias: Int get() = likeCount

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Nine slots, each starting as an empty string; reassigning the var replaces the array for
         * every reader.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        val phoneNumberAlias: String get() = phoneNumber

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        val classifyIdAlias: String get() = classifyId

        var classifyId = ""

        var currentPage = 1L

        /**
         * A getter that returns 20 on each read; it has no backing field to assign.
         */
        val maxItemCount: Int get() = 20

        var isRecordAudio = false

    }

    /**
     * Reads only the shared companion values, so any two instances print the same text;
     * contentToString lists the nine elements instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    // endregion

}
