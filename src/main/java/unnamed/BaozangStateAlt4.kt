/*
 * Keeps one shared set of item fields in a companion object, so every instance and every caller
 * reads and changes the same values. The class itself carries no state. Writes go straight to the
 * var fields, while the alias getters and getPageSize read values back. toString renders the
 * current values under the label Baozang.
 */
package unnamed

/**
 * Has no constructor arguments or instance fields, so a new instance gets no separate copy of the
 * data.
 */
class BaozangStateAlt4 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        fun getShareUrlAlias() = shareUrl
        val title: String = ""
        fun getTitleAlias() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        fun getLikeCountAlias() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings. Replacing the array or one of its elements is seen by all
         * readers at once.
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
        fun getPhoneNumberAlias() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        fun getClassifyIdAlias() = classifyId
        /**
         * Starts at 1. getPageSize below is a constant 20 with no backing field.
         */
        var currentPage: Long = 1
        fun getPageSize() = 20
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Reads only companion values, so the output is the same whichever instance it is called
        // on.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
