/*
 * Keeps one record's URLs, titles, counts, flags, download results and paging values as companion
 * properties, so a single copy exists for the whole process. Calling toString on any instance
 * formats that shared copy, so two instances print the same text at any moment. Callers write the
 * var properties directly and read some back through the read helpers. The val properties keep
 * their starting values. No order of calls is required, and nothing here coordinates access from
 * several threads.
 */
package unnamed

class BaozangState100 {

    override fun toString(): String {
        // picUrlList goes through contentToString so that the element values are printed rather
        // than the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is held in the companion and shared by every instance.
    companion object {
        var entityId: Long = 0

        /**
         * 资源ID
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Since this is a var, a caller can replace it with an array
         * of any length, and toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this returns the same value for the whole life of the process.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * Reads the writable likeCount, unlike showLikeCount, which is fixed at its starting
         * value.
         */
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
         * Returns the constant 20 whatever currentPage or any other property holds.
         */
        fun getPageSize(): Int {
            return 20
        }
    }
}
