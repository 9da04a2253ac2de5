/*
 * Keeps the same field set as ThemeItemStore as process-wide state in its own companion object,
 * and renders it as one debug string. Because this companion is separate, writes here never change
 * ThemeItemStore's values, and the reverse holds too. Within this class, every instance and caller
 * shares one copy. All fields start with defaults, so no setup order is required.
 */
package unnamed

class ThemeItemStoreCopy {

    /**
     * Builds the text from the shared companion fields on each call, so it reflects writes made
     * after the instance was created. contentToString lists the elements of picUrlList, nine by
     * default. pageSize and the alias getters are left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    /**
     * The mutable vars act as globals: if one caller sets currentPage = 2, the next reader gets 2
     * and not the initial 1.
     */
    companion object {

        var entityId: Long = 0L

        //主键
        val id: String = ""


        //封面图
        val coverUrl: String = ""


        //详情封面图
        val detailCoverUrl: String = ""

        //分享链接
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //展示标题
        val showTitle: String = ""

        //音频地址
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //点赞数
        var likeCount: Int = 0

        //点赞展示数
        val showLikeCount: Int = 0

        //资源类型
        val type: Int = 0

        //作者
        val author: String = ""

        //模板类型
        val templateType: Int = 0

        //是否最新
        val isNew: Boolean = false

        //图片地址列表
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标签
        var adLabel: Int = 0

        var path: String = ""

        //是否已经点赞
        var isLike: Boolean = false

        //是否已经下载
        var isDown: Boolean = false

        //是否当前主题
        var isCurrentTheme: Boolean = false

        //是否主题
        var isTheme: Boolean = false

        //是否本地主题
        var isLocal: Boolean = false


        //封面主色
        var  coverColor: Int = 0


        //视频下载id
        var videoDownloadID: Long = 0L


        /**
         * Video and image download results are separate flags, and each stays false until a caller
         * assigns it.
         */
        var isVideoDownloadSuccess: Boolean = false


        var isImageDownloadSuccess: Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        //电话号码
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        //是否选中
        var isSelect:Boolean = false

        //分类项Id
        var classifyId:String = ""


        //查询页数量
        val pageSize:Int get() = 20

        //查询页码
        var currentPage:Long = 1L


        //是否是录音铃声
        var isRecordAudio:Boolean = false


        /**
         * These are computed on each read with no storage of their own, so phoneNumberAlias and
         * classifyIdAlias track later writes to their vars.
         */
        val shareUrlAlias:String get() = shareUrl
        val titleAlias:String get() = title
        val likeCountAlias:Int get() = likeCount
        val phoneNumberAlias:String get() = phoneNumber
        val classifyIdAlias:String get() = classifyId


    }
}
