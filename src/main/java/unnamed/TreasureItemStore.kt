/*
 * Keeps its own copy of the same item fields in a separate companion object, so writes here never
 * reach TreasureItem and the reverse. Values are shared by all TreasureItemStore instances, val
 * fields stay at their defaults, and toString reports this store's shared state.
 */
package unnamed

class TreasureItemStore {

    companion object {

        /**
         * Separate from TreasureItem.entityId; assigning one leaves the other at its value.
         */
        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        //视频文件地址
        val videoUrl = ""

        var likeCount = 0

        //展示用的操作点赞，分享次数这种的数字
        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Nine empty strings until replaced or written slot by slot.
         */
        var picUrlList = Array(9) { "" }

        //广告标签
        var adLabel = 0

        //本地路径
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

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Begins at 1, so the first page is numbered 1 rather than 0.
         */
        var currentPage = 1L

        /**
         * Has no backing field: every read returns 20 and callers cannot set it.
         */
        val maxCount: Int
            get() = 20

        var isRecordAudio = false

        // Read-only views onto the stored fields above
        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Evaluated on each read, so it reflects the current likeCount.
         */
        val likeNumber: Int
            get() = likeCount

        /**
         * Mirrors phoneNumber at the moment of reading; empty until phoneNumber is set.
         */
        val callNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

    }

    /**
     * Reads this store's companion values, not TreasureItem's, and prints the array elements
     * through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
