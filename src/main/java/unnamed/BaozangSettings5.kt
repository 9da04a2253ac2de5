/*
 * Holds one shared record of item data in companion-object fields: media URLs, like state,
 * download flags, phone number, ringtone and paging. Every part of the program therefore reads and
 * writes the same single copy, not data held per instance. The URL and descriptive fields are vals
 * that keep their initial values, while flags, counters and paths are vars that callers assign
 * directly. The getter functions return the current field values, and toString on any instance
 * renders this shared state, so nothing has to be constructed or called first before reading.
 */
package unnamed

/**
 * Instances carry no state of their own, so any two instances are indistinguishable because every
 * field lives in the companion object.
 */
class BaozangSettings5 {
    /**
     * Companion fields behave like statics: they are initialized once, when the class is first
     * used, and are then shared by all callers, and the shown code adds no synchronization around
     * their reads or writes.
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
            // shareUrl is a val, so this returns its initializer value however much other state
            // changes.
            return shareUrl
        }
        /**
         * 获取分页大小
         */
        fun getLimit(): Int {
            // The page size is a constant that does not depend on currentPage or any other field,
            // so changing it means editing this literal.
            return 20
        }

        /**
         * 获取标题
         */
        fun getTitleCopy(): String {
            // title is a val, so the result stays the same for the whole run.
            return title
        }

        /**
         * 获取点赞数
         */
        fun getLikeCountCopy(): Int {
            // Unlike the vals above, likeCount is a var, so this returns the latest assignment,
            // for example 5 right after a caller sets likeCount = 5.
            return likeCount
        }

        /**
         * 获取电话号码
         */
        fun getPhoneNumberCopy(): String {
            // Returns phoneNumber as last written by any caller, or its initializer if nobody has
            // assigned it.
            return phoneNumber
        }
        /**
         * 获取分类ID
         */
        fun getClassifyIdCopy(): String {
            // classifyId is mutable and shared, so the value seen here is whatever any caller
            // stored most recently.
            return classifyId
        }

    }

    /**
     * Reads only companion fields, so the text describes the shared state at call time rather than
     * this instance, and two instances print identical text.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, so its nine slots print as values like [a, b,
        // ...] instead of an array reference. The label videoDownloadID differs in case from the
        // field videoDownloadId, which matters when searching logs, and the prefix is Baozang
        // rather than the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
