/*
 * Formats one shared set of media-item fields as text, with the same fields and layout as the
 * Baozang293 class. All state sits in the companion object, so every instance reads and writes one
 * copy; toString and the alias getters read whatever values are current when they are called. No
 * instance-level data exists, so creating several instances changes nothing about the output.
 */
package unnamed

class BaozangCopy65 {

    /**
     * Reads the companion fields at call time, so the result changes whenever any var field is
     * reassigned, no matter which instance calls it. The prefix is Baozang, not the class's own
     * name, so log lines from this class and Baozang293 look the same.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +

                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +

                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +

                "isRecordAudio=$isRecordAudio)"
    }

    /**
     * The val members are fixed for the life of the process. The var members are global mutable
     * state, with no synchronisation shown around them.
     */
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = "" //封面图url
        val detailCoverUrl = "" //详情封面图url
        val shareUrl = "" //分享自身的链接
        val title = "" //标题
        val showTitle = "" //展示用的标题
        val ringUrl = "" //铃声链接
        val videoUrl = "" //视频链接地址
        var likeCount = 0 //点赞次数
        val showLikeCount = 0 //展示的点赞次数
        val type = 0 //类型id
        val author = "" //作者
        val templateType = 0 //模板样式
        val isNew = false //是否是新配置的资源
        /**
         * Has nine entries by default. Reassigning the array replaces it everywhere at once,
         * because only one companion copy exists.
         */
        var picUrlList : Array<String> = arrayOf("", "", "", "", "", "", "" , "", "")
        var adLabel = 0

        var path = ""

        var isLike = false


        var isDown = false //下载状态
        var isCurrentTheme = false


        var isTheme = false

        var isLocal = false
        var coverColor = 0


        var videoDownloadId: Long = 0 //视频下载id
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false //图片是否下载成功
        var isShowSetShowBtn = false //是否显示设置配置按钮
        var phoneNumber: String = "" //电话号码
        var ringtone: String = "" //铃声的名称

        var isSelect = false
        var classifyId = ""
        /**
         * Defaults to 1. Its type is Long, while the page size getter below returns an Int.
         */
        var currentPage = 1L
        var isRecordAudio = false



        //下面是已有属性的别名
        val shareLink: String
            get() = shareUrl
        /**
         * These aliases store nothing themselves. Each read returns the current value of the field
         * it points to, for example likeCountValue after likeCount = 5 returns 5.
         */
        val titleText: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        /**
         * Is a computed getter with no setter, so it always yields 20.
         */
        val pageSize: Int
            get() = 20
    }
}
