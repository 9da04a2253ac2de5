/*
 * Keeps the same kind of shared record: every field and accessor lives in the companion object, so
 * callers read and write one process-wide copy through the class name, and instances add no state
 * of their own. The val fields keep their empty, zero or false values, while flags such as isLike,
 * isDown, the download results and currentPage are vars that other code may set. Its toString
 * output starts with the name Baozang, so it reads the same as Baozang194's output when both hold
 * equal values.
 */
package unnamed

class BaozangBackup6 {
    companion object {
        /**
         * entityId is a writable Long starting at 0, unlike id, which stays an empty string.
         */
        var entityId = 0L

        val id = ""
        val coverUrl = "" //封面
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        var likeCount = 0
        val showLikeCount = 0

        val type = 0
        val author = ""

        //模板类型 Template Type
        val templateType = 0

        //是否是最新的
        val isNew = false

        //图片地址 将九宫格的图片地址放进入
        var picUrlList = Array(9) { "" }

        //广告标识
        var adLabel = 0

        var path = ""

        var isLike = false //是否喜欢
        var isDown = false //是否下载

        //本地图片是否为当前主题
        var isCurrentTheme = false

        //本地图片是否用于主题 true为用于主题 false 图片没有用于主题
        var isTheme = false

        //true为本地图片 false为网络图片
        var isLocal = false
        var coverColor = 0

        //视频下载id
        var videoDownloadId = 0L

        //视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        //图片下载是否成功
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""

        var ringtone = ""

        //是否选中 false未选中 true选中
        var isSelect = false

        var classifyId = ""

        //当前分页页数 默认为1
        var currentPage: Long = 1

        //视频是否保存音频 true保存 false不保存
        var isRecordAudio = false

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * likeTotal reads likeCount on each call, so it reflects any later assignment to that var.
         */
        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        //每页数量
        fun pageSize(): Int = 20
    }

    /**
     * Each value comes from the companion object, so every instance yields an identical string.
     * picUrlList is printed element by element, always nine entries, because nothing shown
     * replaces the array with one of a different size.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
