/*
 * Keeps one set of item fields in the companion object, so every Baozang277 instance reads and
 * writes the same values instead of holding its own. The vars can be reassigned from anywhere in
 * the process and carry flags, counters, paths and download IDs. The vals stay at their empty or
 * zero defaults. toString formats all of them into one line.
 */
package unnamed

class Baozang277 {
    companion object {
        var isRecordAudio = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        /**
         * Starts at 1, not 0, and is a Long; toString prints currentPage=1 until it is reassigned.
         */
        var currentPage = 1L
        var isSelect = false
        var isShowSetShowBtn = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var adLabel = 0
        var path: String = ""
        /**
         * Nine slots, each an empty string at start; toString uses contentToString to print the
         * elements, because an array's own toString shows only its type and hash.
         */
        var picUrlList = Array(9) { "" } // 初始化一个长度为9的数组
        var videoDownloadID = 0L // 视频下载ID
        var isVideoDownloadSuccess = false // 视频下载成功标志
        var isImageDownloadSuccess = false // 图片下载成功标志
        var likeCount = 0

        var entityId: Long = 0
        /**
         * These vals are fixed at their initializers and cannot be reassigned, so toString and the
         * aliases below always report empty strings, 0 or false for them.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Each alias re-reads its backing field on every access: aliases of vars follow later
         * assignments, while shareUrlAlias and titleAlias stay at their defaults.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed getter that returns 20 on every read, with no backing field.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Reads the companion fields at call time, so any two instances print identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
