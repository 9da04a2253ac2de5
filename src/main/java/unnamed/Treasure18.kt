/*
 * Keeps one flat record of media, ringtone, theme and download fields and prints them all through
 * toString. The val fields keep their initial values, while the var fields can be reassigned by
 * any caller. Since the fields are shared, a change made through one caller shows up in every
 * instance's string and in the accessor functions. No call order is needed.
 */
package unnamed

class Treasure18 {

    override fun toString(): String {
        // Reads the shared fields at call time, so two calls can differ if a var changed in
        // between.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion, so every instance reports the same values.
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine slots. contentToString lists the elements, where plain string interpolation
         * of an array would print only its identity.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at page 1 and has no tie to pageSize.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the current likeCount, so any reassignment shows up here.
         */
        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun category(): String = classifyId

        /**
         * Fixed at 20 whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }
}
