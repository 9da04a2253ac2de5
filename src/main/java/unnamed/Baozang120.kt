/*
 * Keeps one set of video-entry attributes (addresses, counts, flags, a phone number, a ringtone
 * and paging values) as companion-object properties, so the state is shared by the whole process
 * rather than held per instance. Code reads or assigns these through the class name, and creating
 * instances gives no separate copies. toString formats that shared state. The alias getters
 * re-read their backing properties on each access, so they report whatever value was assigned
 * last.
 */
package unnamed

/**
 * 视频Entity封装类
 */
class Baozang120 {

    override fun toString(): String {
        // Every instance returns the same text because each template reads companion values.
        // picUrlList is printed through contentToString, so its nine default empty strings show as
        // a bracketed list of blanks rather than an array identity. videoDownloadId appears under
        // the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，全局共享
    companion object {

        /**
         * 实体ID
         */
        var entityId: Long = 0L

        /**
         * 视频Id
         */
        val id: String = ""

        /**
         * 封面图片地址
         */
        val coverUrl: String = ""

        /**
         * 详情页封面图片地址
         */
        val detailCoverUrl: String = ""

        /**
         * 视频分享地址
         */
        val shareUrl: String = ""

        /**
         * 视频标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 视频铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 页面展示的喜欢数量
         */
        val showLikeCount: Int = 0

        /**
         * 视频类型
         */
        val type: Int = 0

        /**
         * 视频作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是最新的
         */
        val isNew: Boolean = false

        /**
         * 图片路径集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 存储本地的路径
         */
        var path: String = ""

        /**
         * 是否已喜欢
         */
        var isLike = false

        /**
         * 是否已下载
         */
        var isDown = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题视频
         */
        var isTheme = false

        /**
         * 是否是本地视频
         */
        var isLocal = false

        /**
         * 视频封面颜色
         */
        var coverColor = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 存储电话号码
         */
        var phoneNumber: String = ""

        /**
         * 存储来电铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中 默认false
         */
        var isSelect: Boolean = false

        /**
         * Starts as an empty string and stays that way until assigned. classifyIdAlias reads it.
         */
        var classifyId: String = ""
        /**
         * Begins at 1, not 0, so paging held in this state counts from one until it is reassigned.
         */
        var currentPage:Long = 1

        var isRecordAudio = false

        /**
         * shareUrl and title are vals initialised to empty strings, so shareUrlAlias and
         * titleAlias always return an empty string.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads the mutable likeCount on each access, so after likeCount = 5 this returns 5. It
         * has no setter, so writes must go to likeCount itself.
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * Like likeCountAlias, this follows the current phoneNumber value on every read, and
         * classifyIdAlias does the same for classifyId.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A computed getter with no backing field, so it always yields 20 and cannot be changed at
         * runtime.
         */
        val pageSize: Int
            get() = 20

    }
}
