package unnamed

/**
 * Baozang31 holds no per-instance state. Every field lives in the companion object, so all instances
 * and callers share one set of values, and a write made anywhere is seen everywhere. The val
 * fields stay fixed at an empty string, 0 or false.
 */
class Baozang31 {

    // 所有字段都保存在伴生对象中，为全局共享状态
    companion object {

        // 视频信息实体ID
        var entityId: Long = 0

        // 图片ID
        val id: String = ""

        // 封面图片URL
        val coverUrl: String = ""

        //高清封面图片URL
        val detailCoverUrl: String = ""

        //分享作品URL
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //显示标题
        val showTitle: String = ""

        //音频URL
        val ringUrl: String = ""

        //视频URL
        val videoUrl: String = ""

        //接口的视频获赞数量
        var likeCount : Int = 0

        //视频展示的获赞数量
        val showLikeCount : Int = 0

        //视频标签类型
        val type : Int = 0

        //视频作者
        val author : String = ""

        //用户头像模板类型
        val templateType : Int = 0

        //视频是否最新的
        val isNew = false

        //漫画图片列表
        var picUrlList : Array<String> = Array(9) { "" }

        //漫画多图数量  eg: 1/10
        var adLabel = 0

        //漫画图片
        var path : String = ""

        //是否点赞了
        var isLike : Boolean = false

        //是否已经下载了
        var isDown : Boolean = false

        //是否是当前设置的主题
        var isCurrentTheme = false

        //是否是壁纸主题
        var isTheme = false

        //是否下载到本地
        var isLocal = false

        //视频封面颜色值
        var coverColor = 0

        //视频下载ID
        var videoDownloadID : Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图片是否下载成功
        var isImageDownloadSuccess = false

        //是否显示设置显号按钮
        var isShowSetShowBtn = false

        //显号设置的号码
        var phoneNumber = ""

        //彩铃号码
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类标签id
        var classifyId = ""

        //当前视频数据的请求页数
        var currentPage = 1L

        //是否录制音频
        var isRecordAudio = false

        //当前的分享作品URL
        val currentShareUrl: String
            get() = shareUrl

        //当前的标题
        val currentTitle: String
            get() = title

        //当前的获赞数量
        val currentLikeCount: Int
            get() = likeCount

        //当前的显号号码
        val currentPhoneNumber: String
            get() = phoneNumber

        //当前的分类标签id
        val currentClassifyId: String
            get() = classifyId

        // 默认查询视频的数量
        val defaultCount: Int
            get() = 20
    }

    /**
     * Every instance returns the same text, read from the companion fields at call time. Two calls
     * around a write to likeCount or currentPage give different strings.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its entries are printed rather than the array
        // reference. With its 9 default empty entries it prints as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }
}
