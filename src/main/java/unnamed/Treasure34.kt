package unnamed

/**
 * All fields live on each instance, so every instance holds its own set of values and a write
 * through one of them is seen only by it.
 */
class Treasure34 {

    override fun toString(): String {
        // Output starts with "Baozang", not the class name. While empty, picUrlList prints its
        // nine slots as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id'," +
                " coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

        var entityId: Long = 0
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""

        //分享链接
        var shareUrl: String = ""
        var title: String = ""

        //展示的title
        var showTitle: String = ""

        //真实的下载连接
        var ringUrl: String = ""
        var videoUrl: String = ""
        /**
         * likeCount can change, but showLikeCount is set on its own and never follows it.
         */
        var likeCount: Int = 0

        //显示的点赞数
        var showLikeCount: Int = 0

        //0、默认元数据样式；1、壁纸样式
        var type: Int = 0

        //作者
        var author: String = ""

        //模板样式
        var templateType: Int = 0

        //最新图标
        var isNew: Boolean = false

        //图片列表
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标签
        var adLabel: Int = 0

        //网络视频专用：本地路径
        var path: String = ""

        //网络视频专用：是否喜欢
        var isLike: Boolean = false

        //网络视频专用：是否缓存
        var isDown: Boolean = false

        //是否是当前主题
        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地
        var isLocal: Boolean = false

        //图片壁纸背景色
        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadID: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置的按钮
        var isShowSetShowBtn: Boolean = false

        //联系人索引专用
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        //是否选中
        var isSelect: Boolean = false

        //我的主题添加分类id
        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        //是否录音
        var isRecordAudio: Boolean = false
        val shareLink: String
            get() = shareUrl
        val titleText: String
            get() = title
        /**
         * Reads likeCount on every access, so it reflects later writes. shareLink and titleText
         * return this item's shareUrl and title.
         */
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberText: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        /**
         * Returns 20 on every read and cannot be assigned.
         */
        val defaultSize: Int
            get() = 20

}
