/*
 * Keeps a single shared set of item fields in a companion object: flags, download results, paging
 * and URLs. Every reader and writer in the process sees the same values, no matter which instance
 * it holds. Instances carry no state of their own, and toString only formats those shared fields
 * into one line.
 */
package unnamed

/**
 * Holds the properties of the current item in its companion object.
 */
class Baozang77 {
    /**
     * Members here act like statics, so writing isLike or likeCount changes what every Baozang77
     * instance reports from toString.
     */
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * This is a getter with no backing field, so it is evaluated on each read and yields 20
         * every time.
         */
        val pageSize: Int get() = 20
        val showTitle = ""

        var picUrlList = Array(9) {""}
        var path = ""
        var adLabel = 0
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Each current getter re-reads its source on every call, so currentLikeCount follows later
         * writes to likeCount.
         */
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
    }

    override fun toString(): String {
        // contentToString prints the nine URLs themselves, rather than the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
