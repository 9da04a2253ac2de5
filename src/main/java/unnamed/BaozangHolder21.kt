/*
 * Holds a single set of content, like, download, phone and paging values in a companion object, so
 * every BaozangHolder21 instance and every caller reads and writes the same shared state. Fields
 * declared val stay at their empty or zero defaults, and only the var fields can be changed. The
 * accessor functions and toString read this shared state directly, so their results follow the
 * latest assignment made anywhere.
 */
package unnamed

class BaozangHolder21 {

    companion object {
        // Identity
        var entityId: Long = 0
        /**
         * Each val in this object, id included, has no setter, so it keeps its empty or zero
         * default for as long as the class is loaded.
         */
        val id: String = ""

        // Display content
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl = ""
        val videoUrl = ""

        // Counts and type
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type = 0

        // Author and templates
        val author = ""
        val templateType = 0
        val isNew = false

        // Media
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""

        // Flags and user state
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0

        // Downloads
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        // Phone, ringtone, selection and paging
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId = ""
        /**
         * Paging begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, so the result is always an empty string; currentTitle below
         * likewise always returns an empty string.
         */
        fun currentShareUrl() = shareUrl
        fun currentTitle() = title
        /**
         * Reads the mutable likeCount on each call, so it returns whatever value was assigned
         * last.
         */
        fun currentLikeCount() = likeCount
        fun currentPhoneNumber() = phoneNumber
        fun currentClassifyId() = classifyId
        /**
         * Custom getter with no backing field that returns 20 on every read.
         */
        val maxCount: Int
            get() = 20
    }

    /**
     * Builds its text from the shared companion fields rather than from this instance, so two
     * different instances produce identical strings.
     */
    override fun toString(): String {
        // String fields are wrapped in single quotes and the array is expanded with
        // contentToString, so the default picUrlList prints as nine empty entries inside brackets;
        // the download id appears under the key videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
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
                "videoDownloadID=$videoDownloadId, " +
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
