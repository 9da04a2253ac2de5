/*
 * Holds one app-wide set of item fields in a companion object, so every instance and every caller
 * reads and writes the same values rather than per-object state. The vals are fixed at empty
 * strings, zero or false. The vars carry download, theme, like, ringtone, paging and picture-list
 * state that callers change directly. The accessor functions and toString only read these shared
 * fields, so toString prints the same text whatever instance it is called on.
 */
package unnamed

class BaozangStore54 {
    companion object {
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""

        var isDown = false//是否下载主题

        var isCurrentTheme = false//是否使用主题

        var isTheme = false//是否主题
        var isLocal = false//是否本地
        var isLike = false//被点赞了
        var coverColor = 0x0000//图片颜色 #FF0000红

        var videoDownloadId: Long = 0//视频下载ID
        var isVideoDownloadSuccess = false//视频下载是否成功

        var isImageDownloadSuccess = false//图片下载是否成功
        var isShowSetShowBtn = false//是否显示设置炮辐状态按钮
        var phoneNumber = ""//设置铃声的手机号码
        var ringtone = ""//设置铃声的链接

        var isSelect = false//闪报分类界面是否选中
        var likeCount = 0//原本的点赞数

        var classifyId = ""//分类ID
        var currentPage: Long = 1//当前页数
        var isRecordAudio = false//是否显示录音对话框

        var adLabel = 0//广告位数据

        /**
         * Starts as nine empty strings. Reassigning the var swaps the whole array for all callers,
         * while writing an element changes it in place.
         */
        var picUrlList = Array<String>(9) { "" }

        var path = ""

        var entityId:Long=0

        /**
         * Reads the val, so it returns an empty string on every call.
         */
        fun currentShareUrl() = shareUrl

        fun currentTitle() = title

        fun currentLikeCount() = likeCount

        fun currentPhoneNumber() = phoneNumber

        fun currentClassifyId() = classifyId

        /**
         * Fixed at 20 and independent of currentPage, which starts at 1.
         */
        fun pageSize() = 20
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
