/*
 * Keeps a full set of item fields (links, titles, counts, download and selection flags, phone
 * number, ringtone, paging) in a companion object, so the values exist once and are shared by
 * every TreasureInfoV23 instance. The instance's toString just renders that shared state, and each
 * getter ending in 2 forwards to its backing field whenever it is read.
 */
package unnamed

class TreasureInfoV23 {

    /**
     * Builds its text from companion values only, so every instance prints the same string, under
     * the label Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""

        val shareUrl2: String
        get() = shareUrl

        val title: String = ""

        val title2: String
        get() = title

        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0

        /**
         * Tracks the var likeCount live, so after likeCount goes from 0 to 3 this reads 3.
         */
        val likeCount2: Int
        get() = likeCount

        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew: Boolean = false // 是不是新的
        /**
         * Nine slots at first; the array or any slot can be replaced, and every reader sees the
         * change.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false //是不是主题
        var isLocal = false

        var coverColor = 0 //封面颜色
        var videoDownloadId = 0L //视频下载任务ID
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false //图片是否下载成功
        var isShowSetShowBtn = false
        var phoneNumber =""//电话号码

        val phoneNumber2 : String
        get() = phoneNumber

        var ringtone = "" //铃声
        var isSelect = false
        var classifyId = "" //分类ID

        val classifyId2 : String
        get() = classifyId

        /**
         * Page numbering begins at 1.
         */
        var currentPage = 1L
        var isRecordAudio =false

        /**
         * Has no backing field; each read yields 20.
         */
        val defaultPageSize : Int
                get() = 20
    }

}
