/*
 * Keeps one shared record of an item's display, download, like and selection state in a companion
 * object, so all instances see the same values. Fields declared val keep their initial values for
 * the whole run, while var fields change by assignment through the class name. The derived getters
 * read fields at access time, and toString prints them all on one line.
 */
package unnamed

class TreasureState30 {

    // All state lives in the companion and is shared by every instance
    companion object {
        var entityId = 0L

        val id : String = ""

        val coverUrl : String = ""

        val detailCoverUrl : String = ""
        /**
         * 分享链接
         */
        val shareUrl : String = ""

        val title : String = ""

        val showTitle : String = ""

        val ringUrl : String = ""

        val videoUrl : String = ""

        var likeCount = 0

        val showLikeCount : Int = 0

        val type = 0

        val author : String = ""

        val templateType : Int = 0

        val isNew : Boolean = false

        /**
         * Holds nine slots that each start as an empty string; callers can replace the whole array
         * or write single elements, and every instance sees either change.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标记
        var adLabel = 0
        //下载地址
        var path = ""
        //是否已收藏/点赞
        var isLike = false
        //是否已下载
        var isDown = false
        //是否当前壁纸
        var isCurrentTheme = false
        //是否主题
        var isTheme = false
        //是否已下载
        var isLocal = false
        //封面色值
        var coverColor = 0
        //视频下载id
        var videoDownloadId = 0L
        //视频下载是否成功
        var isVideoDownloadSuccess = false
        //封面下载是否成功
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        //手机号码
        var phoneNumber : String = ""

        //铃声地址
        var ringtone : String = ""

        var isSelect = false
        //分类id
        var classifyId = ""
        //宝藏当前页码
        var currentPage = 1L
        //是否正在录音
        var isRecordAudio = false
        /**
         * The getter runs on each read and returns 20 every time.
         */
        val fixedCount : Int
            get() = 20
        val shareUrlAgain : String
            get() = shareUrl
        val titleAgain : String
            get() = title
        /**
         * Read at access time, so after likeCount is set to 5 this returns 5; shareUrlAgain and
         * titleAgain mirror vals and so never change.
         */
        val likeCountAgain : Int
            get() = likeCount
        val phoneNumberAgain : String
            get() = phoneNumber
        val classifyIdAgain : String
            get() = classifyId
    }

    /**
     * Reads only companion fields, so two different instances print identical text; picUrlList
     * goes through contentToString so its elements appear rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
