/*
 * Keeps one shared record of media-item fields entirely in a companion object: URLs, like and
 * download flags, a phone number, a ringtone, a category id and paging state. Every field is
 * static, so all instances and all callers read and write the same values. Fields declared val
 * keep their initial empty, zero or false values, and only the var fields change at run time. The
 * toString override reports this shared state rather than anything held per instance.
 */
package unnamed

class Baozang380 {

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
         * Starts as nine empty strings. Reassigning it replaces the whole array, and toString
         * prints the elements through contentToString rather than the array reference.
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
         * Starts at 1, not 0. The pageSize getter below evaluates on each read and returns 20
         * every time.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // pageSize
        val pageSize: Int
            get() = 20

        /**
         * Each accessor returns the current companion value. Because shareUrl and title are val,
         * those two keep returning their initial values, while likeCount, phoneNumber and
         * classifyId reflect later assignments.
         */
        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

    }

    /**
     * Builds the text only from the companion fields, so every instance of this class prints
     * identical output. The prefix reads Baozang, and videoDownloadId appears under the label
     * videoDownloadID.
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
