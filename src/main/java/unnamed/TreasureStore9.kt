/*
 * Keeps one record's fields as process-wide state in a companion object, so every caller and every
 * instance reads and writes the same single copy instead of holding its own. The val members stay
 * at their empty or zero defaults for good, and only the var members ever change. toString on any
 * instance reports that shared state as it stands when it is called, and the alias getters return
 * the same live values.
 */
package unnamed

class TreasureStore9 {
    companion object {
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
         * Nine slots, each starting as an empty string. Reassigning the var swaps in a whole new
         * array, while writing one element changes it in place for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var adLabel:Int = 0
        var isRecordAudio = false
        /**
         * This getter runs on each read and always yields 20. It has no setter, so paging code
         * cannot change the page size.
         */
        val pageSize: Int get() = 20

        /**
         * The alias getters return the live companion value at call time, so a caller sees the
         * latest write and not a saved snapshot.
         */
        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        fun getLikeCountAlias(): Int = likeCount

        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title
    }

    /**
     * Builds the text from companion state only, so two different instances print exactly the same
     * string. The array goes through contentToString, so its nine elements appear instead of an
     * identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
