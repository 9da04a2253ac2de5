/*
 * Keeps a single shared record of item fields in a companion object. Some fields are fixed vals,
 * and others are vars for like, download, theme, contact and paging state. Callers write the vars
 * directly, the current* functions read fields back, and toString prints them all on one line.
 * Because nothing is stored per instance, a write made from anywhere is seen by every reader and
 * by every instance's toString.
 */
package unnamed

class Baozang310 {

    // All values live in the companion object and are shared by every instance.
    companion object {
        var entityId: Long = 0 //本地数据库ID
        val id = ""
        val coverUrl = "" //封面
        val detailCoverUrl = "" //封面大图地址
        val shareUrl = ""
        val title = ""
        val showTitle = "" //实际显示的文本内容
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0 //0：常用暴藏； 1：收集暴藏
        val author = ""
        val templateType = 0 //type = 0时生效
        val isNew = false //是否为刚生成的暴藏封面
        /**
         * Starts with nine elements. Since it is a var, it can be replaced by an array of any
         * length, and toString prints whichever array is current.
         */
        var picUrlList = Array(9) { "" } //最多9张图
        var adLabel = 0
        var path = "" //本地 资源文件存在 sdcard 的路径
        var isLike = false //是否收藏
        var isDown = false //是否下载
        var isCurrentTheme = false //是否当前应用的封面
        var isTheme = false //是否为当次应用为封面的图片
        var isLocal = false //是否为本地图片
        var coverColor = 0
        var videoDownloadId: Long = 0 //保存视频时，下载的唯一标识
        var isVideoDownloadSuccess = false //保存视频时，下载是否成功
        var isImageDownloadSuccess = false //保存图片时，下载是否成功
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false //是否为录音文件

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so the result follows the most recent write.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always returns 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Built only from companion fields, so any two instances return identical text.
     * videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
