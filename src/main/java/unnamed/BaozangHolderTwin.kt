/*
 * Keeps the same shared companion-object state as the Baozang holder, with the *Copy getters
 * placed after the fields. Every field is process-wide, so instances carry no data of their own,
 * and toString reflects whatever was last written. Paging uses a fixed page size of 20 and a
 * mutable current page that starts at 1.
 */
package unnamed

class BaozangHolderTwin{
    companion object{
        /**
         * Stays 0 until some caller assigns it. Because it is shared, each holder sees the same
         * id.
         */
        var entityId: Long = 0 //唯一标识
        val id = ""    // ID
        val coverUrl = ""   //  封面地址
        val detailCoverUrl = ""    //  详情页封面地址
        val shareUrl = ""    //  分享地址
        val title = ""     //  标题
        val showTitle = ""    // 展示标题
        val ringUrl = "" // 彩铃地址
        val videoUrl = "" //视频地址
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings until the array is replaced. The array is never resized here.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "") //图片链接地址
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
         * Has no backing field, so it is always 20.
         */
        val defaultPageSize: Int get() = 20
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * These getters read fields declared above at call time, so declaration order does not
         * affect the values they return.
         */
        val detailCoverUrlCopy: String get() = detailCoverUrl
        val shareUrlCopy: String get() = shareUrl
        val likeCountCopy: Int get() = likeCount
        val phoneNumberCopy: String get() = phoneNumber
        val classifyIdCopy: String get() = classifyId
    }



    /**
     * Builds the text from the companion values at call time. Two instances called back to back
     * return identical strings unless a field is changed in between.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
