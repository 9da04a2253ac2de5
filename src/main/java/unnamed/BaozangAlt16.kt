/*
 * Keeps the same fields as Baozang39 in its own separate companion object, so writes here do not
 * reach Baozang39, but they are seen by every BaozangAlt16 instance and caller. Fields declared
 * val keep their empty, zero or false defaults, while the var fields can be reassigned from
 * anywhere. The alias getters and toString read those shared values fresh on each call.
 */
package unnamed

class BaozangAlt16 {
    companion object {
        var entityId: Long = 0L
        val id: String = ""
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
         * Nine empty strings by default; a whole new array of any length can be assigned, and it
         * replaces the shared one.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at page 1 rather than 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        val shareUrlAlias: String get() { return shareUrl }
        val titleAlias: String get() { return title }
        /**
         * Returns likeCount as it stands when called; for example, likeCount = 3 makes this 3.
         */
        val likeCountAlias: Int get() { return likeCount ?: 0 }
        val phoneNumberAlias: String get() { return phoneNumber ?: "" }
        val ringtoneAlias: String get() { return ringtone ?: "" }
        /**
         * A getter with no backing field that returns 20 on every access.
         */
        val defaultLimit: Int get() { return 20 }
    }
    /**
     * Reports the shared state, not per-instance data. Array contents are shown through
     * contentToString, down appears as isDown, and the text begins with Baozang rather than
     * BaozangAlt16.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
