/*
 * Keeps a single set of item fields in a companion object and exposes them as text through the
 * instance's toString. Because the fields live in the companion, every instance prints the same
 * text. An assignment to any var field is visible to later calls from every instance. The val
 * fields stay at their initial values, and the accessors return companion fields directly, except
 * pageSize, which returns a constant.
 */
package unnamed

class BaozangAlt134 {
    /**
     * Each field is interpolated into a template. The label is printed as videoDownloadID while
     * the field is named videoDownloadId, so a search of printed output must use the label's
     * spelling.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', " +
            "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
            "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, " + "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared process-wide through the companion object.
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
         * Holds nine slots at first, and replacing the array swaps the whole list. toString prints
         * its elements through contentToString, not the array's identity.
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
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The initial page number is 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun linkUrl(): String = shareUrl

        fun displayTitle(): String = title

        fun displayLikeCount(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns the constant 20 on every call; the value is neither stored in the companion nor
         * printed by toString.
         */
        fun pageSize(): Int = 20
    }
}
