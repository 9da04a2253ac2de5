/*
 * Mirrors Baozang13's field set in its own companion object, so its shared values are independent
 * of Baozang13's even though the names and starting values match. Every instance reads this one
 * shared copy.
 */
package unnamed

/**
 * 模板/铃声/图片 实体类
 */
class BaozangCopy7 {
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
        val likeCountAlias: Int get() = likeCount
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Defaults to nine empty strings, which toString prints one by one through
         * contentToString.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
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
        /**
         * Reads classifyId at each access, so it follows any later assignment to it.
         */
        val classifyIdAlias: String get() = classifyId
        var classifyId = ""
        var currentPage = 1L
        val maxItemCount: Int get() = 20
        var isRecordAudio = false
    }

    /**
     * The result depends only on the current shared values and is the same for every instance; its
     * text starts with Baozang, not this class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${
                    picUrlList.contentToString()
                }, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
    // endregion
}
