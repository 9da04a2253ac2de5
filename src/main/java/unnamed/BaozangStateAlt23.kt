/*
 * Keeps one item record in a companion object, so the class has no per-instance data and every
 * instance shares the same fields. Constants cannot change at runtime, while the var fields are
 * global mutable state visible to every caller. Computed aliases read their source fields on each
 * access, and toString reports the current shared values in a single line.
 */
package unnamed

class BaozangStateAlt23 {
    companion object {
        /**
         * Companion vars belong to the class rather than to an instance, so updating one affects
         * every caller that reads it.
         */
        var entityId: Long = 0
        const val id: String = ""
        const val coverUrl: String = ""
        const val detailCoverUrl: String = ""
        const val shareUrl: String = ""
        const val title: String = ""
        const val showTitle: String = ""
        const val ringUrl: String = ""
        const val videoUrl: String = ""
        var likeCount: Int = 0
        const val showLikeCount: Int = 0
        const val type: Int = 0
        const val author: String = ""
        const val templateType: Int = 0
        const val isNew: Boolean = false
        /**
         * Begins with nine empty entries; replacing the array swaps it for everyone, and setting
         * an element mutates the one shared array.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Both aliases here return constants, so their values never change.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * This alias and the following two read their vars afresh on every access, reflecting the
         * latest assignment.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Computed each time with no stored field; it is always 20.
         */
        val defaultLimit: Int get() = 20
    }
    /**
     * Builds its text only from companion state, so separate instances produce identical output;
     * contentToString prints the array's elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
