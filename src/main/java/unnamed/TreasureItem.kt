/*
 * Holds one set of item fields (cover, share and media URLs, like counts, download and selection
 * flags, paging values) in a companion object, so every TreasureItem instance and any caller using
 * TreasureItem.x read and write the same values. Fields declared val keep their empty, zero or
 * false defaults, and only var fields can change. toString reads this shared state, so any two
 * instances print identical text.
 */
package unnamed

class TreasureItem {

    companion object {

        /**
         * Starts at 0 until a caller assigns it, and one value serves all instances.
         */
        var entityId = 0L

        //主键
        val id = ""

        //列表中封面（首图）
        val coverUrl = ""

        //详情页面中封面（首图）
        val detailCoverUrl = ""

        //分享链接
        val shareUrl = ""

        //标题
        val title = ""

        //显示的标题
        val showTitle = ""

        //铃声地址
        val ringUrl = ""

        //视频地址
        val videoUrl = ""

        //喜欢次数
        var likeCount = 0

        //展示喜欢次数
        val showLikeCount = 0

        //类型
        val type = 0

        //作者
        val author = ""

        //模板类别
        val templateType = 0

        //是否是最新图
        val isNew = false

        //图片集合
        var picUrlList = Array(9) { "" }

        //广告标签
        var adLabel = 0

        //本地路径
        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        /**
         * Stays 0L until a caller stores a download id.
         */
        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        //是否显示设置背景按钮
        var isShowSetShowBtn = false

        //拨打通知
        var phoneNumber = ""

        //消息通知
        var ringtone = ""

        //是否是选中状态
        var isSelect = false

        //分类id
        var classifyId = ""

        //当前页
        var currentPage = 1L

        //每页条数
        val maxCount: Int
            get() = 20

        var isRecordAudio = false

        // Read-only views onto the stored fields above
        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Reads likeCount on each access, so it follows any write made to likeCount.
         */
        val likeNumber: Int
            get() = likeCount

        val callNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

    }

    /**
     * Prints picUrlList with contentToString, so the elements appear rather than the array
     * reference; with defaults it shows nine empty entries separated by commas.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
