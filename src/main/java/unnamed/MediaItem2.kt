/*
 * Holds one media record's fields as a single process-wide set of companion-object properties, so
 * every MediaItem2 instance reads and writes the same values. Read-only fields such as id, title
 * and shareUrl stay fixed at empty or zero. A change to any var field is seen by every caller at
 * once. The ...Value getters read their backing property, and toString prints the whole shared
 * set.
 */
package unnamed

/**
 * @Description: 数据对象
 */
class MediaItem2 {

    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val shareUrlValue: String
            get() = shareUrl
        val title = ""
        val titleValue: String
            get() = title
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val likeCountValue: Int
            get() = likeCount
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings and can be replaced by any caller; toString prints its
         * contents through contentToString rather than the array reference.
         */
        var picUrlList:Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberValue: String
            get() = phoneNumber
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        val classifyIdValue: String
            get() = classifyId

        /**
         * A getter with no backing field, so it yields 20 on each read and cannot be assigned,
         * while currentPage below starts at 1.
         */
        val pageSize: Int
            get() = 20
        var currentPage = 1L
        var isRecordAudio = false
    }

    override fun toString(): String {
        // Because it reads only companion values, two different instances print identical text;
        // for example, after likeCount = 3 both show likeCount=3.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
