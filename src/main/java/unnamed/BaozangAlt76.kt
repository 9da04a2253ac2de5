/*
 * Keeps the same shared item attributes in a companion object, so all instances see one set of
 * values. The val properties stay at their empty or zero defaults, and any caller can reassign the
 * var properties. Plain getter functions return selected properties, getMaxCount returns 20 on
 * every call, and toString builds a single line from the current shared values.
 */
package unnamed

class BaozangAlt76 {

    companion object {
        val isNew = false

        val coverUrl = ""

        val detailCoverUrl = ""

        var entityId = 0L

        val id = ""

        var likeCount = 0

        val shareUrl = ""

        val showLikeCount = 0

        val title = ""

        val type = 0

        val author = ""

        val templateType = 0

        val showTitle = ""

        val ringUrl = ""

        /**
         * Starts as nine empty strings; both the reference and the individual elements are
         * mutable.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        val videoUrl = ""

        var isLike = false

        var down = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelected = false

        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        /**
         * These getters read the property on each call rather than keeping a copy, so they follow
         * later assignments to var properties.
         */
        fun getShareUrlValue() = shareUrl

        fun getTitleValue() = title

        fun getLikeCountValue() = likeCount

        fun getPhoneNumberValue() = phoneNumber

        fun getClassifyIdValue() = classifyId

        fun getMaxCount() = 20
    }

    override fun toString(): String {
        // contentToString lists the elements, giving [, , , , , , , , ] for the initial array; the
        // text starts with Baozang, and down is labelled isDown and isSelected isSelect.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelected, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
