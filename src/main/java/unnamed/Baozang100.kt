/*
 * Holds one entity's fields and a few display getters, but every field sits in the companion
 * object, so all instances, and any code naming the class directly, share a single set of values.
 * The val fields stay fixed at empty strings, zero or false. Only the var fields carry state, such
 * as download flags, selection and paging. toString reads that same shared state, so any two
 * instances print identical text.
 */
package unnamed

/**
 * @description 保罩实体类
 */
class Baozang100 {

    companion object {
        var adLabel = 0
        val author = ""
        var coverColor = 0
        val coverUrl = ""
        val detailCoverUrl = ""
        val id = ""
        var isCurrentTheme = false
        var isDown = false
        var isImageDownloadSuccess = false
        var isLike = false
        var isLocal = false
        val isNew = false
        var path = ""
        /**
         * Nine slots, each starting as an empty string; because it is a var, the whole array can
         * be replaced with one of any size.
         */
        var picUrlList = Array(9) { "" }
        val showTitle = ""
        val templateType = 0
        val title = ""
        val type = 0
        val videoUrl = ""

        var classifyId = ""
        /**
         * Starts at 1, while entityId and videoDownloadID start at 0.
         */
        var currentPage: Long = 1
        var entityId: Long = 0
        var isVideoDownloadSuccess = false
        var likeCount = 0
        var isRecordAudio = false
        var isSelect = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        val shareUrl = ""
        val showLikeCount = 0
        var videoDownloadID: Long = 0
        val ringUrl = ""
        var isTheme: Boolean = false

        fun displayShareUrl(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, which stays 0.
         */
        fun displayLikeCount(): Int = likeCount

        fun displayPhoneNumber(): String = phoneNumber

        fun displayRingtone(): String = ringtone

        // Fixed view type for this entity
        fun itemViewType(): Int = 20
    }

    /**
     * Builds text from the shared companion values, with the prefix Baozang. The array is printed
     * with contentToString, so nine empty slots show as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
