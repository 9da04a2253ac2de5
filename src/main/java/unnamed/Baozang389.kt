/*
 * Keeps one record's values as process-wide state: every field lives in the companion object, so
 * all instances and all callers share the same values. Fields declared val are fixed at empty,
 * zero or false. Only the var fields can change. The current* getters and toString read these
 * shared fields at the moment they are called.
 */
package unnamed

class Baozang389 {
    /**
     * Because the state sits here and not in the class body, two instances hold no separate data,
     * and their toString output is identical.
     */
    companion object {
        @JvmStatic
        var entityId = 0L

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
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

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
        var videoDownloadID: Long = 0L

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
         * Each getter re-reads its field on every access, so currentLikeCount follows later writes
         * to likeCount, while currentShareUrl and currentTitle stay "" because shareUrl and title
         * are val "".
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
         * The getter body is a constant, so every read returns 20, and it cannot be assigned.
         */
        val maxCount: Int
            get() = 20
    }

    override fun toString(): String {
        // The output is labelled Baozang, and picUrlList goes through contentToString so that its
        // elements print, e.g. [, , , , , , , , ] for the nine defaults, rather than an array
        // identity.
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
