/*
 * Holds one shared set of media-item properties (ids, URLs, counts, flags, download state) in a
 * companion object, so every Baozang_21 instance reads and writes the same values. The read-only
 * fields stay at their empty or zero defaults, and only the var fields can change. A change made
 * through any caller shows up everywhere at once. The alias getters and toString read these
 * companion values at call time rather than keeping copies, so they always report the current
 * shared state.
 */
package unnamed

/**
 * bean类，所有属性都保存在伴生对象中
 */
class Baozang_21 {
    /**
     * All state sits in this companion and is shared by every Baozang_21 instance. Any assignment to
     * a var here is visible through all instances at once.
     */
    companion object {
        /**
         * 实体ID
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String = ""

        /**
         * 封面地址
         */
        val coverUrl: String = ""

        /**
         * 详情页封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""
        /**
         * Custom getter with no backing field, evaluated on each read; since shareUrl is a val
         * initialised to an empty string, this alias always returns that same value.
         */
        val shareUrlAlias get() = shareUrl
        /**
         * 标题
         */
        val title: String = ""
        /**
         * Same pattern as shareUrlAlias: nothing is stored, and each read returns the fixed title
         * value.
         */
        val titleAlias get() = title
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
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * Because likeCount is a var, this getter lets the alias follow it: after likeCount = 5
         * anywhere, likeCountAlias also reads 5.
         */
        val likeCountAlias get() = likeCount
        /**
         * 显示点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 创作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新数据
         */
        val isNew: Boolean = false

        /**
         * 图片地址集合
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * Computed on every read and always 20; it is not derived from picUrlList, which starts as
         * 9 empty strings and can be replaced with an array of any length.
         */
        val picLimit: Int get() = 20
        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path: String = ""

        /**
         * 是否收藏
         */
        var isLike: Boolean = false

        /**
         * 是否可以下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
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
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载的downloadId
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置预览页按钮
         */
        var isShowSetShowBtn: Boolean = false
        val isShowSetShowBtnAlias get() = phoneNumber
        /**
         * 联系人号码
         */
        var phoneNumber: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""
        /**
         * Reads classifyId on each access, so it follows every reassignment of the shared
         * classifyId, starting from an empty string.
         */
        val classifyIdAlias get() = classifyId
        /**
         * 当前页
         */
        var currentPage: Long = 1L

        /**
         * 是否是录制的音频
         */
        var isRecordAudio: Boolean = false
    }

    /**
     * Every instance produces the same text, because each placeholder reads the companion rather
     * than per-instance state; two different Baozang_21 objects print identically.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, so its elements are listed, e.g. [, , , , , , ,
        // , ] for the initial nine empty strings, rather than the array reference. videoDownloadId
        // appears under the label videoDownloadID, and the text begins with Baozang(, which
        // matters to anything that searches or parses it. The alias getters and picLimit are not
        // included.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
