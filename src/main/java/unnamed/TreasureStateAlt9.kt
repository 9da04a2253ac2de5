/*
 * Stores one video item's display, download, ringtone and paging state in companion-object
 * properties, so a single copy is shared by all instances and callers. Var properties are assigned
 * directly from outside. Val properties never leave their empty or zero defaults. toString renders
 * the shared values as a single line, and the Alias functions and pageSize return those values or
 * a fixed size.
 */
package unnamed

/** 宝藏视频 */
class TreasureStateAlt9 {

    /**
     * Uses no instance state, so the result is identical for every instance and changes only when
     * the shared companion values change.
     */
    override fun toString(): String {
        // Labels videoDownloadId as videoDownloadID. With the default nine-element picUrlList of
        // empty strings, contentToString yields [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /** 所有状态都保存在伴生对象中，由各实例共享 */
    companion object {
        /** 是否下载 */
        var isDown = false

        /** 是否当前主题 */
        var isCurrentTheme = false

        /** 是否是主题 */
        var isTheme = false

        /** 是否本地 */
        var isLocal = false

        /** 封面颜色 */
        var coverColor = 0

        /** 视频下载id */
        var videoDownloadId = 0L

        /** 视频下载状态 */
        var isVideoDownloadSuccess = false

        /** 图集下载状态 */
        var isImageDownloadSuccess = false

        /**
         * Carries no description; defaults to false and, like the rest, is shared by every
         * instance.
         */
        var isShowSetShowBtn = false

        /** 电话号码 */
        var phoneNumber = ""

        /** 铃声资源 */
        var ringtone = ""

        /** 是否选择 */
        var isSelect = false

        /** 分类id */
        var classifyId = ""

        /** 当前页数 */
        var currentPage = 1L

        /** 是否录音 */
        var isRecordAudio = false

        /** 视频id */
        val id: String = ""

        /** 封面图 */
        val coverUrl: String = ""

        /** 详情页封面图 */
        val detailCoverUrl: String = ""

        /** 分享页面地址 */
        val shareUrl: String = ""

        /** 视频标题 */
        val title: String = ""

        /** 显示视频标题 */
        val showTitle: String = ""

        /** 铃声地址 */
        val ringUrl: String = ""

        /** 视频地址 */
        val videoUrl = ""

        /** 点赞数量 */
        var likeCount = 0

        /** 显示点赞数量 */
        val showLikeCount = 0

        /** 类型 */
        val type = 0

        /** 作者 */
        val author = ""

        /** 列表展示类型 */
        val templateType = 0

        /** 视频是否最新 */
        val isNew = false

        /** 图片列表 */
        var picUrlList = Array(9) { "" }

        /** 广告类型 */
        var adLabel = 0

        /** 缓存地址 */
        var path = ""

        /** 是否收藏 */
        var isLike = false

        /**
         * Defaults to 0L and appears first in the toString output.
         */
        var entityId = 0L

        fun shareUrlAlias(): String = shareUrl

        /**
         * title is a val set to "", so the result is always "".
         */
        fun titleAlias(): String = title

        fun likeCountAlias(): Int = likeCount

        /**
         * Reads phoneNumber at call time, so a value assigned by any caller is visible through
         * every instance.
         */
        fun phoneNumberAlias(): String = phoneNumber

        fun classifyIdAlias(): String = classifyId

        /**
         * Always 20, unrelated to currentPage, whose starting value is 1.
         */
        fun pageSize(): Int = 20
    }
}
