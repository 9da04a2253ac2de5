/*
 * Holds one record of a media item in a companion object: its cover, share, ring and video URLs,
 * like counts, download flags and selection flags. Because the values live in the companion, every
 * instance and every caller reads and writes the same values. The val fields keep their empty or
 * zero defaults, and only the var fields ever change. toString reads these shared fields and
 * writes them as one line, so any two instances print the same text.
 */
package unnamed

class BaozangInfo22 {
    companion object {
        var entityId: Long = 0L
        val id: String = ""     /** 逻辑id */
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings by default. Assigning a new array replaces the shared
         * reference. Writing one element changes it for every reader.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0, so the first page is numbered 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * This and the aliases below are read-only getters with no backing field. Each one returns
         * the current value of the field it names, so a change to likeCount or phoneNumber shows
         * at once through likeTotal or contactNumber.
         */
        inline val shareLink: String
            get() = shareUrl
        inline val shareTitle: String
            get() = title
        inline val likeTotal: Int
            get() = likeCount
        inline val contactNumber: String
            get() = phoneNumber
        inline val categoryId: String
            get() = classifyId
        /**
         * Always returns 20. No field stores it, so it cannot be assigned.
         */
        inline val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // String values are wrapped in single quotes, while numbers and flags are not. picUrlList
        // goes through contentToString, so its elements are printed: the default prints as [, , ,
        // , , , , , ] rather than an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
