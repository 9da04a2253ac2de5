/*
 * Holds the same media-item fields as a plain per-instance object and prints them in the same
 * "Baozang(...)" text layout, so separate objects keep and show separate values. Callers fill the
 * var fields, such as ids, URLs, paths, flags and the download id, after construction. The val
 * fields, such as title, author, type and templateType, keep their declared defaults for the life
 * of the object. The derived getters read the instance's current fields on each call, so they
 * follow later writes.
 */
package unnamed

class TreasureDataCopy4 {

    /**
     * The videoDownloadID label differs in case from the property videoDownloadId, so text
     * matching on the output must use the label.
     */
    override fun toString(): String {
        // Output reflects this instance's own state.
        // contentToString lists the nine picUrlList entries instead of an array
        // identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme," +
                " isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // Each instance holds its own state
        var entityId: Long = 0
        /**
         * These four are var, unlike title and showTitle below, so only these can be set after the
         * object is built.
         */
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        /**
         * Fixed at its declared default for the object's lifetime, because there is no constructor
         * parameter or setter.
         */
        val title: String = ""
        val showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""

        /**
         * Feeds likeTotal, so setting likeCount = 3 makes likeTotal return 3. showLikeCount is a
         * separate val and does not follow it.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Holds nine slots that start as empty strings, never null. Each instance has its own
         * array.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""

        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Follows detailCoverUrl on every read, so setting detailCoverUrl changes what this
         * returns.
         */
        val displayCoverUrl: String get() = detailCoverUrl

        val linkUrl: String get() = shareUrl

        val likeTotal: Int get() = likeCount

        val contactNumber: String get() = phoneNumber

        val categoryId: String get() = classifyId

        /**
         * Has no backing field and always returns 20, whatever the instance state.
         */
        val defaultLimit: Int get() = 20
}
