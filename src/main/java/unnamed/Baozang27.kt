/*
 * Holds one set of media-item fields in a companion object, so every instance and caller reads and
 * writes the same values rather than per-object copies. The val fields keep their initial values
 * for the program's lifetime. The var fields hold like, download, contact, selection and paging
 * state that any caller can change. The accessor functions return companion fields directly, and
 * toString joins every field, including the image list, into one line of text.
 */
package unnamed

class Baozang27 {

    companion object {

        var entityId: Long = 0

        val id = "" // 唯一标识

        val coverUrl = "" // 封面

        val detailCoverUrl = "" // 详情封面

        val shareUrl = "" // 分享地址

        val title = "" // 标题

        val showTitle = "" // 展示的标题

        val ringUrl = "" // 铃声

        val videoUrl = "" // 视频地址

        /**
         * Nine slots are created up front, and toString prints each element through
         * contentToString, so replacing the array changes the printed list.
         */
        var picUrlList = arrayOf("","","","","","","","","") // 图集地址

        var likeCount = 0 // 点赞数

        var adLabel = 0 //广告标签

        var path = ""   //图集 本地数据所在路径


        var isLike = false // 是否点赞

        var isDown = false // 是否下载

        var isCurrentTheme = false // 是否当前主题

        var isTheme = false // 是否是壁纸

        var isLocal = false //是否是本地

        var coverColor = 0  //封面取色

        var videoDownloadID = 0L //视频下载中id

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false//是否显示设置桌面背景按钮

        var phoneNumber = ""//通讯录联系人手机号

        var ringtone = ""//通讯录联系人铃声标记

        var isSelect = false//是否选中

        var classifyId = ""//分类id



        var currentPage = 1L // 当前页

        val type = 0 // 作品类型

        var isRecordAudio = false // 是否配音

        val showLikeCount = 0 // 展示的点赞数量

        val isNew = false // 是否新作品

        val templateType = 0 //样式类型


        val author = "" // 作者


        /**
         * Returns shareUrl, which is a val, so the result never changes after the companion is
         * initialized.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads the shared likeCount, so the result reflects the last write made from any caller.
         */
        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        // 固定返回 20
        fun fixedCount(): Int = 20
    }


    /**
     * Every instance produces the same text, because all the fields it reads live in the companion
     * object.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
