/*
 * Keeps one shared set of item fields in a companion object, so every instance and every caller
 * reads and writes the same values. The val fields keep their empty or zero starting values. The
 * var fields change only when outside code assigns them, and the accessors and toString read back
 * the latest assignment.
 */
package unnamed

class Baozang202 {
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

        var likeCount = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; toString prints the elements via contentToString rather
         * than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect = false


        var classifyId: String = ""

        var currentPage: Long = 1


        var isRecordAudio = false

        /**
         * Computed by its getter, so every read returns 20 and no backing field is stored.
         */
        val FIXED_COUNT: Int
            get() = 20

        /**
         * shareUrl is a val fixed at the empty string, so this returns an empty string;
         * currentTitle does the same with title.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads a var, so it returns whatever likeCount was last set to by any caller.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }


        fun currentPhoneNumber(): String {
            return phoneNumber

        }

        fun currentClassifyId(): String {
            return classifyId
        }

    }

    /**
     * Reads only companion values, so all instances print identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
