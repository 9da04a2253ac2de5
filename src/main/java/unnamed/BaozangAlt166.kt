package unnamed

/**
 * Item state kept entirely in each instance, so every instance
 * reports its own values.
 */
class BaozangAlt166 {
    /**
     * Mutable vars here are per instance, so a write is seen only by that instance and
     * its readers.
     */
        var entityId: Long = 0L
        var adLabel: Int = 0
        /**
         * Each var here starts at its default, so it reads as empty, zero or false until set.
         */
        var ringUrl: String = ""
        var ringtone: String = ""
        var showTitle: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var classifyId: String = ""
        var type: Int = 0
        /**
         * Starts as nine empty strings; assigning a new array replaces it for this item's readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var videoUrl: String = ""

        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var likeCount: Int = 0
        var showLikeCount: Int = 0
        var author: String = ""
        var templateType: Int = 0
        var isNew: Boolean = false
        var path: String = ""

        var isDown: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var isSelect: Boolean = false
        var isTheme: Boolean = false
        var isCurrentTheme: Boolean = false
        var isLocal: Boolean = false
        var phoneNumber: String = ""
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isRecordAudio: Boolean = false
        var currentPage: Long = 1L
        /**
         * Computed on each read and always 20. currentPage starts at 1, so page numbering begins
         * at 1, not 0.
         */
        val pageSize: Int get() = 20

        // Aliases of other properties
        val titleAlias: String get() = title
        val shareUrlAlias: String get() = shareUrl
        /**
         * Reads likeCount on each access, so it follows later writes.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

    override fun toString(): String {
        // Each instance prints its own text because all values come from that instance.
        // contentToString lists the array elements rather than an identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
