/*
 * Holds a single shared set of media-item fields in a companion object: cover, share, ring and
 * video URLs, like and download flags, a phone number, a ringtone, a category id and paging state.
 * Since nothing is stored per instance, every caller sees and changes the same values. Only the
 * var fields can change after initialization, and the val fields stay empty, zero or false. The
 * toString override formats that shared state.
 */
package unnamed

class BaozangAlt169 {

    companion object {
        val isNew: Boolean = false
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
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
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val author: String = ""
        /**
         * Initialized to nine empty strings. Assigning a new array swaps the whole list, and
         * toString renders its contents through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var coverColor: Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        // phone num
        var phoneNumber: String = ""

        // set ring
        var ringtone = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging begins at 1 rather than 0. The pageSize getter below recomputes on every access
         * and yields 20 each time.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // pageSize
        val pageSize: Int
            get() = 20

        /**
         * These accessors return whatever the companion holds when called. shareUrl and title are
         * val, so their getters return the initial values, while the likeCount, phoneNumber and
         * classifyId getters follow later assignments.
         */
        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

    }

    /**
     * Reads only companion fields, so two different instances produce the same string. The text
     * starts with Baozang instead of the class name, and videoDownloadId is printed under the
     * label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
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
                // phone num
                "phoneNumber='$phoneNumber', " +
                // set ring
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"

    }
}
