/*
 * Holds one set of wallpaper, ringtone and paging state in companion-object fields, so every
 * instance and every caller reads and writes the same values. The toString method only formats
 * that shared state, so two instances of this class always print identical text.
 */
package unnamed

class Baozang393{
    companion object {
        var currentPage: Long = 1L
        var classifyId: String = ""
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isLike: Boolean = false
        var isSelect: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isRecordAudio: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        /**
         * Each alias getter reads its source on every call; those backed by val fields always
         * return an empty string, while likeCountAlias and phoneNumberAlias follow later writes to
         * their vars.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Fixed at 20 on every read and never stored; it pairs with currentPage, which starts at
         * 1.
         */
        val pageLimit: Int get() = 20
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        var adLabel = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Always nine slots, each an empty string until a caller assigns one; toString prints it
         * with contentToString, so a fresh array shows as nine blank entries between brackets.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
