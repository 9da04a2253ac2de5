/*
 * Builds a debug string for a record whose fields all live in the companion object, so every
 * instance shares one set of values and has no state of its own. toString reads the companion
 * fields when it is called, so it shows whatever other code last assigned to the var fields. The
 * read functions and pageSize expose a few of those shared values.
 */
package unnamed

class Baozang114 {

    /**
     * Interpolates each companion field in a fixed order and wraps string fields in single quotes;
     * the label videoDownloadID differs from the property name videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * The val fields keep their initializer for the life of the process; only the var fields can
     * change, and any change is seen by every instance.
     */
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
         * Starts as nine empty strings; toString prints the elements through contentToString
         * rather than the array reference.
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

        var videoDownloadId: Long = 0 // 视频下载任务ID


        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false


        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio = false

        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        /**
         * The custom getter has no backing field, so it returns 20 on every read and cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20
    }
}
