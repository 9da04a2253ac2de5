package unnamed

/**
 * Every property lives on the instance, so each instance holds its own set of values, and a
 * write made through one is seen by that one only.
 */
class BaozangAlt96 {

    /**
     * Prints this instance's own state, so each instance gives its own text. The prefix reads
     * "Baozang", and the download id is keyed "videoDownloadID".
     */
    override fun toString(): String {
        // contentToString lists the array's elements; plain interpolation would print only the
        // array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

        var id = ""
        var phoneNumber = ""
        /**
         * Getter with no backing field: it yields 20 on every read and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        //分页的当前页数
        var currentPage: Long = 1L

        var isLocal = false

        var entityId: Long = 0L
        // 分类的Id
        var classifyId = ""

        var shareUrl=""
        val shareUrlAlias : String
            get() = shareUrl

        //  标题
        var  title = ""
        val titleAlias : String
            get() = title

        var ringtone = ""
        var coverUrl = ""
        var detailCoverUrl = ""
        var ringUrl = ""
        var videoUrl = ""

        /**
         * Nine slots, each an empty string; being a var, it can be replaced by an array of any
         * length.
         */
        var picUrlList = arrayOf("","","","","","","","","")

        var coverColor = 0
        //  点赞数
        val likeCountAlias: Int
            get() = likeCount
        var likeCount = 0
        var isLike = false   // 是否喜欢
        var isDown = false  // 是否已下载
        var isCurrentTheme = false // 是否当前主题
        var isTheme = false // 是否主题
        var showTitle = ""
        var showLikeCount = 0
        var type = 0
        var path = ""           // 本地地址
        var isNew = false
        var author = ""
        var templateType = 0
        /**
         * A getter, so it tracks later writes to classifyId rather than holding a copy taken once.
         */
        val classifyIdAlias: String
            get() = classifyId
        // video
        var videoDownloadId : Long = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isSelect = false

        var adLabel = 0

        val phoneNumberAlias: String
            get() = phoneNumber

        var isShowSetShowBtn = false

        var isRecordAudio = false

}
