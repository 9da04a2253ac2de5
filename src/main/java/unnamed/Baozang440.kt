/*
 * Keeps one shared record of a media item's data (ids, URLs, counts, flags for likes, downloads
 * and selection, a phone number, a ringtone, a page number) in the companion object, so every read
 * or write through the class touches the same copy. toString turns all of these values into one
 * line. The alias functions return their field's value at the moment they are called.
 */
package unnamed

class Baozang440 {

    // 所有字段都保存在伴生对象中，由全部实例共享
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        fun getShareUrlAlias() = shareUrl
        val title = ""
        fun getTitleAlias() = title

        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        /**
         * Reads likeCount, which is a var, so it follows later updates; showLikeCount is a val and
         * stays 0.
         */
        fun getLikeCountAlias() = likeCount

        val type = 0
        val author = ""
        val templateType = 0

        val isNew = false
        /**
         * Nine empty slots; the var lets the whole array be swapped, and single slots can also be
         * set in place.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0
        var path = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0 // 封面颜色

        var videoDownloadID = 0L // 视频下载ID
        var isVideoDownloadSuccess = false // 视频文件是否已下载
        var isImageDownloadSuccess = false // 图片文件是否已下载
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false // 是否选中
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * The getter has no backing field and returns 20 on every read.
         */
        val limit: Int
            get() = 20

        fun getClassifyIdAlias() = classifyId

        fun getPhoneNumberAlias() = phoneNumber
    }

    override fun toString(): String {
        // Reads only companion values, so every instance prints the same text; picUrlList goes
        // through contentToString so its elements appear rather than an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
