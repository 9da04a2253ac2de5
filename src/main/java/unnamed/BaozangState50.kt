/*
 * Keeps one shared record of display, download and theme fields in a companion object, so every
 * reader and writer in the program sees the same values rather than a per-instance copy. Fields
 * declared val stay at their empty, zero or false defaults, while the var fields change only by
 * direct assignment, with no checks or synchronization. The accessor functions read these
 * companion fields, and toString on any instance renders the same shared values, so two instances
 * always print identical text.
 */
package unnamed

class BaozangState50 {
    /**
     * Every property lives here and not on the instance, so an assignment such as
     * BaozangState50.likeCount = 3 is seen by all readers at once.
     */
    companion object
    {
        /**
         * 数据库ID
         */
        var entityId: Long = 0L

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面URL
         */
        val coverUrl: String = ""

        /**
         * 详情页封面URL
         */
        val detailCoverUrl: String = ""

        /**
         * 分享的URL
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示的标题
         */
        val showTitle: String = ""

        /**
         * 铃声URL
         */
        val ringUrl: String = ""

        /**
         * 视频URL
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 显示的点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type:Int = 0

        /**
         * 模版类型
         */
        val templateType:Int = 0

        /**
         * 是否是新的
         */
        val isNew:Boolean = false

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 图片url数组， string[]
         */
        var picUrlList: Array<String> = Array<String>(9){""}

        /**
         * 广告标记
         */
        var adLabel: Int = 0

        /**
         * 本地文件的存储地址
         */
        var path: String = ""

        /**
         * 是否已经点赞
         */
        var like: Boolean = false

        /**
         * 是否已经下载
         */
        var down: Boolean = false

        /**
         * 是否是当前主题
         */
        var currentTheme: Boolean = false

        /**
         * 是否是该主题
         */
        var theme: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * 是否是本地主题
         */
        var local: Boolean = false

        /**
         * 封面的背景色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频下载是否成功
         */
        var videoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var imageDownloadSuccess: Boolean = false

        /**
         * 是否显示展示按钮
         */
        var showSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        // Starts at 1 rather than 0, so the first page is page 1; no code here advances it.
        var currentPage: Long = 1L

        var selected: Boolean = false

        var recordAudio: Boolean = false

        // Reads a val fixed at the empty string, so this and currentShareUrl always return "".
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        // Reads a var, so after likeCount = 5 this returns 5; phoneNumber and classifyId behave
        // the same way.
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * 固定返回 20
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds its text only from companion fields; picUrlList goes through contentToString, so the
     * nine default elements print as a bracketed list of empty entries and not as an array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=${like}, isDown=${down}, isCurrentTheme=${currentTheme}, isTheme=${theme}, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$selected, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
