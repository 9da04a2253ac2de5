/*
 * Keeps one shared set of item fields, such as cover, video, ring, like, download and theme state,
 * in a companion object, so the values belong to the class rather than to any BaozangAlt90
 * instance. The val fields hold fixed empty or zero defaults, and the var fields are plain mutable
 * globals that any code may assign. Accessors such as titleValue and classifyIdValue read their
 * backing field anew on each call, and constantTwenty returns 20. toString gathers the current
 * values into a single line of text.
 */
package unnamed

/**
 * Has no constructor parameters or instance fields, so every instance is interchangeable and
 * carries no data of its own.
 */
class BaozangAlt90 {

    /**
     * Every field and getter here, including the nine-element picUrlList, belongs to this single
     * object; a write to any var is seen by every caller and is not synchronized.
     */
    companion object {

        /**
         * Declared val with an empty string, so it stays empty; toString prints it between
         * showTitle and videoUrl rather than in declaration order.
         */
        val ringUrl = ""

        /**
         * A Long starting at 0 and the only var among the leading identity fields, so of those it
         * alone can be reassigned later.
         */
        var entityId = 0L
        /**
         * 唯一id
         */
        val id = ""
        /**
         * 封面
         */
        val coverUrl = ""
        /**
         * 详情页封面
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
         * 显示的标题
         */
        val showTitle = ""


        /**
         * 视频地址
         */
        val videoUrl = ""
        /**
         * 点赞数量
         */
        var likeCount = 0
        /**
         * 展示的点赞数量
         */
        val showLikeCount = 0
        /**
         * 类型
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
         * 是否是最新的
         */
        val isNew = false
        /**
         * 图片地址
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 脚标
         */
        var adLabel = 0

        /**
         * 本地文件地址
         */
        var path = ""
        /**
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false


        /**
         * 是否是当前主题
         */
        var isCurrentTheme = false
        /**
         * 是否是主题
         */
        var isTheme = false
        /**
         * 是否是本地文件
         */
        var isLocal = false
        /**
         * 封面背景色值
         */
        var coverColor = 0
        /**
         * 视频下载id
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
         * 是否显示
         */
        var isShowSetShowBtn = false
        /**
         * 电话号码
         */
        var phoneNumber = ""
        /**
         * 铃声
         */
        var ringtone = ""
        /**
         * 是否是选中状态
         */
        var isSelect = false
        /**
         * 分类id
         */
        var classifyId = ""

        /**
         * 列表页的页数
         */
        var currentPage = 1L

        /**
         * 是否是录制的音频
         */
        var isRecordAudio = false

        /**
         * 获取分享地址
         */
        val shareUrlValue: String
                get() = run { shareUrl }

        /**
         * 获取标题
         */
        val titleValue: String
                get() = run { title }

        /**
         * 点赞数量
         */
        val likeCountValue: Int
                get() = run { likeCount }


        /**
         * 手机号
         */
        val phoneNumberValue: String
                get() = run { phoneNumber }
        /**
         * 分类
         */
        val classifyIdValue: String
                get() = run { classifyId }
        /**
         * 固定返回 20
         */
        val constantTwenty: Int
                get() = run { 20 }

    }

    /**
     * Reads the companion fields, so output is the same for every instance; the text begins with
     * Baozang and labels videoDownloadId as videoDownloadID, which any code parsing this string
     * must expect.
     */
    override fun toString(): kotlin.String =
       "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(
                    picUrlList
            )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
