/*
 * Keeps one module-internal record of a media item's display, download and selection state and
 * formats it as text. All fields sit in the companion object, so every instance and every caller
 * within the module works on the same values. toString therefore describes that shared state
 * whichever instance it is called on. The val fields never move from their initial values, and the
 * var fields change only by outside assignment. Five accessor functions expose current values.
 */
package unnamed

internal class BaozangSettings9 {
    /**
     * Produces one line of name=value pairs, quoting strings with single quotes. The text starts
     * with Baozang and uses the key videoDownloadID regardless of this class's name or the
     * property's spelling.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id: String? =""
        val coverUrl: String? =""
        val detailCoverUrl: String? =""
        val shareUrl: String? =""
        val title: String? =""
        val showTitle: String? =""
        val ringUrl: String? =""
        val videoUrl: String? =""
        var likeCount  =0
        val showLikeCount  =0
        @Type
        val type  =0
        val author: String? =""
        val templateType  =0
        val isNew  = false
        /**
         * Nine empty strings initially, printed element by element through contentToString.
         * Assigning a new array affects all users of this class.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel =0
        var path: String =""
        var isLike: Boolean  = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean  =false
        var isLocal: Boolean = false
        var coverColor  =0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String =""
        var ringtone: String =""
        var isSelect: Boolean = false
        var classifyId: String =""
        /**
         * One-based start value for page counting.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * PAGE_SIZE is fixed at 20 items; being a val, it cannot change at runtime.
         */
        val PAGE_SIZE: Int = 20

        /**
         * Each accessor reads the shared companion property at call time, so it sees any
         * assignment made since.
         */
        fun shareUrl(): String? {
            return shareUrl
        }
        fun title(): String? {
            return title;
        }
        fun likeCount(): Int {
            return likeCount;
        }
        fun phoneNumber(): String {
            return phoneNumber;
        }
        fun classifyId(): String {
            return classifyId;
        }
    }
}
