/*
 * Exposes one class-wide record of item fields through a companion object, with read accessors and
 * a text dump. Every property, mutable or not, belongs to the companion, so all code that names
 * the class shares the same values. Assigning isLike, path or currentPage through the class is
 * immediately visible to the accessors below and to toString on any instance. No method here
 * writes a field; all state changes come from callers.
 */
package unnamed

/**
 * An instance adds nothing beyond toString, since every field is class-wide.
 */
class BaozangAlt130 {

    /**
     * The val entries stay at their declared defaults for good, whereas var entries such as the
     * download flags start false and the download ID starts at 0 until a caller sets them.
     */
    companion object {

        /**
         * 实体id
         */
        var entityId: Long = 0L

        /**
         * 数据id
         */
        val id: String? = ""

        /**
         * 封面图片URL
         */
        val coverUrl: String? = ""

        /**
         * 视详页面的封面图片URL
         */
        val detailCoverUrl: String? = ""

        /**
         * 分享URL
         */
        val shareUrl: String? = ""

        /**
         * 标题
         */
        val title: String? = ""

        /**
         * UI展示标题
         */
        val showTitle: String? = ""

        /**
         * 铃声URL
         */
        val ringUrl: String? = ""

        /**
         * 视频URL
         */
        val videoUrl: String? = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 点赞展示数
         */
        val showLikeCount: Int = 0

        /**
         * 壁纸样式
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String? = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 多图数据集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标记
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 本地是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地创建数据
         */
        var isLocal: Boolean = false

        /**
         * 封面取色结果
         */
        var coverColor: Int = 0

        /**
         * 视频下载任务的ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载结果
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载结果
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示“设置”按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 所属分类
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio = false

        fun shareLink(): String? = shareUrl

        fun shareTitle(): String? = title

        /**
         * Returns likeCount as it stands now, not the fixed showLikeCount.
         */
        fun likeNumber(): Int = likeCount

        fun contactPhone(): String = phoneNumber

        /**
         * classifyId starts as an empty string, so this returns empty rather than null until a
         * caller assigns a category.
         */
        fun categoryId(): String = classifyId

        /**
         * Always 20, whatever value currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Output depends only on companion state, so every instance gives the same string, and it is
     * labelled "Baozang(" regardless of this class's name.
     */
    override fun toString(): String {
        // contentToString prints the array's elements instead of its identity; the default nine
        // empty strings appear as [, , , , , , , , ]. Nullable fields such as id or title would
        // render as 'null' within their quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
