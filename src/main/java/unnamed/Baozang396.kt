/*
 * Keeps one set of item state (URLs, titles, like and download flags, paging and selection) in a
 * companion object, so every Baozang396 instance and caller shares the same process-wide values.
 * The read-only fields are fixed at empty strings, zero or false, and the aliases only forward to
 * them or to the mutable fields. toString is the only instance member and reports this shared
 * state, so any two instances print identically. No synchronization guards the mutable fields.
 */
package unnamed

class Baozang396 {

    companion object {
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * Starts at 1 rather than 0, so the first page is page one.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        // Aliases that read through to the properties below
        val shareLink: String
            get() = shareUrl
        val shareTitle: String
            get() = title
        val likeTotal: Int
            get() = likeCount
        val callNumber: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId

        /**
         * Declared as a getter, but it returns the constant 20 on every read.
         */
        val pageSize: Int
            get() = 20
        /**
         * A val with an initializer, so it stays 0 and toString always prints showLikeCount=0,
         * while likeCount can be written.
         */
        val showLikeCount: Int = 0

        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine slots, each an empty string, but assigning a new array can change the
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false // 是否点赞

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false // 是否选中

        var classifyId: String = "" // 分类ID
    }

    /**
     * Reads only companion fields, so the receiver makes no difference to the text. Prints the
     * array with contentToString, so its elements show rather than its identity. The output starts
     * with Baozang( and labels videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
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
