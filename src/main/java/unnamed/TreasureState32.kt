/*
 * Keeps one shared set of item fields in the companion object and renders them as a single text
 * line through toString. Because every field lives in the companion, all instances read and write
 * the same values, so an assignment anywhere is visible everywhere. Fields declared with val keep
 * their initializers for the program's lifetime, while var fields may be reassigned by any caller,
 * with no ordering or synchronization enforced here.
 */
package unnamed

class TreasureState32 {

    override fun toString(): String {
        // Reads the companion fields at call time, so the text shows the latest writes and is
        // identical for every instance. The label Baozang and the key videoDownloadID differ from
        // the class and field names, so any parser must use these spellings. picUrlList is
        // expanded element by element, giving nine entries for the initial array.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel" +
                ", path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Class-level storage: exactly one copy of each field exists regardless of how many instances
     * are created.
     */
    companion object {

        var entityId: Long = 0L
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 海报-详情页面的封面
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
         * 展示的标题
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
         * 展示点赞数
         */
        val showLikeCount = 0

        /**
         * 海报类型
         */
        val type = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板
         */
        val templateType = 0

        /**
         * 是否是新海报
         */
        val isNew = false

        /**
         * 文件地址集合
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * 海报地址
         */
        var path: String = ""

        /**
         * 是否赞了
         */
        var isLike = false

        /**
         * 是否下载了海报
         */
        var isDown = false

        /**
         * 是否是当前主题（是否设置过了）
         */
        var isCurrentTheme = false

        /**
         * 是否主题
         */
        var isTheme = false

        /**
         * 是否是本地素材
         */
        var isLocal = false

        /**
         * 封面色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置展示按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""

        /**
         * 铃声当前选择
         */
        var isSelect = false

        /**
         * 当前选择的分类id
         */
        var classifyId = ""

        /**
         * 当前页数
         */
        var currentPage = 1L

        /**
         * 是否是录音铃声
         */
        var isRecordAudio = false

        /**
         * Each getter forwards to its field on every read: those over val fields always return the
         * fixed initializer, while likeCountAlias, phoneNumberAlias and classifyIdAlias follow
         * later assignments.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Inferred as Int and always 20. It is a getter rather than a stored field.
         */
        val pageLimit
            get() = 20
    }
}
