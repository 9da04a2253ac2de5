/*
 * Holds one item's fields (URLs, titles, counts, flags and download state) and renders them as a
 * single debug string. Every field lives in the companion object, so all instances share one copy,
 * and toString reads that shared state at call time. The alias getters and getPageSize are
 * static-style accessors on that same companion.
 */
package unnamed

class Baozang387{

    override fun toString(): String {
        // The text always opens with the label Baozang. picUrlList goes through contentToString,
        // so its elements print instead of the array identity. The key videoDownloadID is spelled
        // differently from the field videoDownloadId.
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
     * Shared state: a write through any reference changes what every later toString or getter
     * reports.
     */
    companion object {

        /**
         * Alias getters return the current companion value, so shareUrl and title never change,
         * while likeCount, phoneNumber and classifyId can differ between calls.
         */
        fun getShareUrlAlias() = shareUrl

        fun getTitleAlias() = title

        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() =  phoneNumber

        fun getClassifyIdAlias() =  classifyId

        /**
         * Returns 20 whatever currentPage or any other field holds.
         */
        fun getPageSize(): Int {
            return 20
        }

        var entityId:Long = 0
        /**
         * The val fields from id through isNew cannot be reassigned once the companion
         * initializes.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount:Int = 0
        val showLikeCount:Int = 0
        val type:Int = 0
        val author = ""
        val templateType:Int = 0
        val isNew = false
        /**
         * Created with nine elements, but a later assignment can replace it with an array of any
         * length.
         */
        var picUrlList = Array<String>(9){""}
        var adLabel:Int = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        // 视频下载状态
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage:Long = 1
        var isRecordAudio = false
    }
}
