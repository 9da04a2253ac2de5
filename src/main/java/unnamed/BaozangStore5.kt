/*
 * Holds one shared set of record fields in a companion object, so every instance of the class
 * reads and writes the same values rather than keeping its own. toString only formats that shared
 * state, which means two instances always print identical text, and a change made by one caller
 * shows up for all. The read-only properties at the end have no stored value of their own; each
 * access returns the current shared field.
 */
package unnamed

/**
 * @Description:爆瓦片源对象
 */
class BaozangStore5 {

    /**
     * Builds the text by reading each companion field at call time; picUrlList goes through
     * contentToString so its slots print as elements instead of an array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId:Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0 //点赞数
        val showLikeCount:Int = 0 //点赞数处理后
        val type:Int = 0
        val author = ""
        val templateType:Int = 0
        val isNew:Boolean = false
        /**
         * Starts with nine empty strings, but it is a var, so assigning a new array can change
         * that length; toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel:Int = 0
        //本地地址
        var path = ""
        //是否点赞
        var isLike = false
        //是否下载
        var isDown = false
        //是否当前主题
        var isCurrentTheme:Boolean = false
        //是否是主题
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        //视频封面颜色值
        var coverColor:Int = 0

        //视频下载任务id
        var videoDownloadId:Long = 0L
        //视频下载成功
        var isVideoDownloadSuccess = false
        //图片下载成功
        var isImageDownloadSuccess = false
        //是否正在展示设置彩铃按钮
        var isShowSetShowBtn = false
        //绑定电话
        var phoneNumber = ""
        //铃声地址
        var ringtone = ""
        //是否选中
        var isSelect = false
        //视频分类id
        var classifyId = ""
        //当前页
        var currentPage = 1L
        //是否是录音，默认为否
        var isRecordAudio = false

        /**
         * A getter with no backing field, so each read returns 20.
         */
        val pageSize: Int
            get() = 20

        val shareUrlDelegate: String
            get() = shareUrl
        val titleDelegate: String
            get() = title
        /**
         * Unlike the delegates over read-only fields, this one tracks likeCount, so it returns
         * whatever value was last assigned.
         */
        val likeCountDelegate: Int
            get() = likeCount

        val phoneNumberDelegate: String
            get() = phoneNumber

        val classifyIdDelegate: String
            get() = classifyId
    }
}
