/*
 * Stores one media item record (links, titles, like count, download, theme and selection flags) in
 * a companion object, so all TreasureAlt16 instances and callers read and write one shared set of
 * values. The val members stay at their empty, zero or false starting values, while the var
 * members are open to assignment by any code. Alias getters read the current field values, and
 * toString prints every field in declaration order.
 */
package unnamed

class TreasureAlt16 {
    /**
     * Since no state lives in the class body, creating more instances adds no separate data; a
     * change made by one caller is seen by every other.
     */
    companion object {
        var entityId: Long = 0//实体ID
        val id = ""//唯一值
        val coverUrl = ""//封面链接
        val detailCoverUrl = ""//详情封面链接
        val shareUrl = ""//分享链接
        val title = ""//标题
        val showTitle = ""//展示标题
        val ringUrl = ""//铃声链接
        val videoUrl = ""//视频链接
        var likeCount = 0//点赞量
        val showLikeCount = 0 //展示的点赞量
        val type = 0//类别
        val author = ""//作者
        val templateType = 0// 模板类型
        val isNew = false//是否最新
        /**
         * Sized at nine entries filled with empty strings. contentToString in toString prints each
         * entry rather than the array reference.
         */
        var picUrlList = Array<String>(9) { "" }//图片链接
        var adLabel = 0
        var path = "" // 本地地址
        var isLike = false // 是否点赞
        var isDown = false//是否下载
        var isCurrentTheme = false//是否当前主题
        var isTheme = false//是否主题
        var isLocal = false//是否本地主题
        var coverColor = 0//缩略图颜色
        var videoDownloadId = 0L//视频下载ID
        var isVideoDownloadSuccess= false//视频下载是否成功
        var isImageDownloadSuccess=false//图片下载是否成功
        var isShowSetShowBtn = false//是否显示设置按钮
        var phoneNumber = ""//电话号码
        var ringtone = ""//铃声
        var isSelect = false//是否选中
        var classifyId ="" //分类Id
        var currentPage = 1L // 当前页
        var isRecordAudio = false//是否录音

        // 以下为只读别名
        val shareUrlCopy: String
            get() = shareUrl
        /**
         * The alias reads title on each access; since title is a fixed val, it always yields that
         * same constant.
         */
        val titleCopy: String
            get() = title
        /**
         * Tracks the var likeCount live, so an increment from 0 to 1 shows here as 1 on the next
         * read.
         */
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        val classifyIdCopy: String
            get() = classifyId
        val defaultCount: Int // 默认数量
            get() = 20
    }
    /**
     * The output label is Baozang, not the class name, and the download field is written under the
     * key videoDownloadID. Because every value comes from the companion, the printed text is the
     * same no matter which instance calls this.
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
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
