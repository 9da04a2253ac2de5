/*
 * Keeps one set of item properties (URLs, titles, like counts, download, theme and selection
 * flags, paging state) in a companion object and renders them all through toString. The val
 * properties keep their initial values. The var properties can be written from anywhere through
 * the class name. The alias getters read their target property again on each access.
 */
package unnamed

// All state lives in the companion object, so every instance shares the same values.
class Baozang78 {
    /**
     * Builds the text only from companion properties, so the result does not depend on which
     * instance calls it. picUrlList goes through contentToString so its elements appear: the
     * default nine empty strings print as [, , , , , , , , ].
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    companion object {
        /**
         * Computed getter with no backing field, returning 20 on every read.
         */
        val defaultPageSize: Int
            get() = 20
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount at each access, so it reflects any later write to likeCount.
         */
        val likeCountAlias: Int
            get() = likeCount
        var entityId: Long = 0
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
         * Starts with nine slots. Element writes change this one shared array in place, and
         * assigning a new array can change the length.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }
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
        val phoneNumberAlias: String
    get() = phoneNumber

        /**
         * Declared above classifyId, which works because the getter runs only when read, after the
         * companion has initialized classifyId.
         */
        val classifyIdAlias: String
    get() = classifyId
        var classifyId: String = ""
        /**
         * Starts at 1, while every other numeric property here starts at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }
}
