/*
 * Holds one set of media-item fields (covers, URLs, like counts, download and theme flags, paging)
 * in a companion object, so the values are shared process-wide rather than kept per instance.
 * Callers read or assign them through the class name, the current* helpers return the same fields,
 * and toString on any instance reports this single shared set.
 */
package unnamed

class BaozangState79 {
    /**
     * Every field lives here, so no two instances of the class can hold different values.
     */
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = "" // 封面图地址

        val detailCoverUrl: String = "" // 详情封面图地址

        val shareUrl: String = "" // 分享页面地址

        val title: String = "" // 主标题

        val showTitle: String = ""

        val ringUrl: String = "" // 铃声地址

        val videoUrl: String = "" // 视频地址

        var likeCount: Int = 0 // 点赞数

        val showLikeCount: Int = 0 // 展示的点赞数

        val type: Int = 0 // 包装的type

        val author: String = "" // 作者

        val templateType: Int = 0 // 模板数据类型

        val isNew: Boolean = false // 是否是新包装

        /**
         * Always nine slots, each starting empty; toString prints their contents through
         * contentToString rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图片地址列表

        var adLabel: Int = 0 // 广告标签

        var path: String = "" // 包装的路径

        var isLike: Boolean = false // 点赞状态

        var down: Boolean = false // 下载状态

        var currentTheme: Boolean = false // 是否是当前主题

        var theme: Boolean = false // 是否是主题

        var local: Boolean = false // 当前包装是否是本地包装

        var coverColor: Int = 0 // 封面图颜色

        var videoDownloadId: Long = 0L // 视频下载ID

        var videoDownloadSuccess: Boolean = false // 视频是否下载成功

        var imageDownloadSuccess: Boolean = false // 图片是否下载成功

        var showSetShowBtn: Boolean = false // 是否显示设置按钮

        var phoneNumber: String = "" // 电话号码

        var ringtone: String = "" // 铃声

        var select: Boolean = false // 是否选中

        var classifyId: String = "" // 分类ID

        /**
         * Starts at 1, so pages count from one; pageSize fixes each page at 20 items.
         */
        var currentPage: Long = 1L // 当前页数

        var recordAudio: Boolean = false // 是否是录音类型

        /**
         * detailCoverUrl is a val, so this always returns its initial value.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads likeCount at call time, so it reflects any assignment made since startup.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields and labels some under other names, e.g. down as isDown and
     * videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
