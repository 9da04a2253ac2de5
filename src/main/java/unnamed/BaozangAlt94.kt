package unnamed

/**
 * Has the same layout as Baozang219 but keeps its own instance fields. Writes to one class's
 * fields never reach the other's.
 */
class BaozangAlt94 {

    override fun toString(): String {
        // Reads only this instance's own state, so each instance of this class prints its own
        // values. contentToString lists picUrlList's nine elements, not an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /** 所有字段都保存在各实例中, 各实例独立*/
        /** 数据ID*/
        var entityId: Long = 0L

        /** 默认的id*/
        var id = ""

        /** 封面地址*/
        var coverUrl = ""

        /** 详细封面地址*/
        var detailCoverUrl = ""

        /** 分享地址*/
        var shareUrl = ""

        /** 标题*/
        var title = ""

        /** 展示标题,用于保种铃声, 标题显示*/
        var showTitle = ""

        /** 保种铃声url*/
        var ringUrl = ""

        /** 动态壁纸视频url*/
        var videoUrl = ""

        /** 点赞次数*/
        var likeCount = 0

        /** 点赞次数显示*/
        var showLikeCount = 0

        /** 点赞id*/
        var type = 0

        /** 发布者*/
        var author = ""

        /**
         * 排列样式
         * 0.表示  横向排列
         * 1.表示  纵向排列
         */
        var templateType = 0

        /** 是否为新保种标识*/
        var isNew = false

        /**九宫格数组*/
        var picUrlList = Array(9) { "" }

        /** 广告标识
         * 0：普通
         * 1: 推广
         * 2:广告
         */
        var adLabel = 0

        /** 缓存地址*/
        var path = ""

        /** 是否喜欢过*/
        var isLike = false

        /** 是否正在下载中!*/
        var isDown = false

        /** 是否为当前壁纸 TODO 可能需要用到*/
        var isCurrentTheme = false

        /** 是否为缓存数据 0为缓存数据 1为非缓存数据*/
        var isTheme = false

        /** 是否缓存数据 1为在首页卡片 0为不是在首页卡片*/
        var isLocal = false

        /** 封面主色调*/
        var coverColor = 0

        /** 视频壁纸下载ID*/
        var videoDownloadID = 0L

        /** 视频壁纸是否下载成功*/
        var isVideoDownloadSuccess = false

        /** 图片下载是否成功*/
        var isImageDownloadSuccess = false

        /** 详情页是否展示跳转设置按钮*/
        var isShowSetShowBtn = false
        /** TODO 后台添加的*/
        /** 手机号码*/
        var phoneNumber = ""

        /** 保种铃声*/
        var ringtone = ""
        /*------------------------------------*/

        /** 是否获取*/
        var isSelect = false

        /** 分类id*/
        var classifyId = ""

        /** 当前页*/
        var currentPage = 1L

        /** 是否为录制的声音*/
        var isRecordAudio = false

        /**
         * Evaluated on every access and fixed at 20.
         */
        val pageSize: Int
            get() = 20
        val shareUrlShortcut
            get() = shareUrl
        /**
         * Reads title on each access, so this never differs from title.
         */
        val titleShortcut
            get() = title
        /**
         * Reads likeCount live on each call, so increments made after construction are reflected.
         */
        val likeCountShortcut
            get() = likeCount
        val phoneNumberShortcut
            get() = phoneNumber
        /**
         * Follows classifyId, a var, so the result changes whenever classifyId is reassigned.
         */
        val classifyIdShortcut
            get() = classifyId
}
