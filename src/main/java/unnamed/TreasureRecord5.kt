/*
 * Holds one treasure item's data as mutable per-instance fields: download state, like count, URLs,
 * media path and paging values. There is no constructor input, so an instance starts with the
 * declared defaults and callers fill it by assigning fields afterwards. The current* accessors
 * read the latest assigned values, and toString lists every stored field, leaving out only the
 * computed pageSize.
 */
package unnamed

/**
 * 宝藏 Model
 */
class TreasureRecord5 {

    /**
     * Every field is instance state: each instance holds its own copy.
     */
        var isDown = false  //是否下载
        var isCurrentTheme = false   //是否当前主题
        var isTheme = false  //是否是主题
        var isLocal = false  // 是否是我的喜欢、播放记录
        var isLike = false    //是否喜欢
        var coverColor = 0   //封面背景颜色
        var videoDownloadId: Long = 0//视频下载请求id
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var adLabel = 0
        var isShowSetShowBtn :Boolean= false
        var isSelect: Boolean = false
        var classifyId : String = ""
        /**
         * Paging starts at 1; nothing in this class advances it, so callers must increment it
         * themselves.
         */
        var currentPage = 1L

        var entityId: Long = 0 // 录制音乐id
        /**
         * likeCount and showLikeCount are separate fields; changing one leaves the other as it
         * was.
         */
        var likeCount: Int = 0  //喜欢数
        var showLikeCount: Int = 0//显示喜欢数
        var title: String = ""// 标题
        var showTitle = ""
        var shareUrl: String = "" //分享连接
        var type: Int = 0  //类型
        var id: String = ""
        var phoneNumber: String = ""
        var isNew : Boolean = false // 是新的宝藏
        var ringtone = ""
        var ringUrl = ""
        var videoUrl : String = ""
        /**
         * Starts with nine string slots; because the property is var, a caller may assign an array
         * of any length, and toString prints whichever array is current.
         */
        var picUrlList = Array(9){""}
        var path : String = "" // 图片路径、视频路径
        var coverUrl : String = ""
        var detailCoverUrl : String = ""
        var templateType = 0
        var author : String = ""
        var isRecordAudio : Boolean = false// 是否是单曲录制
        /**
         * Has no backing field: every read returns 20, so it never differs between instances.
         */
        val pageSize : Int
            get() = 20

        /**
         * These getters return this instance's current shareUrl and title.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns likeCount as it stands at the time of the call, not showLikeCount.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId



    /**
     * Output reflects this instance's fields. contentToString
     * prints the array's contents, not its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
