/*
 * Holds one set of item fields (URLs, title, like counts, download flags and paging position) on
 * the companion object, so every caller in the process reads and writes the same copy instead of
 * per-instance state. The current* functions and the pageSize getter read these shared values.
 * toString formats all of them, so any instance prints identical text that reflects whatever was
 * last assigned. No call order is required, because every field starts at a default.
 */
package unnamed

class BaozangSettings2 {

    companion object {
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isLike: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var likeCount: Int = 0

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0. Nothing in this class advances it, so it changes only when
         * assigned from outside.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        var entityId: Long = 0

        /**
         * These vals are fixed at empty or zero. Accessors built on them, such as currentShareUrl
         * and currentTitle, therefore always return the empty string.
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

        val author: String = ""

        val type: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine slots, each starting as the empty string. The array is mutable, so elements can be
         * replaced in place without reassigning the property.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Unlike currentShareUrl and currentTitle, this reads a var, so it returns the last
         * assigned count, while showLikeCount stays at 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A getter with no backing field, so every read yields 20 and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Reads only companion values, so two instances give the same string. The array prints element
     * by element through contentToString, e.g. [, , , , , , , , ] while empty. videoDownloadId
     * appears under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
