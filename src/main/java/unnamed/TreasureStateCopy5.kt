/*
 * Keeps one media item's ids, URLs, counters and status flags and renders them as a single string.
 * Because the fields are declared in the companion object, they are class-wide: every
 * TreasureStateCopy5 instance reads and writes the same values. The alias getters and toString do
 * not cache anything; each call reads the current companion values.
 */
package unnamed

class TreasureStateCopy5 {
    companion object {
        /**
         * These read-only fields always hold their initial empty string, 0 or false.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * These vars can be changed from anywhere, and the change is visible to every instance.
         */
        var entityId: Long = 0
        var likeCount: Int = 0
        /**
         * Initially an array of nine "" entries; assigning a new array replaces it for all
         * instances.
         */
        var picUrlList: Array<String> = Array(9) {""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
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
         * Defaults to 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Mirrors likeCount on every read instead of storing a snapshot of it.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Always evaluates to 20, because the getter has no state or input.
         */
        val defaultLimit: Int get() = 20
    }

    override fun toString(): String {
        // The output begins with the fixed label "Baozang(" rather than the class name, and the
        // key for videoDownloadId is spelled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
