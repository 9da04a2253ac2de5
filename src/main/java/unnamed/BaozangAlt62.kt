/*
 * Keeps one item's display, sharing, download and selection fields as a single shared copy on the
 * companion object, not per instance. Constants fixed at class load come first. Mutable vars that
 * callers update follow, such as likeCount, isLike, picUrlList and currentPage. The accessor
 * functions hand back these shared values, and toString prints them all. Any write through
 * BaozangAlt62.name is visible to every other reader, and nothing orders the calls.
 */
package unnamed

class BaozangAlt62 {
    /**
     * Accessed as BaozangAlt62.name; no object needs to be created first.
     */
    companion object {
        //region 需要固定的数据
        const val showLikeCount: Int = 0
        // 类型
        val type = 0
        // 模板类型
        val templateType = 0
        // 是否是最新
        val isNew = false

        val id = ""
        // 封面
        val coverUrl = ""
        val detailCoverUrl = ""
        // 分享链接
        val shareUrl = ""
        //文字标题
        val title = ""
        //显示的标题
        val showTitle = ""
        // 铃声下载链接
        val ringUrl = ""
        // 视频下载链接
        val videoUrl = ""
        // 作者
        val author = ""
        //endregion

        //region 会改变的一些数据
        // 实体类ID
        var entityId: Long = 0
        // 点赞量
        var likeCount = 0
        // 广告标签
        var adLabel = 0
        // 路径
        var path = ""
        // 是否点赞
        var isLike = false
        // 图片数组
        var picUrlList = Array(9) { "" }
        // 是否下载
        var isDown = false
        // 是否是当前主题
        var isCurrentTheme = false
        // 是否是主题
        var isTheme = false
        // 是否是本地图
        var isLocal = false
        // 封面颜色值
        var coverColor = 0
        // 下载ID
        var videoDownloadId: Long = 0
        // 是否下载视频成功
        var isVideoDownloadSuccess = false
        // 是否下载图片成功
        var isImageDownloadSuccess = false
        // 是否显示设置显示按钮
        var isShowSetShowBtn = false
        // 电话号码
        var phoneNumber = ""
        /**
         * picUrlList above is fixed at nine slots only until a caller assigns a new array to the
         * var.
         */
        var ringtone = ""
        // 是否选中
        var isSelect = false
        // 分类ID
        var classifyId = ""

        //页码
        var currentPage = 1L
        //是否录音
        var isRecordAudio = false
        //endregion

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Returns likeCount as it stands when called, unlike shareLink and shareTitle, which read
         * unchanging vals.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Every instance yields the same text because only shared fields are read. The label printed
     * is Baozang, so the output alone does not identify this class.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
