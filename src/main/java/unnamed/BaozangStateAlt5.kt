/*
 * Keeps a single process-wide record of display, download and paging values in a companion object,
 * so all BaozangStateAlt5 instances and all callers share one copy. Mutable values are stored
 * either as plain vars or through a public var that forwards to a private backing var. Read-only
 * values come from private vals with no setter and stay at their declared initial values. The
 * current... helpers alias existing properties, and toString renders the shared state, giving the
 * same text from any instance.
 */
package unnamed

/**
 * Baozang 的数据，全部保存在伴生对象中
 */
class BaozangStateAlt5 {






    /**
     * Because every member sits in the companion, an instance carries no data of its own, and a
     * write made through any reference is seen by every reader.
     */
    companion object {

        //是否喜欢
        var isLike: Boolean = false

        // 默认图片色值
        var coverColor: Int = 0

        // 视频下载id
        var videoDownloadId: Long = 0L

        // 标记视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        //是否展示默认设置按钮
        var isShowSetShowBtn: Boolean = false
        /**
         * Backing storage for entityId; the setter assigns directly without validation, so zero or
         * negative values are stored as given.
         */
        private var _entityId: Long = 0L
        //唯一标识
        var entityId: Long
            get() = _entityId
            set(value) {
                _entityId = value
            }
        /**
         * None of these private vals can be reassigned in this class, so id and the properties
         * from coverUrl to isNew keep their initial values for the life of the process.
         */
        private val _id: String = ""
        //唯一标识
        val id: String
            get() = _id
        private val _coverUrl: String = ""
        //缩略封面
        val coverUrl: String
            get() = _coverUrl
        private val _detailCoverUrl: String = ""
        //真实封面
        val detailCoverUrl: String
            get() = _detailCoverUrl
        private val _shareUrl: String = ""
        //分享的url
        val shareUrl: String
            get() = _shareUrl
        private val _title: String = ""
        //标题
        val title: String
            get() = _title
        private val _showTitle: String = ""
        //展示的标题
        val showTitle: String
            get() = _showTitle

        private val _ringUrl: String = ""
        //铃声的url
        val ringUrl: String
            get() = _ringUrl
        private val _videoUrl: String = ""
        //视频的url
        val videoUrl: String
            get() = _videoUrl
        private var _likeCount: Int = 0
        //喜欢的数量
        var likeCount: Int
            get() = _likeCount
            set(value) {
                _likeCount = value
            }
        private val _showLikeCount: Int = 0
        //展示点赞数
        val showLikeCount: Int
            get() = _showLikeCount
        private val _type: Int = 0
        //类型
        val type: Int
            get() = _type
        private val _author: String = ""
        //作者
        val author: String
            get() = _author
        private val _templateType: Int = 0
        //模板类型
        val templateType: Int
            get() = _templateType
        private val _isNew: Boolean = false
        //是否是新上线的宝藏
        val isNew: Boolean
            get() = _isNew
        /**
         * Initialised with nine entries. The setter swaps in any array regardless of size, and the
         * getter returns the stored array itself, so modifying an element through it alters the
         * shared value.
         */
        private var _picUrlList: Array<String> = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )
        //图片集合
        var picUrlList: Array<String>
            get() = _picUrlList
            set(value) {
                _picUrlList = value
            }
        //标签
        var adLabel: Int = 0
        private var _path: String = ""
        //本地路径
        var path: String
            get() = _path
            set(value) {
                _path = value
            }

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme = false

        //是否是本地资源
        var isLocal = false
        private var phoneNumber: String = ""
        //当前电话
        var phone: String
            get() = phoneNumber
            set(value) {
                phoneNumber = value
            }

        private var ringtone: String = ""
        //当前铃声的路径
        var ringtoneValue: String
            get() = ringtone
            set(value) {
                ringtone = value
            }

        var isSelect: Boolean = false
        private var classifyId: String = ""
        //分类ID
        var classifyIdValue: String
            get() = classifyId
            set(value) {
                classifyId = value
            }

        /**
         * The page counter begins at 1 and works with the constant page size of 20 from pageSize;
         * the setter accepts any Long without bounds checks.
         */
        private var currentPage : Long= 1L

        //当前的页面是多少
        var currentPageValue: Long
            get() = currentPage
            set(value) {
                currentPage = value
            }

        var isRecordAudio: Boolean = false

        /**
         * Each helper reads its property when called, so the result follows the most recent
         * assignment.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phone

        fun currentClassifyId(): String = classifyIdValue

        //每页数量
        fun pageSize(): Int = 20

    }


    /**
     * Only companion values are used, so the result is identical for every instance.
     */
    override fun toString(): String {
        // contentToString prints the elements of picUrlList rather than the array reference.
        // phoneNumber, ringtone, classifyId and currentPage are the private backing fields, read
        // directly, and equal what phone, ringtoneValue, classifyIdValue and currentPageValue
        // return.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
