/*
 * Stores one content record's fields, such as URLs, titles, like counts, download flags and paging
 * values, entirely in the companion object, so every Baozang219 instance and every caller reads
 * and writes the same single set of values. toString formats that shared state, so all instances
 * print the same text, and a write made anywhere shows up in every later print. Entries declared
 * val keep their initial empty, zero or false values. The read-only shortcut properties recompute
 * from their source fields on each access.
 */
package unnamed

/**
 * Has no per-instance state, so a new instance starts from whatever values the companion object
 * already holds.
 */
class Baozang219 {

    override fun toString(): String {
        // contentToString prints the array's elements rather than a reference, so the default nine
        // empty strings print as "[, , , , , , , , ]".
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

    /** 所有字段都保存在伴生对象中, 所有实例共享*/
    companion object {
        /** 数据ID*/
        var entityId: Long = 0L

        /** 默认的id*/
        val id = ""

        /** 封面地址*/
        val coverUrl = ""

        /** 详细封面地址*/
        val detailCoverUrl = ""

        /** 分享地址*/
        val shareUrl = ""

        /** 标题*/
        val title = ""

        /** 展示标题,用于保种铃声, 标题显示*/
        val showTitle = ""

        /** 保种铃声url*/
        val ringUrl = ""

        /** 动态壁纸视频url*/
        val videoUrl = ""

        /** 点赞次数*/
        var likeCount = 0

        /** 点赞次数显示*/
        val showLikeCount = 0

        /** 点赞id*/
        val type = 0


        /** 发布者*/
        val author = ""

        /**
         * 排列样式
         * 0.表示  横向排列
         * 1.表示  纵向排列
         */
        val templateType = 0

        /** 是否为新保种标识*/
        val isNew = false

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
         * Has a getter but no backing field, so it always returns 20.
         */
        val pageSize: Int
            get() = 20
        val shareUrlShortcut
            get() = shareUrl
        val titleShortcut
            get() = title
        /**
         * Follows likeCount, a var, so setting likeCount from 0 to 5 makes this return 5 on its
         * next read.
         */
        val likeCountShortcut
            get() = likeCount
        val phoneNumberShortcut
            get() = phoneNumber
        /**
         * Has no setter, so classifyId must be written directly.
         */
        val classifyIdShortcut
            get() = classifyId
    }
}
