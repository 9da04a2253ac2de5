/*
 * Holds one media item's properties (cover, share, ring and video addresses, like counts, download
 * and selection flags) entirely in a companion object, so each value exists once per class, not
 * once per instance. Callers read and write fields through the class name. The getter methods
 * return those shared values, and toString on any instance prints the same state.
 */
package unnamed

class Baozang221 {
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        var ringtone: String = ""
        var isRecordAudio = false
        var isSelect = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        /**
         * Starts with nine empty slots. Writing an element changes the one shared array, which
         * toString then shows; assigning a new array replaces it for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        var coverColor = 0

        var isLike = false
        var path: String = ""

        var entityId: Long = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""

        /**
         * Has no backing field: the getter runs on every read, always returns 20, and nothing can
         * set it.
         */
        val defaultCount: Int
            get() = 20

        fun getShareUrl2(): String {
            return shareUrl
        }

        fun getTitle2(): String {
            return title
        }

        /**
         * Reads the mutable shared count, so it returns whatever value was last written through
         * the companion.
         */
        fun getLikeCount2(): Int {
            return likeCount
        }

        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }
    }

    /**
     * Takes every value from the companion, not from this instance. It uses contentToString so
     * picUrlList prints its elements, not an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
