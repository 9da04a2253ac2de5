/*
 * Stores a single item's fields in a companion object, so all BaozangCopy71 instances share one
 * mutable state. Outside code sets the var members, and the current accessors and toString read
 * them back directly. The val members stay empty, zero or false for as long as the process runs.
 * pageSize is a constant that is not tied to currentPage.
 */
package unnamed

class BaozangCopy71 {

    /**
     * All values live in the companion object, so every instance shares them.
     */
    companion object {
        /**
         * This is a Long defaulting to 0. Nothing here assigns an id to it, so it keeps 0 until
         * some caller sets it.
         */
        var entityId: Long = 0
        val id = ""
        /**
         * 原始封面图
         */
        val coverUrl = ""
        /**
         * 详情封面图
         */
        val detailCoverUrl = ""

        val shareUrl = ""
        val title = ""
        val showTitle = ""
        /**
         * 音频地址
         */
        val ringUrl = ""
        /**
         * 视频地址
         */
        val videoUrl = ""

        var likeCount = 0
        val showLikeCount = 0

        val type = 0
        val author = ""

        val templateType = 0
        val isNew = false
        /**
         * Writing an element changes the one shared array, so every reader sees the change.
         * Assigning a whole new array replaces those nine empty slots for everyone.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0

        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        /**
         * Declared with 0L, so its type is inferred as Long. It starts at 0 until it is assigned.
         */
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1 rather than 0. Code that counts pages from here should treat 1 as the first
         * value.
         */
        var currentPage = 1L
        /**
         * 录制过的音频
         */
        var isRecordAudio = false

        /**
         * Always returns an empty string, because shareUrl is a val initialized to "".
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the shared counter as it stands right now, so a write made anywhere shows up on
         * the next call.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns a fixed 20. Nothing can change it at run time.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Prints the companion values at call time, under the label Baozang instead of the class
        // name. contentToString shows each element of picUrlList rather than the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
