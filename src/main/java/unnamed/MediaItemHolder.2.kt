/*
 * Holds the fields of one media entry (titles, cover, video and ringtone links, like and download
 * flags, paging) and renders them all as a single "Baozang(...)" text line. Every field lives in
 * the companion object, so all instances share one set of values, and a write made anywhere shows
 * up in every instance's toString. Fields declared val stay fixed at their empty or zero start
 * values; only the var fields can change.
 */
package unnamed

class MediaItemHolder_2 {
    
    companion object {
        val id = ""
        val title = ""//标题
        val type = 0
        
        val coverUrl = ""// 封面链接
        val detailCoverUrl = ""
        /**
         * Starts as nine empty strings. Assigning a new array replaces it for everyone, while
         * writing through an index changes the shared array in place.
         */
        var picUrlList =  Array(9) { "" }
        val show_title = ""//显示的标题
        val videoUrl = ""//视频链接
        var path = ""
        val ringUrl = ""//铃声链接
        var adLabel = 0// 广告标签
        val author = ""// 作者
        var classifyId = ""
        

        val isNew = false//是否显示new

        
        var isLike = false//是否已被点赞
        var isDown = false//是否已被下载
        var isSelect = false//是否选中
        var isRecordAudio = false
        var isCurrentTheme = false//是否是当前主题
        var videoDownloadId = 0L//视频下载id
        var likeCount = 0//喜爱数
        val showLikeCount = 0//显示喜爱数文案

        var isTheme = false
        var isLocal = false

        var isShowSetShowBtn = false

        var coverColor = 0

        val templateType = 0

        val shareUrl = ""

        var entityId = 0L

        var phoneNumber = ""

        var ringtone = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage = 1L

        var isImageDownloadSuccess = false

        var isVideoDownloadSuccess = false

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
         * A computed getter with no backing field, so every read returns 20 and nothing can set
         * it.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * All values come from the companion object, so any two instances print the same text.
     * picUrlList goes through contentToString so its slots print as a list, such as "[, , , , , ,
     * , , ]" at start, instead of an array identity. The labels show_title as showTitle and
     * videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$show_title', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
