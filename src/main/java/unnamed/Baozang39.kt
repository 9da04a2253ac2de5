/*
 * Keeps one set of media-item fields in a companion object, so every Baozang39 instance and every
 * Baozang39.x caller reads and writes the same values, and toString on any instance reports that
 * shared state. The val fields stay fixed at empty strings, zero or false for the life of the
 * process, so only the var fields can change. The alias getters read the shared fields again on
 * each access instead of holding copies.
 */
package unnamed

class Baozang39 {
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
         * Starts as nine empty strings; assigning a new array replaces it for all readers, and its
         * size is not checked.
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
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        val shareUrlAlias: String get() { return shareUrl }
        val titleAlias: String get() { return title }
        /**
         * Reads likeCount at call time, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int get() { return likeCount ?: 0 }
        val phoneNumberAlias: String get() { return phoneNumber ?: "" }
        val ringtoneAlias: String get() { return ringtone ?: "" }
        /**
         * Computed on each access but always yields 20.
         */
        val defaultLimit: Int get() { return 20 }
    }
    /**
     * Built from the shared companion values. It prints picUrlList element by element through
     * contentToString, and labels down as isDown and videoDownloadId as videoDownloadID. The
     * prefix reads Baozang, not the class name.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
