/*
 * Keeps one set of content, download and selection fields as shared mutable state, and prints them
 * all as one line of text. Callers read and write the companion members directly. toString reads
 * those same members, so any instance prints whatever the last write set.
 */
package unnamed

class BaozangData12 {

    // All state lives in the companion object, so every instance shares the same values.
    companion object {
        var entityId: Long = 0L
        /**
         * The val members from here through isNew are fixed at an empty string, zero or false and
         * can never be reassigned.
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
         * Starts with nine empty strings; toString prints the elements through contentToString,
         * not the array reference.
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
         * Each alias getter recomputes on every read, so a later write to likeCount, phoneNumber
         * or classifyId shows up through likes, phone or categoryId.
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
         * Always 20, whatever value currentPage holds.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // The output carries the label Baozang, and videoDownloadId appears under the key
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
