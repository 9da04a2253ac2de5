/*
 * Stores one shared record of album, media, download and paging state on the companion object, so
 * every instance reads and writes the same fields. Callers assign the var fields directly, while
 * the val fields keep their fixed empty or zero values. Alias getters such as shareTitle,
 * contactNumber and categoryId return the current value of the field they mirror, and toString
 * renders all of it.
 */
package unnamed

class BaozangVariant8 {

    /**
     * These fields belong to the class rather than to an instance, so a new BaozangVariant8 starts
     * with whatever values earlier callers left.
     */
    companion object {

        var isDown: Boolean = false     //是否下载
        var isCurrentTheme: Boolean = false  //是否当前主题
        var isTheme: Boolean = false    //是否主题数据
        var isLocal: Boolean = false    // 是否为本地媒体
        var isLike: Boolean = false    // 是否喜欢
        var coverColor = 0    // 图片主色调
        var videoDownloadId:Long = 0    // 视频下载id

        /**
         * 视频下载完成标记
         */
        var isVideoDownloadSuccess:Boolean=false; // 下载成功状态

        /**
         * 图片下载完成标记
         */
        var isImageDownloadSuccess:Boolean=false; // 下载成功状态
        var isShowSetShowBtn: Boolean = false // 是否展示设置按钮

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        /**
         * categoryId mirrors this field, so assigning here changes what that getter returns.
         */
        var classifyId: String = "" // 分类id
        /**
         * Defaults to 1, which makes page counting one-based until a caller sets it.
         */
        var currentPage: Long = 1 // 当前页码

        var isRecordAudio= false;


        var entityId: Long = 0

        // 专辑id
        val id: String = ""

        // 封面
        val coverUrl: String = ""

        // 专辑详情封面
        val detailCoverUrl: String = ""

        // 专辑分享链接
        val shareUrl: String = ""

        // 专辑标题
        val title: String = ""

        // 显示标题
        val showTitle: String = ""

        // 音频地址
        val ringUrl = ""

        //视频地址
        val videoUrl: String = ""

        // 喜欢数
        var likeCount = 0

        // 显示用喜欢数
        val showLikeCount: Int = 0

        // 专辑类型
        val type: Int = 0

        // 作者
        val author = ""

        /**
         * Fixed at false, because a val with a constant initializer cannot change.
         */
        val isNew:Boolean = false

        // 专辑图片组
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        // 文件路径
        var path: String = ""

        // 专辑模板类型
        val templateType: Int = 0

        // 数量上限
        val limit: Int
            get() = 20

        // 分享链接，即 shareUrl
        val shareLink: String
            get() = shareUrl

        // 分享标题，即 title
        val shareTitle: String
            get() = title

        // 喜欢总数，即 likeCount
        val likeTotal: Int
            get() = likeCount

        // 联系电话，即 phoneNumber
        val contactNumber: String
            get() = phoneNumber

        // 分类id，即 classifyId
        val categoryId: String
            get() = classifyId
    }

    /**
     * Builds its text from the shared companion fields at call time and starts it with Baozang.
     * contentToString expands picUrlList, so an array holding a and b prints as [a, b].
     */
    override fun toString() = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
