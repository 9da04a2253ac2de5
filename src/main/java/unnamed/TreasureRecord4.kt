package unnamed

/**
 * All fields are per-instance. Everything sits in the instance, so any change is seen
 * only through that instance.
 */
class TreasureRecord4 {
        var isDown = false

        var isCurrentTheme = false


        var isTheme = false

        var isLocal// 是否是本地存储的视频
                = false


        var isLike // 是否喜欢
                = false


        var coverColor = 0

        var videoDownloadID: Long = 0//视频下载id

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""
        /**
         * Begins at page 1, stored as a Long.
         */
        var currentPage = 1L

        var isRecordAudio = false

        var entityId: Long = 0

        val id = ""


        //视频的封面地址
        val coverUrl = ""


        //详情封面地址
        val detailCoverUrl = ""

        //分享的地址
        val shareUrl = ""
        val title = ""

        //显示在详情页的标题
        val showTitle = ""

        //音频的地址
        val ringUrl = ""

        //视频的地址
        val videoUrl = ""
        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Initially holds nine empty strings. Because it is a var, the whole array may be swapped
         * for one of another length.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        // 固定返回 20
        val defaultLimit: Int
            get() = 20



    /**
     * Each instance gives its own output, because only its own instance values are read.
     * picUrlList is expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
