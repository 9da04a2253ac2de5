/*
 * Holds a media item's fields (URLs, titles, like and download flags, paging data) as mutable
 * per-object properties, so each instance carries its own state. Callers assign fields directly
 * and read them through plain access, the alias getters or toString; no method validates values or
 * needs a call order.
 */
package unnamed

/**
 * This class has the same shape as Baozang220 but keeps its own instance state. Writes to one
 * class never reach the other.
 */
class BaozangAlt95 {
        var entityId: Long = 0
        var title: String = ""
        var showTitle: String = ""
        var shareUrl: String = ""
        var likeCount: Int = 0
        var ringUrl: String = ""
        var videoUrl: String = ""
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""

        var showLikeCount: Int = 0
        var type: Int = 0
        var author: String = ""
        var templateType: Int = 0
        var isNew: Boolean = false
        /**
         * Each instance gets its own nine-element array of empty strings; assigning another array
         * stores that reference, so both holders then see element writes.
         */
        var picUrlList: Array<String> = Array<String>(9){""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 for every new instance; getPageSize returns 20 whatever this holds.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each alias reads this object's current property, so it reflects the latest assignment
         * made on that instance.
         */
        fun getShareUrlAlias() = shareUrl

        fun getTitleAlias() = title

        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        fun getPageSize() = 20

    override fun toString(): String {
        // Uses the label Baozang instead of this class's name, so the text alone does not show
        // which of the two classes produced it.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
