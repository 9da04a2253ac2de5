/*
 * Holds one shared set of item fields in a companion object, so every Baozang432 instance and
 * every caller reads and writes the same values for the whole process. The val fields stay at
 * their empty or zero defaults and cannot be reassigned, and only the var fields change, by direct
 * assignment. The getter functions return the current companion values, and toString prints all of
 * them, so two instances always produce identical text.
 */
package unnamed

class Baozang432 {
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
         * Starts as nine empty strings; assigning a new array replaces it for all readers, and
         * writing to an index changes the shared array in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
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

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0, and nothing in this class changes it, so callers must assign
         * it themselves.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun getShareUrlValue(): String = shareUrl

        fun getTitleValue(): String = title

        fun getLikeCountValue(): Int = likeCount

        /**
         * Always 20, whatever currentPage or any other field holds.
         */
        fun getPageSize(): Int = 20

        fun getPhoneNumberValue(): String = phoneNumber

        fun getClassifyIdValue(): String = classifyId
    }

    /**
     * Reads the companion fields rather than any per-instance state and labels the text Baozang;
     * picUrlList goes through contentToString so its elements print instead of the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
