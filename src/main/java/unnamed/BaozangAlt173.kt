/*
 * Has the same fields, defaults and derived getters as Baozang389, but in its own companion
 * object, so values written here are separate from that class. Every instance reads and writes the
 * same shared fields. The val fields stay empty, zero or false, and only the var fields carry
 * changes between callers.
 */
package unnamed

class BaozangAlt173 {
    /**
     * Every field below is static state shared across the process, so any caller's write is seen
     * by all later readers, with no locking or ordering imposed here.
     */
    companion object {
        @JvmStatic
        var entityId = 0.toLong()

        @JvmStatic
        val id: String = ""

        @JvmStatic
        val coverUrl = ""

        @JvmStatic
        val detailCoverUrl = ""

        @JvmStatic
        val shareUrl = ""

        @JvmStatic
        val title = ""

        @JvmStatic
        val showTitle = ""

        @JvmStatic
        val ringUrl = ""

        @JvmStatic
        val videoUrl = ""

        @JvmStatic
        var likeCount = 0

        @JvmStatic
        val showLikeCount = 0

        @JvmStatic
        val type = 0

        @JvmStatic
        val author = ""

        @JvmStatic
        val templateType = 0

        @JvmStatic
        val isNew = false

        @JvmStatic
        var picUrlList = arrayOf("", "", "", "", "", "","","","")

        @JvmStatic
        var adLabel = 0

        @JvmStatic
        var path = ""

        @JvmStatic
        var isLike = false

        @JvmStatic
        var isDown = false

        @JvmStatic
        var isCurrentTheme = false

        @JvmStatic
        var isTheme = false

        @JvmStatic
        var isLocal = false

        @JvmStatic
        var coverColor: Int = 0

        @JvmStatic
        var videoDownloadID: Long = 0

        @JvmStatic
        var isVideoDownloadSuccess = false

        @JvmStatic
        var isImageDownloadSuccess = false

        @JvmStatic
        var isShowSetShowBtn = false

        @JvmStatic
        var phoneNumber: String = ""

        @JvmStatic
        var ringtone: String = ""

        @JvmStatic
        var isSelect = false

        @JvmStatic
        var classifyId = ""

        @JvmStatic
        var currentPage = 1L

        @JvmStatic
        var isRecordAudio = false

        /**
         * Each of these getters reads its field on every access: currentLikeCount and
         * currentPhoneNumber follow later writes to their var fields, while currentShareUrl stays
         * "" because shareUrl is a val.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * The getter returns the constant 20 and is not derived from any field.
         */
        val maxCount: Int
            get() = 20

    }

    override fun toString(): String {
        // The label is Baozang, not BaozangAlt173, so printed output alone does not show which
        // class produced it. picUrlList is printed element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
