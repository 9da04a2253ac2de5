package unnamed

/**
 * All state sits in the companion, so creating instances adds no per-object data.
 */
class Baozang {

    // All properties live in the companion, so every instance shares the same state.
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""
        val titleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * The getter is evaluated on every read, so it reflects the current likeCount.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty entries by default. Assigning a new array may change that count.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Pages start at 1. defaultPageSize always returns 20.
         */
        var currentPage: Long = 1L
        val defaultPageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Every instance produces identical output because every field read here is shared.
        // contentToString prints the elements of picUrlList.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
