/*
 * Formats a debug string for a record that keeps every field in its companion object, so all
 * instances print the same shared values. toString reads those fields when it is called, so it
 * shows the latest assignments made to the var fields elsewhere. The read functions return a few
 * of the shared values, and pageSize yields a fixed 20.
 */
package unnamed

class Baozang114backup2 {

    /**
     * Fields print in a fixed order that does not follow declaration order: isLike comes before
     * isDown, and currentPage comes before isRecordAudio, even though currentPage is declared
     * last.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Initializers run in declaration order when the companion is first accessed; none of them
     * reads another field, so declaring currentPage after pageSize has no effect on the values.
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
         * Starts as nine empty strings; contentToString in toString prints the elements rather
         * than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var isDown: Boolean = false
        var isLike: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0 // 视频下载任务ID

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        var isRecordAudio: Boolean = false

        /**
         * readShareUrl and readTitle return val fields, so they yield the initializer value for
         * the life of the process; readLikeCount, readPhoneNumber and readClassifyId return the
         * latest assignment.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        /**
         * The getter has no backing field and is evaluated on each read.
         */
        val pageSize: Int
            get() = 20
        var currentPage: Long = 1
    }
}
