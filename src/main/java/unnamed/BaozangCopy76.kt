/*
 * Stores one shared record of media-item fields, covering links, names, likes, download progress,
 * selection and the requested page, and renders it as text. All state sits in the companion
 * object, so it exists once per process no matter how many instances are created. Fields declared
 * val can never change after initialization. Fields declared var can be overwritten by any code,
 * and the accessor functions and toString always see the latest writes.
 */
package unnamed

/**
 * Creating an instance allocates nothing meaningful, because every value it prints is read from
 * the companion.
 */
class BaozangCopy76 {
    /**
     * The companion is initialized once, and its var fields then hold whatever the most recent
     * writer stored.
     */
    companion object {
        /**
         * This starts at 0 and is reassignable from outside, but nothing shown here writes it.
         */
        var entityId: Long = 0
        /**
         * This is a constant 20, distinct from currentPage, which is a var.
         */
        val pageSize = 20

        /**
         * This is a val, so id keeps its initial value for the whole process.
         */
        val id: String = ""

        /**
         * 预览链接
         */
        val coverUrl: String = ""

        /**
         * 详情链接
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 实际名称
         */
        val title: String = ""

        /**
         * 显示名称
         */
        val showTitle: String = ""

        /**
         * 铃声
         */
        val ringUrl: String = ""

        /**
         * 视频
         */
        val videoUrl: String = ""

        /**
         * 喜好值
         */
        var likeCount: Int = 0

        /**
         * 喜好值
         */
        val showLikeCount: Int = 0

        /**
         * 作品类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 套图url地址
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 已喜好
         */
        var isLike: Boolean = false

        /**
         * 已下载
         */
        var isCurrentTheme: Boolean = false

        /**
         * 已应用
         */
        var isTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isLocal: Boolean = false

        /**
         * 本地铃声标记
         */
        var isLocal2: Boolean = false

        /**
         * 封面取色
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadID: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 设置显示隐藏按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        // 视频分类类型标识
        var classifyId: String = ""

        /**
         * 保存当前请求页码
         */
        var currentPage = 1L

        /**
         * 是否是音频录制的铃声
         */
        var isRecordAudio = false

        /**
         * This always yields the initial shareUrl, since that field cannot be reassigned.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * The result tracks likeCount, which is a var, so two calls can differ if another caller
         * writes in between.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * This returns the current shared phoneNumber, which is the same for every caller.
         */
        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * Every instance returns identical text because only companion values are interpolated. The
     * array is expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isCurrentTheme, isCurrentTheme=$isTheme, isTheme=$isLocal, isLocal=$isLocal2, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
