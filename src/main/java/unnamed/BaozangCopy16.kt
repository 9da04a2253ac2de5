/*
 * Stores a single shared set of item fields covering list, detail and share display, like counts,
 * download results, local selection, paging and a voice-recording flag, all held in a companion
 * object. Any write, such as setting isLike or currentPage, is visible to every other user of the
 * class at once. The immutable vals never leave their empty or zero starting values. toString
 * joins every field into one text line.
 */
package unnamed

class BaozangCopy16 {
    companion object {
        var entityId: Long = 0
        val id: String = ""    //保藏id
        val coverUrl: String = ""  //推荐页列表图片
        val detailCoverUrl: String = ""    //详情页图片
        val shareUrl: String = ""  //分享地址
        val title: String = ""           //列表页和分享页标题
        val showTitle: String = ""      //壁纸详情页标题显示
        val ringUrl: String = ""    //高清铃声地址、视频地址
        val videoUrl: String = ""
        var likeCount: Int = 0  // 喜欢数量
        val showLikeCount: Int = 0  // 设置的喜欢数量
        val type: Int = 0
        val author: String = ""   //作者
        val templateType: Int = 0 //详情页展现样式
        val isNew: Boolean = false   //是否最新
        /**
         * Nine empty slots at start; reassigning the var may change the length, and
         * contentToString in toString lists whatever elements are present at that moment.
         */
        var picUrlList: Array<String> = Array(9) { "" }       //图片地址列表
        var adLabel: Int = 0    //广告标签
        var path: String = ""       //本地数字地址

        var isLike: Boolean = false   // 是否点赞 false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false // 是否当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false    // 是否本地添加的，非远程

        var coverColor: Int = 0   // 封面颜色
        var videoDownloadId: Long = 0  // 视频下载
        var isVideoDownloadSuccess: Boolean = false  // 视频下载成功 false
        var isImageDownloadSuccess: Boolean = false  // 图片下载成功false（壁纸）
        var isShowSetShowBtn: Boolean = false  // 是否显示 设置按钮false

        var phoneNumber: String = ""  //号码
        var ringtone: String = ""   //本地铃声或者视频的路径
        var isSelect: Boolean = false  //是否被选中
        var classifyId: String = ""

        /**
         * These getters copy nothing and reread their source field on each access, so if
         * phoneNumber is later assigned, phoneNumberAlias returns the new value.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * A computed property that yields 20 every time; only currentPage, a Long starting at 1,
         * moves as pages advance.
         */
        val pageSize: Int get() = 20
        var currentPage = 1L

        var isRecordAudio = false //是否录了语音
    }


    /**
     * Every instance returns the same string, because all values come from the companion; with
     * defaults, currentPage shows as 1 and isRecordAudio as false.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
