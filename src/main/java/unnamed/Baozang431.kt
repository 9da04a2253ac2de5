/*
 * Keeps the same shared wallpaper, video and ringtone fields as Baozang430, all in one companion
 * object, so every instance sees one set of values. It adds maxPages and five read-only aliases
 * that forward to shareUrl, title, likeCount, phoneNumber and classifyId. toString prints the
 * shared fields but none of the getters.
 */
package unnamed

/**
 * 宝藏类
 */
class Baozang431 {

    /**
     * Fields here belong to the class, not to an instance, so a write by any caller changes what
     * all others read.
     */
    companion object {
        var entityId: Long = 0
        val id = "" //id
        val coverUrl = "" // 封面url
        val detailCoverUrl = "" // 封面url
        val shareUrl = "" //  分享点击跳转的URL
        val title = "" //  视频标题
        val showTitle = "" //  视频显示的标题，直接显示的
        val ringUrl = "" //  铃声url
        val videoUrl = "" //  视频url
        var likeCount: Int = 0 //  用于判断点赞数
        val showLikeCount: Int = 0 //  用于显示点赞数
        val type: Int = 0 //  视频分类
        val author = "" //  视频作者
        val templateType: Int = 0 //    视频模板Type
        val isNew: Boolean = false //   用于判断是否是新宝藏
        /**
         * Starts as nine empty strings, and toString prints them through contentToString, one
         * entry per element.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0 //是否为广告标签

        var path = ""  //壁纸路径
        var isLike: Boolean = false  //是否点赞
        var isDown: Boolean = false  //是否下载
        var isCurrentTheme = false // 是否当前使用
        var isTheme = false //  是不是主题壁纸
        var isLocal = false  //是否是本地裁剪图片
        var coverColor = 0 //封面主色调

        var videoDownloadID: Long = 0  //下载视频 - ID
        var isVideoDownloadSuccess = false  //下载是否成功
        var isImageDownloadSuccess = false  //下载是否成功
        var isShowSetShowBtn: Boolean = false  //用户过滤是否显示设为壁纸按钮
        var phoneNumber = ""  //手机号
        var ringtone = ""  //铃声文件位置
        var isRecordAudio: Boolean = false  //是否已经录制音频
        var isSelect: Boolean = false   //是否被选中 - 默认不选中

        /**
         * Starts at 1, and no code here changes it.
         */
        var currentPage: Long = 1 //页数

        // 每页数量
        val pageSize: Int
            get() = 20

        val shareUrl2: String
            get() = shareUrl

        val title2: String
            get() = title

        val likeCount2: Int
            get() = likeCount

        val phoneNumber2: String
            get() = phoneNumber

        var classifyId = ""//分类ID
        val classifyId2: String
            get() = classifyId

        /**
         * Fixed at 20, the same number pageSize returns, but the two are separate getters, so
         * changing one leaves the other at 20.
         */
        val maxPages: Int
            get() = 20

        // Read-only aliases of the properties above
        val linkUrl: String
            get() = shareUrl
        /**
         * Returns the constant title, so it is always empty, as linkUrl is through shareUrl.
         */
        val itemTitle: String
            get() = title
        /**
         * Reads likeCount on every call, so it tracks later writes; contactNumber and categoryId
         * do the same with their var fields.
         */
        val likes: Int
            get() = likeCount
        val contactNumber: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId
    }

    /**
     * Output starts with Baozang rather than the class name, and every instance prints the same
     * text because all values come from the companion; maxPages and the aliases are left out.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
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
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
