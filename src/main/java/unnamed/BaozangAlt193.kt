/*
 * Holds one shared media item record (ids, URLs, counts, like, download and selection flags, phone
 * number, ringtone, page number) in the companion object, so all access through this class reads
 * and writes one copy. toString prints every value on one line, and each alias function returns
 * its field's current value at call time.
 */
package unnamed

class BaozangAlt193 {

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
         * Follows changes to the var likeCount; showLikeCount is a val and is always 0.
         */
        fun getLikeCountAlias() = likeCount

        val type = 0
        val author = ""
        val templateType = 0

        val isNew = false
        /**
         * Starts as nine empty strings; contentToString in toString prints them as a bracketed,
         * comma-separated list.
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
        /**
         * A Long that starts at 1 rather than 0.
         */
        var currentPage = 1L
        var isRecordAudio = false
        val limit: Int
            get() = 20

        fun getClassifyIdAlias() = classifyId

        fun getPhoneNumberAlias() = phoneNumber
    }

    override fun toString(): String {
        // Uses the same "Baozang(" label as the other class, so the printed text does not show
        // which of the two classes produced it.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
