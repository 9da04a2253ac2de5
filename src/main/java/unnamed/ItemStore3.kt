/*
 * Holds a full set of item attributes as companion-object fields that callers read and write
 * directly, and formats them through toString. The companion's state is separate from
 * ItemState4's, so assignments here never affect ItemState4. The getters only return stored fields
 * or a constant, and toString reads every field at the moment it is called, giving a snapshot of
 * the shared values.
 */
package unnamed

/**
 * Creating instances adds no state, and toString reports the class-wide companion values.
 */
class ItemStore3 {

    /**
     * A single static holder per class; every caller sees and overwrites the same fields.
     */
    companion object {
        // 宝藏id
        var entityId: Long = 0

        // 内容id
        val id: String = ""

        // 封面地址
        val coverUrl: String = ""

        // 详情封面地址
        val detailCoverUrl: String = ""

        // 分享地址
        val shareUrl: String = ""

        // 宝藏名称
        val title: String = ""

        // 显示的名称
        val showTitle: String = ""

        // 铃声地址
        val ringUrl: String = ""

        // 视频地址
        val videoUrl: String = ""

        // 喜欢个数
        var likeCount: Int = 0

        // 显示的喜欢个数
        val showLikeCount: Int = 0

        // 类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 模版类型
        val templateType: Int = 0

        // 是否是新内容
        val isNew: Boolean = false

        // 图集地址
        var picUrlList = Array(9) { "" }

        // 广告标签
        var adLabel: Int = 0

        /**
         * Unlabelled path value, empty until assigned and read here only by toString.
         */
        var path = ""

        // 是否点过喜欢
        var isLike = false

        // 是否下载
        var isDown = false

        // 是否是当前主题
        var isCurrentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是否在本地
        var isLocal: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 视频下载的Id
        var videoDownloadId: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess = false

        // 图片是否下载成功
        var isImageDownloadSuccess = false

        // 是否显示设置按钮
        var isShowSetShowBtn = false

        // 手机号码
        var phoneNumber: String = ""

        // 铃声
        var ringtone = ""

        // 是否选中
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""

        // 当前页码
        var currentPage = 1L

        // 是否录音
        var isRecordAudio: Boolean = false

        /**
         * Because shareUrl is declared val, the result is fixed at its initializer.
         */
        fun getShareLink(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        /**
         * Returns the assignable likeCount rather than the read-only showLikeCount.
         */
        fun getLikeTotal(): Int {
            return likeCount
        }

        fun getPhone(): String {
            return phoneNumber
        }

        fun getClassifyTag(): String {
            return classifyId
        }

        /**
         * Always 20, and currentPage plays no part in it.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * 重写 toString
     */
    override fun toString(): String {
        // Fields are interpolated in declaration order, and contentToString lists the picUrlList
        // elements instead of the array reference, so a default array prints nine empty entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
