/*
 * Keeps one ringtone and call-show record entirely in the companion object, so there is a single
 * shared copy per process rather than one per instance. Assigning any var here changes what every
 * caller and every Baozang96 object sees, and the alias getters and toString read these values at
 * call time.
 */
package unnamed

class Baozang96 {

    companion object {
        /**
         * Each alias getter rereads its backing property on every access, so after likeCount = 5,
         * likeCountAlias returns 5.
         */
        val detailCoverUrlAlias: String
            get() = detailCoverUrl

        val shareUrlAlias: String
            get() = shareUrl

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        var entityId: Long = 0

        val id = ""//唯一标识

        val coverUrl = ""//普通封面

        val detailCoverUrl = ""//铃声详情页封面

        val shareUrl = ""//分享链接

        val title = ""//标题

        val showTitle = ""//展示标题

        val ringUrl = ""//铃声地址string

        val videoUrl = ""//视频字符串

        var likeCount : Int = 0//点赞总数

        val showLikeCount = 0 //用来展示的点赞数

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings; reassigning the var may swap in an array of any length.
         */
        var picUrlList = Array(9){""}

        var adLabel = 0 //广告标识

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = "" //设置来电秀的电话号码

        var ringtone = "" //设置的来电秀铃声

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L //分页参数

        var isRecordAudio = false //是否是录制的铃声

        val defaultLimit: Int
            get() = 20
    }

    /**
     * Builds its text only from the shared companion values under the label Baozang, so two
     * instances always print identically; contentToString shows picUrlList's elements instead of
     * the array's identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
