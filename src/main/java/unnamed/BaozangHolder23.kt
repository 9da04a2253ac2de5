/*
 * Holds one content item's values (ids, URLs, counts, flags and paging) in a companion object, so
 * the whole process shares a single copy, and toString renders that copy. Every field lives in the
 * companion, so each instance prints the same text, and any write to a var is seen by all readers
 * at once. The *Copy getters read the current field on every access rather than keeping their own
 * value.
 */
package unnamed

class BaozangHolder23 {
    /**
     * Reads only companion fields, so the result follows the latest writes and never the instance.
     * picUrlList is printed element by element with contentToString. For example, the starting
     * nine empty strings print as [, , , , , , , , ]. The value of videoDownloadId appears under
     * the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object{
        val detailCoverUrlCopy: String get() = detailCoverUrl
        val shareUrlCopy: String get() = shareUrl
        /**
         * The value is recomputed on each read, so after likeCount = 5 this returns 5.
         */
        val likeCountCopy: Int get() = likeCount
        val phoneNumberCopy: String get() = phoneNumber
        val classifyIdCopy: String get() = classifyId
        var entityId: Long = 0 //唯一标识
        val id = ""    // ID
        val coverUrl = ""   //  封面地址
        val detailCoverUrl = ""    //  详情页封面地址
        val shareUrl = ""    //  分享地址
        val title = ""     //  标题
        val showTitle = ""    // 展示标题
        val ringUrl = "" // 彩铃地址
        val videoUrl = "" //视频地址
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine empty entries. Because it is a var, assigning a new array changes what
         * toString prints.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "") //图片链接地址
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * A getter with a constant body, so every read gives 20 and it cannot be assigned.
         */
        val defaultPageSize: Int get() = 20
        /**
         * A Long page counter that starts at 1.
         */
        var currentPage = 1L
        var isRecordAudio = false
    }
}
