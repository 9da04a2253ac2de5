/*
 * Holds content, download and selection fields for one item as shared mutable companion state, and
 * renders them as a single line. Callers set and read the companion members directly. Every
 * instance's toString reads that one store, so all instances print the same text at a given
 * moment.
 */
package unnamed

class BaozangDataCopy3 {

    // All state lives in the companion object, so every instance shares the same values.
    companion object {
        var entityId: Long = 0L
        /**
         * These val members, through isNew, hold their empty, zero or false initial values for
         * good, because they cannot be reassigned.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Array(9) creates nine slots, each an empty string; contentToString in toString lists the
         * slot values in order.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * These getters forward to a backing field at read time: for example, setting likeCount to
         * 5 makes likes return 5.
         */
        val detailImageUrl: String
            get() = detailCoverUrl

        val shareLink: String
            get() = shareUrl

        val likes: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * Always returns 20 and does not change as currentPage moves from its start value of 1.
         */
        val pageSize: Int
            get() = 20
    }


    override fun toString(): String {
        // Prints every companion field under the label Baozang; videoDownloadId is printed under
        // the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
