/*
 * Keeps one record of an item's display, download, like and selection state in companion-object
 * fields, so every caller and every instance of the class reads and writes the same values. Flags,
 * counters and ids are vars. The descriptive fields (id, URLs, title, author) are vals fixed at
 * their defaults, so their accessors always return those defaults. toString formats this shared
 * state on one line, so two instances always print the same text.
 */
package unnamed

class TreasureBackupStore {

    companion object {

        /**
         * 是否已下载
         */
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        /**
         * Fixed at 0 as a val and does not follow likeCount, which is the var that readLikeCount
         * returns.
         */
        val showLikeCount = 0
        var isImageDownloadSuccess = false

        /**
         * 广告标识
         */
        var adLabel = 0

        var isShowSetShowBtn = false

        /**
         * 是否已选择
         */
        var isSelect = false

        var likeCount = 0
        val isNew = false

        /**
         * 类型
         */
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
         * Starts as nine empty-string slots. Because it is a var, assigning a new array can change
         * its length, and toString prints whatever array it holds at that moment.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""

        /**
         * 手机号
         */
        var phoneNumber = ""
        var ringtone = ""

        /**
         * 所属分类的classifyId
         */
        var classifyId = ""

        /**
         * 所属分类的页码
         */
        var currentPage: Long = 1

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
         * Returns a fixed page size of 0x14, which is 20 items per page, whatever currentPage
         * holds.
         */
        fun pageSize(): Int {
            return 0x14
        }
    }

    /**
     * Reads the companion fields rather than any instance state, and prints picUrlList element by
     * element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
