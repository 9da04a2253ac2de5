/*
 * Keeps the same item fields as one process-wide set on the companion object: mutable flags,
 * counters and paging state alongside vals fixed at empty or zero. The current* functions and
 * pageSize read these shared values. toString renders every one of them, so all instances print
 * the same text, taken from whatever was last assigned.
 */
package unnamed

class BaozangStore31 {

    companion object {
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var isLike = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var likeCount = 0

        var classifyId = ""

        /**
         * Begins at 1. This class never changes it, so only outside assignment moves it.
         */
        var currentPage: Long = 1

        var isRecordAudio = false


        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        /**
         * Fixed as empty, so currentTitle always returns an empty string.
         */
        val title = "" // 标题

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        /**
         * Stays 0, separate from likeCount, which is the var that currentLikeCount reads.
         */
        val showLikeCount = 0 // 点赞数

        val author = ""

        val type = 0

        val templateType = 0

        val isNew = false

        /**
         * Holds nine empty strings at start. Elements can be set in place because Array is
         * mutable.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0 // 广告文字标签

        var path = ""

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Computed on each read with no backing field, so it is always 20.
         */
        val pageSize: Int
            get() = 20
    }


    /**
     * Uses companion fields only. The array prints through contentToString, giving [, , , , , , ,
     * , ] before any slot is filled.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
