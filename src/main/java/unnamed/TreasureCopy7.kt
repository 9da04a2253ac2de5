/*
 * Holds a single set of treasure item fields in the companion object, shared by all TreasureCopy7
 * instances. Callers reach the fields as TreasureCopy7.fieldName. Only the var fields change after
 * initialization, and the val fields stay at the defaults written here. The read-only aliases
 * forward to existing fields on every access, and toString renders the shared values.
 */
package unnamed

class TreasureCopy7 {
    /**
     * Class-level storage, so creating more TreasureCopy7 objects adds no new copies of these
     * fields.
     */
    companion object {
        //表的唯一id
        var entityId = 0L
        //id
        val id = ""
        //封面图片
        val coverUrl = ""
        //详情封面图片
        val detailCoverUrl = ""
        //分享链接
        val shareUrl = ""
        //宝藏名称
        val title = ""
        //展示宝藏名称
        val showTitle = ""
        //铃声视频路径
        val ringUrl = ""
        //视频路径
        val videoUrl = ""
        //当前宝藏的点赞个数
        var likeCount:Int = 0
        //展示的宝藏被点赞的个数
        val showLikeCount:Int = 0
        //视频类型
        val type:Int = 0
        //用户名
        val author = ""
        //视频模板
        val templateType:Int = 0
        //是否是新视频
        val isNew = false
        //图片列表
        var picUrlList = arrayOf("","","","","","","","","")
        //广告标签
        var adLabel = 0
        //本地存储路径
        var path = ""
        //是否喜欢
        var isLike = false
        //是否下载
        var isDown = false
        //是否是当前播放主题
        var isCurrentTheme = false
        //是否是主题
        var isTheme = false
        //是否是本地视频
        var isLocal = false
        /**
         * An Int that starts at 0, with nothing in this file assigning it.
         */
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        /**
         * Starts false and is set separately from isVideoDownloadSuccess, so the two flags can
         * disagree.
         */
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        //手机号码
        var phoneNumber = ""
        //铃声地址
        var ringtone = ""
        //当前宝藏是否被选中
        var isSelect = false
        //分类id
        var classifyId = ""
        //分页
        var currentPage = 1L
        //是否录制声音
        var isRecordAudio = false
        //以下为对已有字段的只读别名
        val shareLink: String get() = shareUrl
        val treasureTitle: String get() = title
        /**
         * Recomputed on each read, so it always matches the current likeCount. For example, it
         * returns 3 right after likeCount = 3.
         */
        val likes: Int get() = likeCount
        val phone: String get() = phoneNumber
        val classify: String get() = classifyId
        /**
         * A plain stored value of 20 that does not follow any other field.
         */
        val limit = 20
    }

    override fun toString(): String {
        // Reads the companion's fields directly, so the output is identical for any instance.
        // contentToString turns the nine-slot picUrlList into readable elements instead of an
        // array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
