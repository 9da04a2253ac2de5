/*
 * Holds one media item's data as companion-object members: ids, links, title, like and download
 * flags, and paging counters. The whole process therefore sees a single shared copy rather than
 * one per instance. Callers read or assign the mutable members directly or through the current*
 * accessors, and toString on any instance formats that same shared set. Members declared val keep
 * their initial empty string, zero or false for the life of the process, while var members change
 * only when a caller assigns them.
 */
package unnamed

/**
 * 宝藏
 */
class BaozangState91 {

    /**
     * Every member below belongs to the class itself. Assigning likeCount = 5 from one caller is
     * what every other reader, and every instance's toString, sees next; no per-instance copy
     * exists.
     */
    companion object {

        /**
         * 宝藏实体id
         */
        var entityId = 0L

        /**
         * 宝藏id
         */
        val id = ""

        /**
         * 封面链接
         */
        val coverUrl = ""

        /**
         * 详情封面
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
         * 铃声链接
         */
        val ringUrl = ""

        /**
         * 视频链接
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 显示点赞数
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
         * 是否新资源
         */
        val isNew = false

        /**
         * 图片(可能多图)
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
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否正在使用
         */
        var isCurrentTheme = false

        /**
         * 是否为主题
         */
        var isTheme = false

        /**
         * 是否是本地
         */
        var isLocal = false

        /**
         * 封面色彩
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadID = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 联系电话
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
         * 所属分类id
         */
        var classifyId = ""

        /**
         * 当前页码，默认为1
         */
        var currentPage = 1L

        /**
         * 是否录音
         */
        var isRecordAudio = false

        /**
         * 每页数量
         */
        val pageSize: Int
            get() = 20

        /**
         * shareUrl is a val initialised to an empty string, so this accessor always yields "".
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        /**
         * title is fixed at an empty string by its val declaration, so the result never varies.
         */
        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the mutable likeCount at call time; it is 0 until a caller assigns it, and after
         * likeCount = 12 this returns 12.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        /**
         * Returns whatever phoneNumber holds at the moment of the call, an empty string until
         * something assigns it.
         */
        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Returns the current classifyId, which starts empty and changes only by direct assignment
         * to the companion property.
         */
        fun currentClassifyId(): String {
            return classifyId
        }
    }

    /**
     * Builds the text from the shared companion values, not instance fields, so two instances
     * print identically. Strings are wrapped in single quotes, and picUrlList goes through
     * contentToString to show its elements; with the nine initial empty strings that part reads
     * picUrlList=[, , , , , , , , ]. pageSize is not included.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
