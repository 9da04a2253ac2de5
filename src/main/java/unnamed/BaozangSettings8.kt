/*
 * Keeps an item's fields (URLs, author, like and download state, current page) inside the
 * companion object, so the values are global and shared by all instances rather than held per
 * object. The alias properties are getters over those fields, and toString prints the shared
 * values.
 */
package unnamed

class BaozangSettings8 {

    companion object Alias {
        /**
         * As vals, these stay at 0, false or empty for the life of the program; the var fields are
         * the only mutable state here.
         */
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""

        var isDown = false // 是否下载过
        var isCurrentTheme = false // 是否是当前主题
        var isTheme = false // 是否为主题
        var isLocal = false // 是否保存在本地
        var isLike = false // 是否收藏点赞
        var coverColor = 0 // 封面颜色
        // 视频下载id
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        // 是否显示设置按钮
        var isShowSetShowBtn = false
        // 是否选择
        var isSelect = false
        var likeCount = 0
        // 是否为录音
        var isRecordAudio = false

        var entityId = 0L
        var adLabel = 0 // 广告标识
        var path = ""
        /**
         * Holds nine slots, each initially an empty string; the var lets the whole array be
         * replaced.
         */
        var picUrlList = Array<String>(9) { "" }
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var currentPage = 1L // 当前页

        // 别名
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Evaluated per access, so it returns the current likeCount, not a snapshot.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Returns 20 each time, with no backing field.
         */
        val pageSize: Int
            get() = 20
    }


    /**
     * Every value comes from the companion, so the result is the same for any instance; the text
     * starts with Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    }
}
