/*
 * Keeps one set of item state in a companion object, so every instance and every caller reads and
 * writes the same values. The val fields stay fixed at empty strings, zero or false, while the var
 * fields change at run time. The accessor functions read these fields when called, and toString
 * prints them all on one line.
 */
package unnamed

class BaozangState97 {
    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each an empty string until assigned; the whole array can also be replaced.
         */
        var picUrlList = Array(9) { "" }
        var likeCount = 0

        //是否已喜欢
        var isLike = false
        var isDown = false //是否下载

        var isCurrentTheme = false
        var isTheme = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        //本地分类
        var isLocal = false
        //列表当前页
        var currentPage = 1L
        var entityId = 0L

        /**广告类型*/
        var adLabel = 0
        var path = ""

        //是否正在录制自定义铃声
        var isRecordAudio = false

        /**
         * Always returns an empty string, since detailCoverUrl is a val set to "".
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the shared likeCount at call time, so it shows the latest value set by any caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Prints the companion values, so any two instances print the same text; contentToString shows
     * the nine empty slots as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
