/*
 * Keeps one item's display, download, like, theme and paging state as companion-object properties,
 * so all instances and callers share a single copy. The val properties stay fixed at empty
 * strings, zero or false. The var properties are assigned from outside and read back through the
 * current* accessors and toString. Because toString reads only this shared state, any two
 * instances print the same text at a given moment.
 */
package unnamed

class Baozang234 {
    /**
     * Companion members act as JVM statics, so assigning likeCount or classifyId here changes the
     * value seen by every reader; no locking is done here.
     */
    companion object {
        /**
         * 视频下载ID
         */
        var videoDownloadId = 0L

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否选中
         */
        var isSelect = false

        var isShowSetShowBtn = false

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 封面主颜色
         */
        var coverColor = 0

        /**
         * 是本地数据
         */
        var isLocal = false

        /**
         * ID
         */
        val id = ""

        /**
         * 分类ID
         */
        var classifyId = ""

        /**
         * 分页
         */
        var currentPage = 1L

        /**
         * Starts at 0 and changes only by outside assignment; toString prints it as a bare number.
         */
        var adLabel = 0

        var entityId = 0L

        /**
         * 封面URl
         */
        val coverUrl = ""

        /**
         * 详情封面URl
         */
        val detailCoverUrl = ""

        /**
         * 分享链接
         */
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 展示标题
         */
        val showTitle = ""

        var path = ""

        var ringtone = ""

        /**
         * 铃声链接
         */
        val ringUrl = ""

        /**
         * 视频链接
         */
        val videoUrl = ""

        /**
         * 展示点赞数
         */
        val showLikeCount = 0

        /**
         * 是否可录音
         */
        var isRecordAudio = false

        /**
         * 类型
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 图片链接列表
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")


        /**
         * Separate from isVideoDownloadSuccess and isImageDownloadSuccess; toString reports all
         * three flags independently.
         */
        var isDown = false

        /**
         * 显示启用中
         */
        var isCurrentTheme = false

        /**
         * 是否设置启用中
         */
        var isTheme = false

        /**
         * 是否是最新
         */
        val isNew = false

        /**
         * 绘制视图类型
         */
        val templateType = 0

        /**
         * 电话号码
         */
        var phoneNumber = ""

        /**
         * shareUrl is a val set to an empty string, so this always returns "".
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val fixed at "", so the result is always empty.
         */
        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, which is 0 until assigned; showLikeCount is a separate val
         * that stays 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns whatever classifyId was last set to, starting from "".
         */
        fun currentClassifyId(): String = classifyId

        /**
         * Constant 20, not derived from currentPage or any other field.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses no per-instance data, because every value comes from the companion object.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, so its nine empty entries print as bracketed,
        // comma-separated items rather than as an array reference.
        return "Baozang(" +
                "entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
