/*
 * Keeps one shared set of media-item fields (links, like counts, download flags, paging state) and
 * renders them as a single string. Every field lives in the companion object, so all instances
 * read and write the same values. The alias properties and pageSize are getters evaluated on each
 * read, and toString reads the shared state when it is called.
 */
package unnamed

import java.util.Arrays

class Baozang58 {
    companion object {
        var entityId: Long = 0

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面链接
         */
        val coverUrl: String = ""

        /**
         * 详情封面链接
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
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 提示音资源
         */
        val ringUrl: String = ""

        /**
         * 视频资源
         */
        val videoUrl: String = ""

        /**
         * 点赞人数
         */
        var likeCount: Int = 0

        /**
         * 点赞人数（展示使用）
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 展示模板区
         */
        val templateType: Int = 0

        /**
         * 是否是新数据
         */
        val isNew: Boolean = false

        /**
         * 图片链接
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * 下载资源存储路径
         */
        var path: String = ""

        /**
         * 是否收藏
         */
        var isLike: Boolean = false

        /**
         * 是否已经下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前设置的主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地数据
         */
        var isLocal: Boolean = false

        /**
         * 视频封面主色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载任务是否完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 分享链接的别名
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * The alias below reads this live, so after phoneNumber is assigned, phoneNumberAlias
         * returns the new value with no extra step.
         */
        var phoneNumber: String = ""

        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        /**
         * title is a val, so this alias always returns the value title was initialized with.
         */
        val titleAlias: String
            get() = title

        /**
         * Follows likeCount live: after likeCount is set to 5, the next read returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        var isSelect: Boolean = false

        var classifyId: String = ""

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Starts at 1, and nothing in this class advances it; callers must change it themselves.
         */
        var currentPage: Long = 1

        /**
         * A getter with no backing field that always returns 20, so it cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false

    }

    /**
     * The result depends on the shared companion state at call time, so the same instance prints
     * differently after any shared field changes.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString, so its nine entries print as a bracketed list;
        // string fields are wrapped in single quotes and numbers and booleans are not.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
