/*
 * Stores one media item's state and the current list page as shared static fields in a companion
 * object, holding the same members as the other class in this document under a different name.
 * Every instance reads and writes the same companion values, so the class works as a single global
 * record. Callers write the var fields directly, the accessor functions return current values, and
 * toString reports them all. Only the var fields can change; the vals and constant getters stay
 * fixed, and access is not synchronized.
 */
package unnamed

/**
 * description: 抱脏
 */
class BaozangMirror27 {
    /**
     * Placing everything in the companion means state outlives any instance and is shared by all
     * of them. It is also separate from the other class's companion, so writing a field here
     * leaves the same-named field there unchanged.
     */
    companion object {
        /**
         * 是否下载(使用下载的视频)
         */
        var isDown = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否主题
         */
        var isTheme = false

        /**
         * 是否是本地视频
         */
        var isLocal = false

        /**
         * 是否点赞过
         */
        var isLike = false

        /**
         * 封面颜色值
         */
        var coverColor = 0

        /**
         * 下载的视频id
         */
        var videoDownloadId = 0L

        /**
         * 视频下载是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 是否成功下载图片
         */
        var isImageDownloadSuccess = false

        /**
         * 是否展示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 选中的手机号
         */
        var phoneNumber = ""

        /**
         * 选中的铃声
         */
        var ringtone = ""

        /**
         * 是否被选中（开启选择模式时会用到，判断是否被选中的item）
         */
        var isSelect = false

        /**
         * ad标签
         */
        var adLabel = 0

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 展示用的点赞数
         */
        val showLikeCount
            get() = 0

        /**
         * 类型
         */
        val type
            get() = 0

        /**
         * entityId
         */
        var entityId = 0L

        /**
         * id
         */
        val id = ""

        /**
         * 视频封面
         */
        val coverUrl = ""

        /**
         * 详情页的封面
         */
        val detailCoverUrl = ""

        /**
         * 分享地址
         */
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 展示的标题
         */
        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""

        /**
         * 媒体地址
         */
        val videoUrl = ""

        /**
         * 作者
         */
        val author = ""

        /**
         * 模板类型
         */
        val templateType
            get() = 0

        /**
         * 是否是新视频
         */
        val isNew
            get() = false

        /**
         * 图片地址列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 保存路径
         */
        var path = ""

        /**
         * 视频分类ID
         */
        var classifyId = ""

        /**
         * 当前页数
         */
        var currentPage = 1L

        /**
         * 是否录制语音
         */
        var isRecordAudio = false

        /**
         * shareUrl is a val with a constant initializer, so this accessor always yields the same
         * string.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * title is likewise a val, so no assignment elsewhere can change what this returns.
         */
        fun currentTitle(): String = title

        /**
         * Unlike the two accessors above, this reads a var, so it returns the most recent value
         * written by any caller.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Gives back the last phoneNumber stored by any caller, or the initial value until one
         * assigns it.
         */
        fun selectedPhoneNumber(): String = phoneNumber

        /**
         * Reads the var classifyId, so the result follows the latest assignment.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 whatever currentPage holds; the caller decides how to combine the two.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Instance method that prints only companion state, so its output depends on the moment it is
     * called, not on which object it is called on.
     */
    override fun toString(): String {
        // The text starts with Baozang, not this class's name, so its output cannot be told apart
        // from the other class's by the prefix alone. picUrlList is formatted with contentToString
        // so its entries print as values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
