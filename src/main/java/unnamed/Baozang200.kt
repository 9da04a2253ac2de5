/*
 * Holds a single shared set of item fields, download and theme flags, paging values and contact
 * values in a companion object, so every caller reads and writes one copy and no instance has
 * state of its own. The accessor functions read those shared fields, and toString prints all of
 * them on one line. As a result, any two instances print the same text, and a change made anywhere
 * is seen everywhere.
 */
package unnamed

class Baozang200 {
    companion object {

        // 视频下载id
        var videoDownloadId = 0L
        // 视频下载是否成功
        var isVideoDownloadSuccess = false
        // 图片下载是否成功
        var isImageDownloadSuccess = false
        // 是否显示【设为主题】按钮
        var isShowSetShowBtn = false
        // 电话号码
        var phoneNumber = ""
        // 设置铃声
        var ringtone = ""
        // 是否选中
        var isSelect = false
        // 归属分类
        var classifyId = ""
        // 当前页面
        var currentPage = 1L
        // 是否录制音频
        var isRecordAudio = false

        var isDown = false              // 是否已下载
        var isCurrentTheme = false      // 是否是当前主题
        var isTheme = false             // 是否是主题
        var isLocal = false             // 是否本地主题
        var isLike = false              // 是否喜欢
        var coverColor = 0              // 封面图主色调

        var entityId = 0L       // 数据ID
        /**
         * These are vals with fixed starting values, so the id, URLs, titles and author stay empty
         * strings and the numbers stay zero for the whole run.
         */
        val id = ""             // ID
        val coverUrl = ""       // 封面Url
        val detailCoverUrl = "" // 详情封面图
        val shareUrl = ""       // 分享的url
        val title = ""          // 标题
        val showTitle = ""      // 显示的标题
        val ringUrl = ""        // 铃声Url
        val videoUrl = ""       // 视频Url
        val showLikeCount = 0
        var likeCount = 0       // 点赞数
        val type = 0            // 类型
        val author = ""         // 作者
        val templateType = 0    // 模板类型
        val isNew = false       // 是否最新
        /**
         * Starts as nine empty strings; reassigning this var replaces the whole array, so its
         * length can differ afterwards.
         */
        var picUrlList = Array(9) { "" } // 图片Url
        var adLabel = 0         // 广告标签
        var path = ""           // 本地路径

        /**
         * shareUrl and title are fixed vals, so this and currentTitle always return an empty
         * string, while currentLikeCount follows any change to likeCount.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion values, so the output is identical for every instance; contentToString
     * prints the array's elements, for example nine empty entries at first.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
