/*
 * Keeps one set of item fields in the companion object, so every BaozangState82 instance and every
 * caller share the same values, and toString prints that shared state rather than anything held
 * per instance. The val fields keep their empty or zero starting values, only the var fields can
 * change, and each getter returns the current shared value.
 */
package unnamed

class BaozangState82 {

    /**
     * Joins every shared field under the label Baozang, not the class name. picUrlList goes
     * through contentToString so its nine entries print, as [, , , , , , , , ] while untouched.
     * The download id appears under the key videoDownloadID.
     */
    override fun toString(): String =
                "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType," +
            " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
            "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'" +
            ", ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage," +
            " isRecordAudio=$isRecordAudio)"

    companion object {

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Assigning a new array replaces it for all readers, and its
         * size then follows the new array.
         */
        var picUrlList: Array<String> = Array(9) {""}


        fun getShareUrlCopy(): String {
            return shareUrl
        }
        fun getTitleCopy(): String {
            return title
        }
        /**
         * Reads likeCount, which is declared below as a var, so the result follows the latest
         * assignment.
         */
        fun getLikeCountCopy(): Int {
            return likeCount
        }


        var isDown: Boolean = false;
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor:Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false;
        var isImageDownloadSuccess: Boolean = false;

        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var likeCount: Int = 0
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1L
        var path: String = ""
        var classifyId: String = ""
        var isRecordAudio: Boolean = false

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 and reads no field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }


}
