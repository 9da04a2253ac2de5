/*
 * Keeps one shared record of an item's display, media, download, selection and paging fields, and
 * prints them all on a single line. Every field lives in the companion object, so all instances
 * read and write the same single set of values. Fields declared val never move from their starting
 * value, while a write to any var is seen by every caller at once. toString builds its text only
 * from these shared fields.
 */
package unnamed

/**
 * Constructing an instance adds no state of its own, because the class body declares nothing
 * outside the companion object.
 */
class Baozang125() {

    companion object {
        var entityId: Long = 0L
        val id = ""

        // 封面
        val coverUrl:String = ""

        // 宝藏详情页的背景图
        val detailCoverUrl:String = ""

        val shareUrl:String = ""
        /**
         * Getter with no backing field that reads shareUrl on each access; since shareUrl is a
         * val, both always return the same value.
         */
        val shareUrlAlias get() = shareUrl
        // 标题
        val title:String = ""
        val titleAlias get() = title
        // 副标题
        val showTitle:String = ""
        // 铃声
        val ringUrl:String = ""
        // 视频
        val videoUrl:String = ""
        // 喜欢数
        var likeCount:Int = 0
        /**
         * Unlike the val aliases, this one follows writes: after likeCount is set to 5,
         * likeCountAlias also returns 5.
         */
        val likeCountAlias get() = likeCount
        val isNew: Boolean = false
        // 显示的喜欢数
        val showLikeCount:Int = 0
        val type:Int = 0
        // 作者
        val author:String = ""
        val templateType:Int = 0

        // 图片地址
        var picUrlList:Array<String> = arrayOf("","","","","","","","","")
        // 广告标识
        var adLabel:Int = 0
        // 缓存路径
        var path:String = ""

        // 是否点赞
        var isLike:Boolean = false
        // 是否下载
        var isDown:Boolean = false
        // 是否是当前主题
        var isCurrentTheme:Boolean = false
        // 是否是主题
        var isTheme:Boolean = false
        // 是否是本地的
        var isLocal:Boolean = false

        // 封面颜色
        var coverColor:Int = 0

        // 视频下载 id
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn:Boolean = false

        // 电话号码
        var phoneNumber: String = ""
        /**
         * Follows writes to phoneNumber on each read, as likeCountAlias does for likeCount.
         */
        val phoneNumberAlias get() = phoneNumber
        // 手机铃声
        var ringtone: String = ""

        // 分类 id
        var classifyId:String = ""
        val classifyIdAlias get() = classifyId

        // 是否选中
        var isSelect: Boolean = false
        // 页码
        var currentPage:Long = 1L
        // 每一页的显示个数
        val pageSize get() = 20
        /**
         * Type is inferred as Boolean from its initial value.
         */
        var isRecordAudio = false
    }

    /**
     * Returns the same text for every instance, because each placeholder reads a companion field.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, so its nine elements print in brackets instead
        // of the array's identity string.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
