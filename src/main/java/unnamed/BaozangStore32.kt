/*
 * Holds item details, download flags and paging state in a companion object, so each field exists
 * once for the whole process rather than once per instance. Callers assign the var fields directly
 * and read them back through the small getters. The val fields keep their declared values and
 * cannot be reassigned. Because toString formats this shared state, two instances always print the
 * same text.
 */
package unnamed

class BaozangStore32 {

    companion object {
        var isDown = false // 是否下载完成

        var isCurrentTheme = false // 是否当前主题

        var isTheme = false // 是否是主题
        var isLocal = false // 是否是本地
        var isLike = false // 是否已喜欢
        var coverColor = 0 // 封面主题色
        var videoDownloadId = 0.toLong() // id
        var isVideoDownloadSuccess = false // 是否下载成功
        var isImageDownloadSuccess = false // 是否下载图片成功

        var likeCount = 0 // 点赞数
        /**
         * Returns likeCount rather than showLikeCount, so it reflects any later write to
         * likeCount.
         */
        fun getShowLikeCountAlias(): Int {
            return likeCount
        }

        var isShowSetShowBtn = false // 是否显示设置按钮
        fun getPhoneNumberText(): String = phoneNumber

        var phoneNumber: String = ""
        var ringtone = "" // 铃声

        var isSelect = false // 是否被选中

        /**
         * A custom getter computes this on every read, so it always yields 20 and cannot be
         * assigned.
         */
        val pageSize: Int // 加载列表数量
            get() = 20
        var classifyId = "" // 当前分类id
        /**
         * Starts at 1 and is a Long, so adding an Int step to it still gives a Long.
         */
        var currentPage = 1.toLong() // 当前页

        var entityId = 0.toLong() // id 主键id
        val id = "" // id
        val coverUrl = "" // 封面Url
        val detailCoverUrl = "" // 详情封面Url
        val shareUrl = "" // 分享Url
        fun getShareLink(): String = shareUrl
        val title = "" // 标题
        fun getDisplayTitle(): String = title
        val showTitle = ""
        val ringUrl = "" // 铃声Url
        val videoUrl: String = "" // 视频Url

        val showLikeCount = 0 // 显示点赞数
        val type = 0 // 类型
        val author = "" // 作者
        val templateType = 0 // 模板类型
        val isNew = false // 是否是新的

        /**
         * Starts with nine entries, but because this is a var it can be replaced by an array of
         * any length, and the array's elements can also be changed in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 图片列表
        var adLabel = 0 // 广告标签
        var path = "" // 路径
        var isRecordAudio = false // 是否是录制的铃声

        fun getCurrentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Uses contentToString so that the list prints its elements rather than an array
        // reference. In this output the download id appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
