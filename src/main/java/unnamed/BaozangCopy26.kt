package unnamed

/**
 * 类描述 ：视频实体类
 */
class BaozangCopy26 {

    override fun toString(): String {
        // Every value comes from this instance, so the text reflects its own data.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Fields live on each instance, so every entity carries its own values.
     */
        var entityId: Long = 0
        var id:String=""

        var coverUrl: String = ""
        var detailCoverUrl: String = ""

        /**
         * The getter only returns the field, so reads behave as a plain property; it starts as
         * "".
         */
        var shareUrl: String? = ""
        get() = field
        fun getShareUrlAlias(): String? {
            return shareUrl
        }
        var title:String? = ""
        get() = field
        fun getTitleAlias(): String? {
            return title
        }

        val showTitle: String = ""

        var ringUrl: String = ""
        var videoUrl: String = ""



        /**
         * Mutable; getLikeCountAlias returns the same value.
         */
        var likeCount = 0
        get() = field
        fun getLikeCountAlias(): Int {
            return likeCount
        }
        val showLikeCount = 0

        val type = 0
        val author: String = ""

        val templateType = 0
        val isNew = false

        /**
         * Nine entries, empty strings until assigned; a new array replaces the list for this
         * instance.
         */
        var picUrlList = Array(9) { "" } //图片集合

        var adLabel = 0 //广告标签

        var path: String = ""
        var isLike: Boolean = false //是否点过赞
        var isDown: Boolean = false //是否下载过
        var isCurrentTheme = false //是否是当前主题

        var isTheme = false
        var isLocal = false //是否是本地主题（是否是自定义主题）

        var coverColor = 0

        var videoDownloadID: Long = 0 //视频下载id
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false //图集是否下载成功
        var isShowSetShowBtn = false //设定弹框是否显示


        var phoneNumber: String = ""
        get() = field
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect = false

        var classifyId:String = ""
        fun getClassifyIdAlias(): String {
            return classifyId
        }


        /**
         * Starts at 1; with pageSize 20, page 2 holds items 21 to 40.
         */
        var currentPage:Long = 1
        val pageSize:Int
            get() = 20 //每页展示20条


        var isRecordAudio = false

}
