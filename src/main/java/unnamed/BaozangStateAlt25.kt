/*
 * Keeps one process-wide set of item fields in a companion object, so every BaozangStateAlt25
 * instance shares the same values instead of holding its own. The var fields are the only mutable
 * state and can be reassigned by any caller; the val fields stay at their empty, zero or false
 * initial values. Read-only getters expose several fields under shorter names. toString formats
 * the current shared values into one line, so every instance prints the same text at a given
 * moment.
 */
package unnamed

/**
 * Declares no constructor parameters or instance fields; an instance only gives toString a
 * receiver, and toString reads the shared companion data.
 */
class BaozangStateAlt25 {

    /**
     * Each member here exists once per loaded class, so setting isDown = true is visible to every
     * reader and to every later toString call; nothing here orders writes made from several
     * threads.
     */
    companion object {

        /**
         * 封面视频下载id
         */
        var videoDownloadId: Long = 0L

        /**
         * 封面视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 封面图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 条目是否展示"设为..."的按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 作品id
         */
        val id: String = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrlAlias: String = ""

        /**
         * 标题
         */
        val titleAlias: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声链接
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否新增
         */
        val isNew: Boolean = false

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 图片列表
         */
        var picUrlList: Array<String> = Array(9) {
            ""
        }

        /**
         * 条目本地路径
         */
        var path: String = ""

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 显示点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 当前页
         */
        var currentPage: Long = 1L

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 默认个数
         */
        val defaultCount: Int
            get() = 20

        /**
         * 实体id
         */
        var entityId: Long = 0L

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * Recomputed on each read from shareUrlAlias, a val, so the value returned never changes.
         */
        val shareUrl: String
            get() = shareUrlAlias

        /**
         * Returns titleAlias on every access; since that is a val, the result always stays at its
         * initial value.
         */
        val title: String
            get() = titleAlias

        /**
         * Tracks the var likeCount live: after likeCount = 3, the next read of likes returns 3.
         */
        val likes: Int
            get() = likeCount

        /**
         * Follows phoneNumber, so reassigning phoneNumber changes what phone returns from then on.
         */
        val phone: String
            get() = phoneNumber

        /**
         * Reads classifyId each time, so reassigning classifyId changes what classify returns from
         * then on.
         */
        val classify: String
            get() = classifyId
    }

    /**
     * Produces the text from the companion fields when called, so it reflects the latest writes.
     * The prefix is Baozang, and some keys differ from property names: shareUrl and title show the
     * alias fields, and videoDownloadID shows videoDownloadId.
     */
    override fun toString(): String {
        // contentToString prints the array elements, so the default picUrlList appears as nine
        // empty entries in brackets separated by commas. defaultCount and the alias getters are
        // not included in the output.
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrlAlias', " +
                "title='$titleAlias', " +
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
