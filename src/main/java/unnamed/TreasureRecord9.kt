/*
 * Keeps a second, separate copy of the same item, download and paging state as TreasureInfo24,
 * again in companion-object fields that every caller shares. toString prints it with the same
 * prefix and layout.
 */
package unnamed

class TreasureRecord9 {
    /**
     * This storage is distinct from TreasureInfo24's companion, so setting likeCount here leaves
     * TreasureInfo24.likeCount unchanged.
     */
    companion object {
        var isLike = false
        var adLabel: Int = 0
        var path: String = ""
        val author: String = ""
        val videoUrl: String = ""
        val ringUrl: String = ""
        val title: String = ""
        val shareUrl: String = ""
        val detailCoverUrl: String = ""
        val coverUrl: String = ""
        val id: String = ""
        var entityId: Long = 0
        var likeCount = 0
        val isNew = false

        val showLikeCount: Int = 0

        val type: Int = 0

        val templateType: Int = 0

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1; a caller paging by 20 would fetch items 1 to 20 first.
         */
        var currentPage = 1L
        var isRecordAudio = false
        val showTitle = ""
        /**
         * The array itself is mutable, so any caller can change an element, and every reader sees
         * that change.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns whatever was last written, 0 if nothing was.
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

        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * The prefix and field order match TreasureInfo24's output, so a logged line alone does not
     * show which class produced it.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
