/*
 * Holds item, theme, download and contact properties in a companion object, so each value belongs
 * to the class and is shared across the whole process rather than held per instance. The accessor
 * functions read that shared state directly, and toString renders it, so all instances print the
 * same text, which changes whenever a caller reassigns any var.
 */
package unnamed

class BaozangConfigAlt3 {
    companion object {
        var currentTheme = false
        var theme = false
        var local = false
        var like = false
        var down = false
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var recordAudio = false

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
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine slots, but the var can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path: String = ""
        var currentPage: Long = 1
        var videoDownloadId: Long = 0
        // 主题的封面颜色
        var coverColor = 0
        var showSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select = false
        /**
         * 分类
         */
        var classifyId: String = ""

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Reads the mutable likeCount, so it follows reassignment, while showLikeCount is a
         * separate fixed val.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun category(): String = classifyId

        // Fixed size value
        fun defaultSize(): Int = 20
    }

    /**
     * Reads only companion state, so every instance returns the same string. picUrlList goes
     * through contentToString so its elements are listed instead of the array's identity. Several
     * flags are labeled with an "is" prefix that their fields lack.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
