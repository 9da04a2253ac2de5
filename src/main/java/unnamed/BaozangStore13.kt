/*
 * Keeps one record of display, download, theme and contact state in the companion object, so the
 * values belong to the class and every instance sees the same ones. The val fields are fixed at
 * empty strings, zero or false and never change. The var fields can be reassigned by any caller,
 * and the change shows up everywhere at once. The getter functions return these shared values, and
 * toString prints the whole set as one line.
 */
package unnamed

class BaozangStore13 {

    companion object {

        var entityId: Long = 0L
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
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, but because it is a var, assigning a new array can change
         * its length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path = ""
        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Counting starts at 1, not 0.
         */
        var currentPage: Long = 1
        val defaultSize = 20

        var isRecordAudio = false

        /**
         * shareUrl and title are vals fixed at "", so currentShareUrl and currentTitle always
         * return an empty string.
         */
        fun currentShareUrl() = shareUrl

        fun currentTitle() = title

        /**
         * Reads the mutable field, so it returns whatever value was last assigned.
         */
        fun currentLikeCount() = likeCount

        fun currentPhoneNumber() = phoneNumber

        fun currentClassifyId() = classifyId
    }

    /**
     * Every value comes from the companion object, so all instances produce an identical string.
     * contentToString lists the array's elements rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
