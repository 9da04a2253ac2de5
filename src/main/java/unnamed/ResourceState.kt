/*
 * Holds one shared set of media-item fields (URLs, titles, like counts, download and selection
 * flags, paging state) in a companion object, so every instance of the class and every caller
 * reads and writes the same values. The var fields can be reassigned from anywhere, while the val
 * fields keep their declared initial values for the whole process. A few accessor functions each
 * return one field, and toString prints the whole shared set on a single line.
 */
package unnamed

class ResourceState {
    /**
     * Companion members belong to the class itself rather than to any object, so a value written
     * by one caller is what every other caller and every instance sees next.
     */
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
        val showLikeCount: Int = 0
        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var likeCount: Int = 0
        var classifyId: String = ""
        /**
         * Begins at 1, not 0; 1.toLong() only makes the literal a Long to match the declared type.
         */
        var currentPage: Long = 1.toLong()
        var isRecordAudio: Boolean = false
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var entityId: Long = 0
        /**
         * Created once with nine empty slots. Assigning a new array replaces it for everyone, and
         * writing one element also changes what all readers see. toString prints it via
         * contentToString, so the elements appear comma-separated inside brackets.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path: String = ""
        val isNew = false
        val type = 0
        val author: String = ""
        val templateType = 0

        val id: String = ""

        /**
         * shareUrl is a val, so this always returns the value it was declared with.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this reports the latest value any caller wrote, unlike
         * showLikeCount, which stays fixed.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returned by a function rather than stored, so the value 20 cannot be changed at runtime.
         */
        fun pageSize(): Int = 20
    }
    /**
     * Reads only the companion values, so every instance prints the identical string. The label is
     * Baozang( and videoDownloadId is printed under the key videoDownloadID.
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
