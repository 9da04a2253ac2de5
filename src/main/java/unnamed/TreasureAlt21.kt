/*
 * Stores treasure state such as the local path, flags, download ids, ringtone and paging in a
 * companion object, so the fields are class-wide and not per instance. Code elsewhere sets the var
 * fields and reads a few through small getters. toString turns the current shared values into one
 * descriptive line, whichever instance it is called on.
 */
package unnamed

class TreasureAlt21 {

    companion object {

        /**
         * Class-wide field: there is one copy for all instances, and toString reads this copy.
         */
        var entityId = 0L
        var path = "" //宝藏的本地存储路径
        var isLike = false //是否喜欢这个宝藏
        var isDown = false  //是否下载了这个宝藏
        var isCurrentTheme = false //是桌面主题当前使用的文件
        var isTheme = false //是主题文件
        var isLocal = false //从本地读取的主题文件
        var coverColor = 0 // 封面主色调
        var videoDownloadId = 0L // 视频下载ID
        var isVideoDownloadSuccess = false // 视频是否下载成功
        var isImageDownloadSuccess = false // 图片是否下载成功
        var isShowSetShowBtn = false // 视频播放时是否显示设置铃声和桌面的按钮
        var phoneNumber = "" //手机号
        var ringtone = "" // 铃声路径
        var isSelect = false // 是否被选中，默认没有
        var classifyId = "" // 分类id
        var currentPage = 1L // 当前页

        /**
         * These vals can never be reassigned, so they always hold their empty, zero or false
         * defaults.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0 // 类型
        val author = ""
        val templateType = 0 // 模板类型
        val isNew = false // 是否为最新数据
        /**
         * Starts as nine empty strings; a later assignment may replace it with an array of a
         * different size.
         */
        var picUrlList = Array(9){""} // 图片地址
        var adLabel =  0 // 广告标签
        var isRecordAudio = false // 是否为录音

        /**
         * Each getter returns its field's value at the time of the call; the detail cover and
         * share getters always return an empty string because those fields are vals.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A constant page size of 20, unrelated to the value in currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Every value comes from the companion, so the result does not depend on which instance is
     * used; the text starts with Baozang and names the download id videoDownloadID.
     */
    override fun toString(): String {
        // The array prints its elements through contentToString; for example, the default nine
        // empty entries appear as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel," +
                " path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
