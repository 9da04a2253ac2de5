/*
 * Holds one shared set of media-item fields (links, like counts, download flags, ringtone, paging)
 * in the companion object, so every Treasure26 instance reads and writes the same values. Alias
 * getters forward to some fields, and toString prints the whole set as one line.
 */
package unnamed

class Treasure26 {

    companion object {
        /**
         * A computed getter with no backing field, so each read yields 20.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * Starts at 1 and is a Long. It is printed by toString, but nothing shown advances it.
         */
        var currentPage: Long = 1     //页码


        /**
         * Returns detailCoverUrl.
         */
        val detailCoverUrlAlias: String
            get() = detailCoverUrl

        /**
         * Returns shareUrl.
         */
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * The aliases read their targets on each call. likeCountAlias follows later writes to
         * likeCount, while detailCoverUrlAlias and shareUrlAlias always give "" because their
         * targets are vals.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId


        var isShowSetShowBtn: Boolean = false

        var path = ""

        var entityId: Long = 0
        val isNew: Boolean = false
        val id: String = ""
        val showLikeCount = 0
        var adLabel = 0
        var isDown = false
        var isRecordAudio: Boolean = false
        var isTheme = false
        var isLocal = false
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val videoUrl: String = ""
        val templateType: Int = 0
        var classifyId: String = ""
        val ringUrl: String = ""
        val showTitle: String = ""
        var likeCount: Int = 0
        var isLike: Boolean = false
        val title: String = ""

        var isCurrentTheme: Boolean = false
        var isSelect: Boolean = false
        val author: String = ""
        /**
         * Nine slots, each an empty string. Elements can be changed in place, or the whole array
         * replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var coverColor: Int = 0
        var phoneNumber: String = ""
        var ringtone: String = ""

        val type: Int = 0
    }

    /**
     * Reads only companion fields, so any two instances print identical text. contentToString
     * lists the array's elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
