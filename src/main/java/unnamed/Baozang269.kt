/*
 * Holds one record of media-item fields, such as cover, video and ring addresses, like and
 * download flags and a page counter, entirely in a companion object. Every instance and every
 * caller therefore reads and writes the same single set of values. The accessor functions return
 * those shared fields directly, and toString renders their current values, so any two instances
 * print identical text.
 */
package unnamed

class Baozang269 {
    companion object {
        var entityId: Long = 0L

        /**
         * Each val here stays fixed at an empty string, zero or false for the life of the process;
         * only the var fields can change.
         */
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
         * Starts as nine empty strings; assigning a new array replaces it whole, and toString
         * lists the elements through contentToString rather than printing the array reference.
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
         * The counter starts at 1, not 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Returns the constant 20 and reads no field, so changing currentPage never alters it.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads every shared field at call time; for example, after likeCount is set to 3, every
     * instance prints likeCount=3.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
