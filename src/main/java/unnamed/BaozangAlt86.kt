/*
 * Keeps a media item's display, download and selection fields, together with paging values, as
 * companion-object state that every instance of the class shares. Other code sets the var members
 * directly and reads some values through small accessors. toString dumps the whole set as a single
 * line of text.
 */
package unnamed

class BaozangAlt86 {

    companion object {
        var entityId: Long = 0

        /**
         * One shared page counter that starts at 1. The fixed page size comes from pageSize().
         */
        var currentPage:Long = 1
        val id: String = ""  //id
        val coverUrl: String = "" //封面图
        val detailCoverUrl: String = "" //详情封面图
        val shareUrl: String = ""  //分享地址
        val title: String = ""   //标题
        val showTitle: String = ""  //展示标题
        val ringUrl: String = ""  //铃声地址
        val videoUrl: String = ""  //视频地址
        var likeCount: Int = 0 // 点赞数量
        val showLikeCount: Int = 0  //显示点赞数量
        val type: Int = 0  //类型
        val author: String = ""   //作者
        val templateType: Int = 0 //模板样式
        val isNew: Boolean = false //是否是新的
        /**
         * A nine-slot array that is reassignable as a whole and also writable element by element.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")  //图片集合
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false//是否点赞了
        var isDown: Boolean = false//是否下载了
        var currentTheme: Boolean = false//是否是当前主题
        var theme: Boolean = false//是否是主题
        var local: Boolean = false//是否是本地文件
        var coverColor = 0// 封面图片主色调

        var videoDownloadId: Long = 0 //视频下载唯一标识  videoDownloadID
        var videoDownloadSuccess: Boolean = false//视频下载完成  isVideoDownloadSuccess
        var imageDownloadSuccess: Boolean = false//图片下载完成  isImageDownloadSuccess

        var showSetShowBtn: Boolean = false //是否显示设置按钮  isShowSetShowBtn
        var phoneNumber: String = ""  //电话号码
        var ringtone: String = ""//铃声
        var select: Boolean = false//是否选中  isSelect
        var classifyId: String = ""  //分类id
        var recordAudio: Boolean = false//录制音频

        /**
         * Both read val members, so the result never changes from its initial value.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * These reflect the most recent assignment to the matching var by any caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, since it is a literal and not a field.
         */
        fun pageSize(): Int = 20
    }

    /**
     * The text starts with "Baozang(", not this class's own name. Because every value comes from
     * the companion, each instance prints the same line. picUrlList is shown by its contents
     * rather than by its array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
