/*
 * Keeps a single shared set of media-item values and prints them as one debug string. All values
 * sit in the companion object, so every instance sees the same state and toString reports it
 * regardless of the instance used. Mutable values use pass-through setters, fixed ones are getters
 * returning an empty string, zero or false, and a few derived getters simply forward to other
 * values.
 */
package unnamed

class MediaItemStateAlt {
    /**
     * Joins each companion value in a fixed order under the label Baozang, quoting strings only;
     * output depends on shared state, never on the instance.
     */
    override fun toString(): String {
        // Arrays.toString shows picUrlList's contents rather than its identity, so the default
        // renders as [, , , , , , , , ]. videoDownloadId appears under the key videoDownloadID.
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
                "picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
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
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * The setter keeps any Long as given, negatives included; the same holds for every var
         * below.
         */
        var entityId: Long = 0L
            get() = field
            set(value) {
                field = value
            }
        /**
         * Evaluated on each access and always empty, like the other string getters through
         * videoUrl, and author.
         */
        val id: String
            get() = ""
        val coverUrl: String
            get() = ""
        val detailCoverUrl: String
            get() = ""
        val shareUrl: String
            get() = ""
        val title: String
            get() = ""
        val showTitle: String
            get() = ""
        val ringUrl: String
            get() = ""
        val videoUrl: String
            get() = ""
        /**
         * Writable, whereas showLikeCount below stays 0, so they diverge once likeCount is set.
         */
        var likeCount: Int = 0
            get() = field
            set(value) {
                field = value
            }
        val showLikeCount: Int
            get() = 0
        val type: Int
            get() = 0
        val author: String
            get() = ""
        val templateType: Int
            get() = 0
        /**
         * 0 != 0 is false, so isNew never becomes true.
         */
        val isNew: Boolean
            get() = 0 != 0
        /**
         * Defaults to nine empty strings; assigning swaps in a whole new array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
            get() = field
            set(value) {
                field = value
            }
        var adLabel: Int = 0
            get() = field
            set(value) {
                field = value
            }
        var path: String = ""
            get() = field
            set(value) {
                field = value
            }
        var isLike: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var isDown: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var isCurrentTheme: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var isTheme: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var isLocal: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var coverColor: Int = 0
            get() = field
            set(value) {
                field = value
            }
        var videoDownloadId: Long = 0L
            get() = field
            set(value) {
                field = value
            }
        var isVideoDownloadSuccess: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var isImageDownloadSuccess: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var isShowSetShowBtn: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var phoneNumber: String = ""
            get() = field
            set(value) {
                field = value
            }
        var ringtone: String = ""
            get() = field
            set(value) {
                field = value
            }
        var isSelect: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var classifyId: String = ""
            get() = field
            set(value) {
                field = value
            }
        /**
         * Starts at 1 rather than 0; nothing here limits or increments it.
         */
        var currentPage: Long = 1L
            get() = field
            set(value) {
                field = value
            }
        var isRecordAudio: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        /**
         * Forwards to the constant shareUrl, so shareLink is always empty; displayTitle is also
         * always empty.
         */
        val shareLink: String
            get() = shareUrl
        val displayTitle: String
            get() = title
        /**
         * Follows a writable value: after likeCount = 5 this returns 5. contactNumber and
         * classifyKey forward likewise to phoneNumber and classifyId.
         */
        val displayLikeCount: Int
            get() = likeCount
        val contactNumber: String
            get() = phoneNumber
        val classifyKey: String
            get() = classifyId
        /**
         * Constant 20, independent of currentPage.
         */
        val pageSize: Int
            get() = 20
    }
}
