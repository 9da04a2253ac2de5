/*
 * Keeps a single record of a content item's display, download, like and selection state in
 * companion-object fields, so every instance and every caller reads and writes the same values.
 * The vals are fixed when the companion is initialized, and the vars can be reassigned from
 * anywhere, with no ordering or locking imposed here. toString and the current* accessors only
 * read these fields, so their results follow whatever assignment ran last.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中，由各实例共享
 */
class BaozangState58 {

    /**
     * No instance fields exist, so every instance returns the same text, and two calls differ only
     * if a companion var was reassigned between them.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are printed, nine for the
        // default array, instead of the array's identity hash; the video id is labelled
        // videoDownloadID although the property is videoDownloadId.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Initialized once, on first access to the class's companion; each var here is process-wide
     * mutable state.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0L

        /**
         * id
         */
        val id: String = ""

        /**
         * 图片封面
         */
        val coverUrl: String = ""

        /**
         * 详情页图片封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 标题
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
         * 显示的点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 收藏类型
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
         * 是否是新的
         */
        val isNew: Boolean = false

        /**
         * 图集地址列表
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 本地存储路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前正在使用主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图集是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置显示按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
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

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1L

        /**
         * 是否是录制音频
         */
        var isRecordAudio: Boolean = false

        /**
         * Returns a val, so the result cannot change after initialization.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Like currentShareUrl, this reads a val that is set once.
         */
        fun currentTitle(): String = title

        /**
         * Reads the var at call time, so after likeCount = 5 elsewhere this returns 5.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Reads the mutable phoneNumber at call time.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Reads the mutable classifyId at call time.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * Has no backing field: the getter yields 20 on every read and cannot be assigned.
         */
        val defaultCount: Int
            get() = 20
    }
}
