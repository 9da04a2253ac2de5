/*
 * Keeps one media entry's data (links, titles, like and download state, paging) in
 * companion-object fields and prints it as one "Baozang(...)" line. Because the fields belong to
 * the companion, each instance reads and writes the same shared values rather than its own copy.
 * The val fields never move from their empty or zero defaults, while the var fields can be set
 * from any caller. The underscore aliases and pageSize are read-only getters over these fields.
 */
package unnamed

class MediaItemHolder2 {

    companion object {
        /**
         * Starts at 0L until a caller assigns a value.
         */
        var entityId = 0L //实体id
        val id = ""
        var path = ""
        val coverUrl = ""// 封面链接
        val detailCoverUrl = ""// 封面链接

        val shareUrl = ""

        val title = ""//标题
        val showTitle = ""//显示的标题
        val ringUrl = ""//铃声链接
        val videoUrl = ""//视频链接
        var likeCount = 0//喜爱数
        val showLikeCount = 0//显示喜爱数文案
        val type = 0
        val author = ""// 作者
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings at start; an index write changes the one shared array for all
         * instances.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0// 广告标签
        var coverColor = 0
        var isShowSetShowBtn = false

        var isLike = false//是否已被点赞
        var isDown = false//是否已被下载
        var isImageDownloadSuccess = false //图片是否下载到本地
        var isVideoDownloadSuccess = false //视频是否下载到本地
        var isCurrentTheme = false//是否是当前主题
        var isRecordAudio = false
        var isSelect = false//是否选中
        var isTheme = false
        var isLocal = false
        var videoDownloadId = 0L//视频下载id
        var phoneNumber = ""

        var ringtone = ""
        var classifyId = ""

        /**
         * Begins at 1 rather than 0.
         */
        var currentPage = 1L

        // 只读别名，直接返回对应属性
        val shareUrl_: String
            get() = shareUrl

        val title_: String
            get() = title

        val likeCount_: Int
            get() = likeCount

        val phoneNumber_: String
            get() = phoneNumber

        val classifyId_: String
            get() = classifyId

        /**
         * Computed on each read with no backing field, so it is always 20.
         */
        val pageSize: Int
            get() = 20

    }

    /**
     * Builds the text from the shared companion fields, so output does not differ between
     * instances. picUrlList is printed through contentToString to list its nine entries instead of
     * an object reference, and videoDownloadId appears under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
