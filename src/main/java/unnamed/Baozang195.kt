/*
 * Holds one shared set of item fields and formats them as text; every field sits in the companion
 * object, so every instance of the class reads the same values and toString shows that shared
 * state, not anything per instance. The val fields are fixed at their initial values, while the
 * var fields can be changed by any caller and the change shows up everywhere at once. The obtain
 * methods return the current field values, and pageSize returns a fixed count.
 */
package unnamed

internal class Baozang195 {

    override fun toString(): String {
        // The text is built from the companion fields at call time, so two instances give
        // identical text; picUrlList goes through contentToString so its nine elements appear
        // instead of the array's identity, and videoDownloadId is labelled videoDownloadID.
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
                "isRecordAudio=$isRecordAudio)"
    }

    /**
     * A single storage shared by the whole class; writes from one place are seen by every reader,
     * with no locking.
     */
    companion object {
        var entityId: Long = 0
        /**
         * These val fields can never be reassigned, so obtainShareUrl and obtainTitle always
         * return the same value.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each starting as an empty string; the var allows swapping the whole array,
         * and its elements can be set in place either way.
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告位
         */
        var adLabel = 0
        var path = ""//添加的图片路径
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, not 0, and is a Long while pageSize returns an Int.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun obtainShareUrl(): String {
            return shareUrl
        }

        fun obtainTitle(): String {
            return title
        }

        /**
         * Reads the var, so it returns whatever value was last assigned to likeCount.
         */
        fun obtainLikeCount(): Int {
            return likeCount
        }

        fun obtainPhoneNumber(): String {
            return phoneNumber
        }

        fun obtainClassifyId(): String {
            return classifyId
        }

        /**
         * Constant 20, with no link to the nine slots of picUrlList.
         */
        fun pageSize(): Int {
            return 20
        }
    }
}
