/*
 * Keeps one shared record of item fields on the companion, led by isFollowing, a mutable Long
 * starting at 0, and isStickyBottom, an empty string that never changes. Reads and writes from
 * anywhere act on that one copy. The vals stay at their defaults, and the vars move only through
 * direct assignment. The getters read this shared state. toString prints every field in a line
 * labelled Baozang, where the first two fields appear under the names entityId and id.
 */
package unnamed

class BaozangMirror18 {
    // All state lives in the companion object, so every instance shares it.
    companion object {
        /**
         * Mutable, starting at 0; toString prints it under the label entityId, not under its own
         * name.
         */
        var isFollowing: Long = 0

        /**
         * A val fixed at an empty string; toString prints it quoted under the label id.
         */
        val isStickyBottom: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Being a var, it can be replaced by an array of any length,
         * and contentToString prints whichever array is current.
         */
        var picUrlList = Array<String>(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, so the result is always the empty default. currentTitle does
         * the same with title.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Follows any assignment to the var likeCount, as currentPhoneNumber and currentClassifyId
         * do for theirs.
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

        /**
         * Always returns 20; nothing here ties it to currentPage.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Every instance prints the same line, built from companion state. Anyone reading the output
     * must map entityId back to isFollowing and id back to isStickyBottom.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$isFollowing, " +
                "id='$isStickyBottom', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
