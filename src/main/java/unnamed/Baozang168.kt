/*
 * Keeps one shared set of item fields in a companion object, so every instance and every caller
 * read and write the same values, and toString renders that shared state as a key=value summary.
 * The fields declared with val stay fixed at empty strings, zero or false. The var fields keep
 * whatever was last assigned. The current accessors return companion fields directly.
 */
package unnamed

class Baozang168 {

    override fun toString(): String {
        // All fields live in the companion, so any two instances yield the same text. picUrlList
        // goes through contentToString so its elements show; nine empty entries print as commas
        // inside brackets.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        val id: String = ""

        var entityId: Long = 0

        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""

        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine empty-string slots; assigning a new array replaces it whole, so its
         * length is whatever the caller supplies.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path = ""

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

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""

        /**
         * The page counter begins at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Computed on every read and always 20; with no backing field it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

}
