/*
 * Keeps treasure-item fields in a companion object, so all BaozangStoreAlt13 instances share one
 * copy of each value. This companion is separate from BaozangStore35's, so an assignment here is
 * not seen there. Mutable fields are set by direct assignment, and the val fields stay at their
 * initializers. The accessor functions and pageSize only read this state, and toString renders
 * every field in declaration order.
 */
package unnamed

/**
 * 宝藏条目实体类
 * - 所有字段都保存在伴生对象中，由所有实例共享
 */
class BaozangStoreAlt13 {
    /**
     * Fields here live once per process rather than once per object, so an assignment through any
     * reference replaces the value for every other reference.
     */
    companion object {
        /**
         * 实体ID
         */
        var entityId = 0L

        /**
         * ID
         */
        val id = ""

        /**
         * 封面URL
         */
        val coverUrl = ""

        /**
         * 详细封面URL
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
         * 显示标题
         */
        val showTitle = ""

        /**
         * 铃声 URL
         */
        val ringUrl = ""

        /**
         * 视频 URL
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 显示的点赞数
         */
        val showLikeCount = 0

        /**
         * 类型标识
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否为新内容的标记
         */
        val isNew = false

        /**
         * 图片URL列表，默认长度为9
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * 路径
         */
        var path = ""

        /**
         * 是否喜欢的标记
         */
        var isLike = false

        /**
         * 是否下载的标记
         */
        var isDown = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 是否为本地资源
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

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
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 手机号码
         */
        var phoneNumber = ""

        /**
         * 铃声
         */
        var ringtone = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类ID
         */
        var classifyId = ""

        /**
         * 当前页码
         */
        var currentPage = 1L

        /**
         * 是否录制了音频
         */
        var isRecordAudio = false

        /**
         * shareUrl is a val, so this accessor returns one fixed value for the whole run.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * title is also a val, so the result never changes between calls.
         */
        fun currentTitle(): String = title

        /**
         * likeCount is a var; this returns whatever the latest writer stored, starting from 0.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Returns the shared phoneNumber, which stays at its initializer until a caller assigns
         * it.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns the shared classifyId as most recently assigned.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * 固定返回 20
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds its text from companion fields only, so every instance prints the same line, and it
     * uses the same Baozang prefix as BaozangStore35, so output alone does not show which class
     * produced it.
     */
    override fun toString(): String {
        // contentToString prints each picUrlList element, e.g. the default 9-slot array yields
        // nine entries in brackets, rather than the array's identity; videoDownloadId is printed
        // under the label videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

}
