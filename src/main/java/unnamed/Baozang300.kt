/*
 * Holds one set of item fields in a companion object and renders them as text through the
 * instance's toString. Every instance reads the same companion fields, so all instances print
 * identical text. A value assigned to any var field appears in the next toString from every
 * instance. Fields declared val keep their initial values, and the accessor functions return
 * companion fields directly, except pageSize, which returns a constant.
 */
package unnamed

class Baozang300 {
    /**
     * Builds the text from string templates over the companion fields. The label is printed as
     * videoDownloadID while the field is named videoDownloadId, so searches of log output must use
     * the printed spelling.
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
         * Starts with nine slots, and assigning a new array replaces the whole list. toString
         * prints the elements through contentToString, not the array reference.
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
