/*
 * Keeps one process-wide record of a media item's state in the companion object: URLs, titles,
 * like counts, download flags, ringtone and paging values. Every instance and every caller reads
 * and writes the same values, so a change made anywhere is seen everywhere. toString formats those
 * shared values, and the read-only properties at the end re-read the live fields on each access.
 */
package unnamed

class Baozang434
{
    override fun toString(): String
    {
        // The text begins with "Baozang(" and prints picUrlList through contentToString, so the
        // default nine empty entries appear as picUrlList=[, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object
    {
        var entityId = 0L
        // These val fields are fixed at an empty string, so shareLink and titleText further down
        // always return an empty string.
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""   // 详情页面显示的title
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""

        /**
         * 模板类型
         */
        val templateType = 0
        val isNew = false
        // Assigning a new array replaces the list for every reader, while assigning one element
        // changes that shared array in place.
        var picUrlList: Array<String> = Array(9) { "" } //图片列表
        var adLabel = 0 // 广告标签
        var path = ""
        var isLike = false
        var isDown = false // 是否下载
        var isCurrentTheme = false // 是否为当前主题
        var isTheme = false // 是否为主题
        var isLocal = false // 是否为本地内置的
        var coverColor = 0
        var videoDownloadId = 0L // 下载id
        var isVideoDownloadSuccess = false // 视频是否下载成功
        var isImageDownloadSuccess = false // 图片是否下载成功
        // This property has no backing field and returns 20 on every read.
        val defaultCount: Int
            get() = 20 // 默认条数

        // 个性化设置铃声
        var isShowSetShowBtn = false // 是否显示设置按钮
        var phoneNumber = ""
        var ringtone = "" // 铃声名称
        var isSelect = false // 是否勾选
        var classifyId = ""
        var currentPage: Long = 1 // 当前页码


        var isRecordAudio = false // 录制音频状态

        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        // This value follows likeCount live, so after likeCount = 5 it reads 5.
        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId
    }

}
