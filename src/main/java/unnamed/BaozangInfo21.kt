package unnamed

/**
 *
 * @property isCurrentTheme Boolean

 * @property isLocal Boolean

 * @property isSelect Boolean

 * @property detailCoverUrl String

 * @property currentPage Long
 * @property isTheme Boolean
 * @property coverUrl String
 * @property coverColor Int
 * @property isDown Boolean
 * @property videoDownloadID Long
 * @property shareUrl String
 * @property isVideoDownloadSuccess Boolean
 * @property title String
 * @property isImageDownloadSuccess Boolean
 * @property entityId Long
 * @property likeCount Int
 * @property path String
 * @property isLike Boolean
 * @property picUrlList Array<String>
 * @property type Int
 * @property isShowSetShowBtn Boolean
 * @property phoneNumber String
 * @property ringtone String
 * @property id String
 * @property adLabel Int
 * @property isRecordAudio Boolean
 * @property showLikeCount Int
 * @property isNew Boolean
 * @property author String
 * @property classifyId String

 */
class BaozangInfo21 {
    /**
     * All fields live in the companion object, so every instance of this class reads and writes
     * one shared set of values, and a change made anywhere is seen everywhere.
     */
    companion object {
        /**
         * Starts at 1, so page numbering is 1-based.
         */
        var currentPage = 1L;
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""

        /**
         * 详情图地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分享url
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        val showTitle: String = ""

        /**
         * 音频地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 展示的点赞数
         */
        val showLikeCount = 0

        val type: Int = 0

        val author: String = ""

        /**
         * 模板类型
         */
        val templateType = 0

        val isNew: Boolean = false
        /**
         * 多图数组
         */
        var picUrlList: Array<String> = Array(9, { "" })
        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false
        /**
         * 是否为主题
         */
        var isTheme = false

        /**
         * 是否为本地
         */
        var isLocal = false

        /**
         * 封面图的背景色值
         */
        var coverColor = 0

        /**
         * 视频下载 ID
         */
        var videoDownloadID = 0L

        /**
         * 视频下载成功，返回 true
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载成功，返回 true
         */
        var isImageDownloadSuccess = false
        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * 录制的宝藏录音
         */
        var isRecordAudio = false

        /**
         * shareUrl is a val fixed at its initializer, so this returns the same value on every
         * call.
         */
        fun getShareUrl2() : String {
            return shareUrl
        }

        /**
         * title is a val fixed at its initializer, so this returns the same value on every call.
         */
        fun getTitle2() : String {
            return title
        }

        /**
         * Reads the shared likeCount, so any write to it, from any caller, shows up here.
         */
        fun getLikeCount2() : Int {
            return likeCount
        }

        fun getPhoneNumber2() : String {
            return phoneNumber

        }
        fun getClassifyId2() : String {
            return classifyId
        }

        /**
         * The page size is a constant 20, and no field here can change it.
         */
        fun getPageSize() : Int {
            return 20
        }
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        // The prefix is "Baozang(" and does not follow the class name. Every value comes from the
        // companion object, so all instances print the same text. picUrlList goes through
        // contentToString, which lists its elements (nine empty strings until the array is
        // replaced) instead of the array's identity hash.
        return "Baozang(" +
                "entityId=${entityId}, " +
                "id='${id}', " +
                "coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', " +
                "title='${title}', " +
                "showTitle='${showTitle}', " +
                "ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, " +
                "type=${type}, " +
                "author='${author}', " +
                "templateType=${templateType}, " +
                "isNew=${isNew}, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=${adLabel}, " +
                "path='${path}', " +
                "isLike=${isLike}, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, " +
                "isLocal=${isLocal}, " +
                "coverColor=${coverColor}, " +
                "videoDownloadID=${videoDownloadID}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=${isRecordAudio}" +
                ")"
    }
}
