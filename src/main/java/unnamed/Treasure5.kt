package unnamed

class Treasure5 {
    // All state lives on the instance, so each instance has its own.
        var entityId:Long = 0
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""
        var likeCount: Int = 0
        var showLikeCount: Int = 0
        var type: Int = 0
        var author: String = ""
        var templateType: Int = 0
        var isNew: Boolean = false
        /**
         * Nine slots. Reassigning this var swaps the array for this item only, and its elements stay
         * writable either way.
         */
        var picUrlList = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )
        var adLabel = 0
        var path: String = ""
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
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * shareUrl is a var, so this returns the value last assigned on this item.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a per-item var, so this reflects writes made on this item.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20

    /**
     * Reads only this instance's own state, so each instance prints its own values;
     * contentToString lists the array's elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
