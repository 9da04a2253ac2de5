/*
 * Repeats the fields, alias getters and toString text of TreasureStore9, but its companion object
 * holds a separate copy of that state, so writing here leaves TreasureStore9 unchanged. All
 * instances of this class share that one copy. The val members keep their defaults, and only the
 * var members change.
 */
package unnamed

class TreasureStoreCopy3 {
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
         * The array always starts with nine empty strings. A caller who needs more URLs must
         * assign a new array, since Kotlin arrays cannot grow.
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
         * Paging starts at 1, with pageSize fixed at 20. Nothing shown here advances the page, so
         * callers must set it themselves, and its value persists across all users of this class.
         */
        var currentPage: Long = 1L
        var adLabel: Int = 0
        var isRecordAudio: Boolean = false
        val pageSize: Int get() = 20

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Returns the var likeCount, not showLikeCount, which stays fixed at 0.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title
    }

    /**
     * The output begins with the literal label Baozang and spells the key as videoDownloadID.
     * Anything that parses this text depends on those exact spellings rather than on the class or
     * property names.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
