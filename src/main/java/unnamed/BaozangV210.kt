/*
 * Keeps one shared record of a content item: links, title, like count, download and theme flags,
 * phone number, ringtone, category and paging state. It also renders that record as text. All
 * fields sit in the companion object, so every caller of BaozangV210 shares the same single copy,
 * and the latest assignment is what everyone sees. The accessor functions and toString never
 * write, so the var fields change only from outside, while the val fields stay at their declared
 * values.
 */
package unnamed

/**
 * The class holds no per-instance data, so any number of BaozangV210() instances all expose the
 * same companion state.
 */
class BaozangV210 {

    /**
     * Because the val fields cannot be reassigned, shareLink() and displayTitle() always return
     * the declared shareUrl and title. likeNumber(), phone() and categoryId() reflect the last
     * values written to likeCount, phoneNumber and classifyId. pageSize() always returns 20
     * regardless of currentPage, which begins at 1.
     */
    companion object {

        /*内容id*/
        var entityId: Long = 0

        /*内容id*/
        val id: String = ""

        /*封面图*/
        val coverUrl: String = ""

        /*详情封面图*/
        val detailCoverUrl: String = ""

        /*分享链接*/
        val shareUrl: String = ""

        /*标题*/
        val title: String = ""

        /*显示标题*/
        val showTitle: String = ""

        /*音乐链接*/
        val ringUrl: String = ""

        /*视频链接*/
        val videoUrl: String = ""

        /*喜欢数量*/
        var likeCount: Int = 0

        /*喜欢数量显示*/
        val showLikeCount: Int = 0

        /*类型*/
        val type: Int = 0

        /*作者*/
        val author: String = ""

        /*模板类型ID*/
        val templateType: Int = 0

        /*是否最新*/
        val isNew: Boolean = false

        /*图片链接集合*/
        var picUrlList: Array<String> = arrayOf(
                "", "", "", "", "", "", "", "", "")

        /*广告标签*/
        var adLabel: Int = 0

        /*本地路径*/
        var path: String = ""

        /*是否喜欢*/
        var isLike: Boolean = false

        /*已下载*/
        var isDown: Boolean = false

        /*是否当前主题*/
        var isCurrentTheme: Boolean = false

        /*是否主题*/
        var isTheme: Boolean = false

        /*是否本地,默认是false*/
        var isLocal: Boolean = false

        /*封面色*/
        var coverColor: Int = 0

        /*视频下载id*/
        var videoDownloadId: Long = 0

        /*视频下载完成*/
        var isVideoDownloadSuccess: Boolean = false
        /*图片都下载完成*/
        var isImageDownloadSuccess: Boolean = false

        /*是否显示设置显示*/
        var isShowSetShowBtn: Boolean = false

        /*手机号显示*/
        var phoneNumber: String = ""
        /*铃声*/
        var ringtone: String = ""
        /*是否被选中*/
        var isSelect: Boolean = false
        /*分类的id*/
        var classifyId: String = ""
        /*存储当前页*/
        var currentPage: Long = 1
        /*是否录音*/
        var isRecordAudio: Boolean = false

        /*返回分享链接*/
        fun shareLink(): String = shareUrl

        /*返回标题*/
        fun displayTitle(): String = title

        /*返回喜欢数量*/
        fun likeNumber(): Int = likeCount

        /*返回手机号*/
        fun phone(): String = phoneNumber

        /*返回分类的id*/
        fun categoryId(): String = classifyId

        /*固定返回20*/
        fun pageSize(): Int = 20
    }

    /**
     * Builds the string from the shared fields each time it is called, so output follows the
     * latest assignments rather than any snapshot.
     */
    override fun toString(): String {
        // The label begins with "Baozang(", and the download id appears as videoDownloadID.
        // picUrlList is formatted with Arrays.toString, which lists its elements in brackets; if
        // the array is replaced, the printout follows the new length.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
