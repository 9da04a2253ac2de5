/*
 * Holds a single shared record of video, ringtone, download state and paging values on a companion
 * object, and renders all of it through toString. Because nothing is stored per instance, a write
 * to any var, such as currentPage or isDown, is seen by every caller and by every instance's
 * toString. The val fields never change from their initial empty or zero values, so getters like
 * detailCover() and shareLink() always return those values. Getters over vars, such as likes(),
 * phone() and classify(), return whatever was last written.
 */
package unnamed

/**
 * The class declares no instance state, so constructing more instances adds no storage; all of
 * them report the same companion values.
 */
class BaozangStoreAlt7 {
    /**
     * defaultPageSize() is declared before the fields, but function order has no effect on
     * initialisation; it always returns 20 and ignores currentPage. Fields are set up in
     * declaration order when the companion is first touched. currentPage starts at 1, and
     * picUrlList holds nine empty slots until it is reassigned or its elements are overwritten.
     */
    companion object {
        /**
         * 每页条数
         */
        fun defaultPageSize(): Int = 20

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示铃声 设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 当前的电话号码
         */
        var phoneNumber: String = ""

        /**
         * 当前的铃声 Uri
         */
        var ringtone: String = ""

        /**
         * 是否是选中状态
         */
        var isSelect: Boolean = false

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面图片
         */
        val coverUrl: String = ""

        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 视频标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0


        /**
         * 显示喜欢数量
         */
        val showLikeCount: Int = 0

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /**
         * 视频类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0


        /**
         * 是否是最新的
         */
        val isNew: Boolean = false

        /**
         * 图片地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" } // 初始化为空字符串

        /**
         * 是否广告标签
         */
        var adLabel: Int = 0

        /**
         * 存储路径
         */
        var path: String = ""

        /**
         * 封面主色调
         */
        var coverColor: Int = 0

        /**
         * 实体 ID
         */
        var entityId: Long = 0

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 当前使用主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地视频
         */
        var isLocal: Boolean = false

        /**
         * 分类 ID
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * 详情封面
         */
        fun detailCover(): String = detailCoverUrl

        /**
         * 分享地址
         */
        fun shareLink(): String = shareUrl

        /**
         * 喜欢数量
         */
        fun likes(): Int = likeCount

        /**
         * 当前的电话号码
         */
        fun phone(): String = phoneNumber

        /**
         * 分类 ID
         */
        fun classify(): String = classifyId
    }
    /**
     * Builds the text from the shared companion fields each time it is called, so its output
     * follows the latest writes rather than anything captured when the instance was created.
     */
    override fun toString(): String {
        // contentToString expands picUrlList element by element. The initial nine empty slots
        // therefore appear as [, , , , , , , , ] instead of an array reference. The string starts
        // with the label Baozang( whatever the class name, and the download id field appears under
        // the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
