/*
 * Keeps one set of media-item fields, such as links, counts, download flags and paging values, as
 * companion-object properties, so every read and write goes to a single shared copy rather than to
 * per-instance state. The val fields stay at their empty or zero start values, while the var
 * fields can be set by any caller. The accessor functions and toString only read these shared
 * values, so no call order is needed.
 */
package unnamed

class BaozangStore_4 {

    /**
     * Companion members act like statics, so changing likeCount anywhere changes what likes() and
     * every toString() return.
     */
    companion object {
        var entityId: Long = 0
        val templateType: Int = 0
        val id: String = "" // 视频id
        val coverUrl: String = "" // 封面图
        val detailCoverUrl: String = "" // 封面图2
        val shareUrl: String = "" // 分享链接
        val title: String = "" // 标题
        val showTitle: String = "" // 短标题
        val ringUrl: String = "" // 声音url
        val videoUrl: String = "" // 视频url
        var likeCount: Int = 0 // 点赞数
        val showLikeCount: Int = 0 // 点赞数展示
        val type: Int = 0
        val author: String = ""
        val isNew: Boolean = false // 是否新添加的
        /**
         * Starts as nine empty strings, and a new array can be assigned; for the starting value,
         * toString prints [, , , , , , , , ].
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图集
        var ringtone: String = "" // 铃声
        var phoneNumber: String = "" // 手机号
        /* 广告标签 */
        var adLabel: Int = 0
        /** 我的收藏 */
        var isLike: Boolean = false
        /** 是否下载 */
        var isDown: Boolean = false
        /** 是否为当前主题 */
        var isCurrentTheme: Boolean = false
        /** 是否为主题 */
        var isTheme: Boolean = false
        /** 是否为本地文件 */
        var isLocal: Boolean = false
        /** 圖片底色 */
        var coverColor: Int = 0
        /** 影片下載ID */
        var videoDownloadId: Long = 0
        /** 影片是否下載成功 */
        var isVideoDownloadSuccess: Boolean = false
        /** 圖片是否下載成功 */
        var isImageDownloadSuccess: Boolean = false
        /** 是否显示设置按钮 */
        var isShowSetShowBtn: Boolean = false
        /** 分类id */
        var classifyId: String = ""

        /** 本地路徑 */
        var path: String = ""

        /** 是否选中 */
        var isSelect: Boolean = false

        /** 当前页码 */
        var currentPage: Long = 1

        /** 是否录音 */
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, which stays 0.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /** 每页数量 */
        fun pageSize(): Int = 20
    }

    /**
     * Builds the text only from companion values, so two instances give identical output;
     * contentToString prints the picUrlList elements instead of the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
