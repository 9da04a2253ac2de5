/*
 * Holds one media item's fields (cover, ringtone and video links, likes, download and selection
 * flags) plus paging values, all as companion-object members. Every instance therefore shares one
 * process-wide copy of the data. Callers read and write the var members directly, read some of
 * them through the current-prefixed accessors, and can print everything through toString.
 */
package unnamed

class Baozang189 {

    companion object {
        var entityId: Long = 0

        /**
         * Mutable and shared like every member here, so a change made through any caller is seen
         * by all others. It starts at 1, not 0.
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
         * Starts as nine empty slots. Because it is a var, the whole array can be replaced, and
         * its elements can also be set in place.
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
         * shareUrl and title are read-only, so these two accessors always return their initial
         * values.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount, phoneNumber and classifyId are var, so these return whatever was last written
         * from anywhere.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A constant returned on each call rather than a stored field, so it cannot be changed at
         * run time.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion members, so any two instances produce identical text. Several labels
     * differ from the property names, for example currentTheme prints as isCurrentTheme. The array
     * is printed element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
