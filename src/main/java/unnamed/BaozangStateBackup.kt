/*
 * Keeps a single shared record of item fields in a companion object and formats them with
 * toString. The state lives once per class load: creating a new instance resets nothing, and all
 * writers share the same vars with no synchronization. Fields declared val keep their initial
 * values for the whole run, so only the var fields vary in the printed text.
 */
package unnamed

class BaozangStateBackup {

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    /**
     * All fields and helpers live here, so they are reached as BaozangStateBackup.title and
     * similar, without an instance.
     */
    companion object{
        var entityId = 0L  //id
        val showLikeCount = 0 // 返回喜欢数量
        val type = 0 // 返回类型
        val templateType = 0
        val isNew = false // 是否是最新
        val id = "" // id
        val coverUrl = "" // 图片url
        val detailCoverUrl = "" // 图片url
        val shareUrl = "" //分享url
        val title = ""//主标题
        val showTitle = ""
        val ringUrl = "" //音频url
        val videoUrl = "" //视频url
        val author = "" //作者
        var path: String = ""
        var picUrlList = Array(9) { "" }


        var isLike = false          //是否喜欢
        var isDown = false          //是否已下载
        var isCurrentTheme = false  //是否是当前模板
        var isTheme = false         //是否是模板
        var isLocal = false
        var coverColor = 0          //封面颜色
        var videoDownloadId : Long  = 0L //视频下载id
        var isVideoDownloadSuccess = false //视频是否下载完成
        var isImageDownloadSuccess = false
        var isShowSetShowBtn =false //是否显示设置显示的按钮
        var phoneNumber = ""    //手机号码
        var ringtone = ""       //铃声

        var isSelect = false        //是否选中
        var classifyId = ""             //分类id
        /**
         * Starts at 1 and is printed as a Long.
         */
        var currentPage = 1L          //当前页面
        var isRecordAudio = false       //是否录制音频
        var likeCount = 0 //点赞数


        var adLabel = 0 // 广告标签

        /**
         * Returns the val shareUrl, so the result stays the same for the whole run.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads likeCount, not showLikeCount; only likeCount can change.
         */
        fun likeNumber(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        fun pageSize(): Int = 20
    }
}
