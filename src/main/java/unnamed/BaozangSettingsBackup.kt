/*
 * Holds a second global copy of the same item fields and helpers that BaozangSettings5 has. Each
 * class has its own companion object, so assigning likeCount or path here leaves the other class's
 * values untouched, and the reverse also holds. Data lives only in companion fields: vals keep
 * their initializers for the whole run, and vars change by direct assignment. Getters read
 * straight from these fields and toString formats them, so a caller at any moment sees the most
 * recently written state.
 */
package unnamed

/**
 * Constructing this class adds no data, since every read reaches the companion.
 */
class BaozangSettingsBackup {
    /**
     * The companion is initialized on first access to the class and then shared across the
     * program, and the shown code puts no locking around its fields.
     */
    companion object {
        /**
         * 宝藏实体ID
         */
        var entityId: Long = 0
        /**
         * ID
         */
        val id: String = ""
        /**
         * 封面Url
         */
        val coverUrl: String = ""
        /**
         * 详情页封面Url
         */
        val detailCoverUrl: String = ""
        /**
         * 宝藏分享Url
         */
        val shareUrl: String = ""
        /**
         * 宝藏标题
         */
        val title: String = ""
        /**
         * 展示标题
         */
        val showTitle: String = ""
        /**
         * 铃声Url
         */
        val ringUrl: String = ""
        /**
         * 视频Url
         */
        val videoUrl: String = ""
        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 展示点赞数
         */
        val showLikeCount: Int = 0
        /**
         * 宝藏类型
         */
        val type: Int = 0
        /**
         * 创作者名字
         */
        val author: String = ""
        /**
         * 列表模板类型
         */
        val templateType: Int = 0
        /**
         * 宝藏是否最新
         */
        val isNew: Boolean = false
        /**
         * 图片集合地址
         */
        var picUrlList: Array<String> = Array(9){""}
        /**
         * 关联广告标签
         */
        var adLabel: Int = 0
        /**
         * 文件路径
         */
        var path: String = ""
        /**
         * 是否点赞
         */
        var isLike: Boolean = false
        /**
         * 是否下载到手机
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
         * 是否是本地文件
         */
        var isLocal: Boolean = false
        /**
         * 封面主色
         */
        var coverColor: Int = 0
        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0L
        /**
         * 视频是否下载完毕
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否展示设置宝藏按钮
         */
        var isShowSetShowBtn: Boolean = false
        /**
         * 电话号码
         */
        var phoneNumber = ""
        /**
         * 铃声
         */
        var ringtone = ""
        /**
         * 是否被选中
         */
        var isSelect = false
        /**
         * 分类ID
         */
        var classifyId = ""

        /**
         * 当前页码
         */
        var currentPage = 1L

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /*
        * 方法区
        * */
        /**
         * 获取分享Url
         */
        fun getShareUrlCopy(): String {
            // Returns the val shareUrl, which is fixed at initialization.
            return shareUrl
        }
        /**
         * 获取分页大小
         */
        fun getLimit(): Int {
            // This is the same literal 20 as in BaozangSettings5, and the two copies must be
            // edited separately to stay equal.
            return 20
        }

        /**
         * 获取标题
         */
        fun getTitleCopy(): String {
            // title is a val, so repeated calls return the same value.
            return title
        }

        /**
         * 获取点赞数
         */
        fun getLikeCountCopy(): Int {
            // Reads the var likeCount at call time, so if a caller has just run likeCount = 12,
            // this returns 12.
            return likeCount
        }

        /**
         * 获取电话号码
         */
        fun getPhoneNumberCopy(): String {
            // phoneNumber is a var, so the result reflects the last write from anywhere.
            return phoneNumber
        }

        /**
         * 获取分类ID
         */
        fun getClassifyIdCopy(): String {
            // The result tracks the latest assignment to the shared classifyId.
            return classifyId
        }

    }

    /**
     * The output is built from companion fields, so every instance of this class yields the same
     * string at a given moment.
     */
    override fun toString(): String {
        // Uses the same format as BaozangSettings5, including the Baozang prefix, so log lines
        // from the two classes cannot be told apart by their text. picUrlList is expanded element
        // by element via contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
