/*
 * Holds the same companion-object fields, accessors and toString format as TreasureBackupStore,
 * but in its own separate fields, so values written to one class are not seen through the other.
 * Every instance shares this single set. The val fields stay at their defaults, so
 * readDetailCoverUrl and readShareUrl never return anything else.
 */
package unnamed

class TreasureStore31 {

    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        /**
         * Fixed at 0 as a val. Only likeCount changes, and readLikeCount returns that.
         */
        val showLikeCount = 0
        var isImageDownloadSuccess = false

        var adLabel = 0

        var isShowSetShowBtn = false

        var isSelect = false

        var likeCount = 0
        val isNew = false
        val type = 0
        var isRecordAudio = false
        var entityId: Long = 0L
        val templateType = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""

        /**
         * Begins as nine empty-string slots. It is a var, so it can be replaced by an array of
         * another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path = ""
        var phoneNumber = ""
        var ringtone = ""

        var classifyId = ""

        /**
         * The page counter is a Long and starts at 1, not 0.
         */
        var currentPage: Long = 1L

        fun readDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun readShareUrl(): String {
            return shareUrl
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

        /**
         * Always 20 (0x14) items per page, and nothing here ties it to currentPage.
         */
        fun pageSize(): Int {
            return 0x14
        }
    }

    /**
     * Labels videoDownloadId as videoDownloadID in the output and prints picUrlList contents
     * through contentToString. Every instance yields the same string because all fields are
     * shared.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
