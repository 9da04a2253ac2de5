/*
 * Stores the same media-item fields as Baozang375 in its own companion object. All BaozangCopy82
 * instances share one state, which is separate from Baozang375's. Alias getters return their
 * backing property on each read, limit has no backing field, and toString renders the shared
 * values.
 */
package unnamed

class BaozangCopy82 {
    companion object {
        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrlAlias: String
            get() = shareUrl
        val shareUrl = ""

        val titleAlias: String
            get() = title
        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        val likeCountAlias: Int
            get() = likeCount
        var likeCount: Int = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        var picUrlList = Array<String>(9){""}

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean=false

        var isTheme: Boolean=false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean= false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false


        /**
         * Reads through to phoneNumber on every call, so a write to phoneNumber shows up here
         * immediately.
         */
        val phoneNumberAlias: String
            get() = phoneNumber
        var phoneNumber = ""

        var ringtone = ""

        var isSelect= false

        val classifyIdAlias: String
            get() = classifyId
        var classifyId = ""

        /**
         * Starts at 1. Because it is a shared var, one caller changing it changes it for every
         * other reader.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        val limit: Int
            get() = 20

    }

    /**
     * The label reads Baozang, not BaozangCopy82, so output from both classes begins the same way.
     * picUrlList goes through contentToString to show its elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
