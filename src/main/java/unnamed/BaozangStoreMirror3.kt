/*
 * Holds the same process-wide media item state as a companion object, with val fields fixed at
 * their first values and var fields changeable by any caller. Alias getters and a fixed page size
 * sit ahead of the fields they read. toString reports the shared values, so output is identical
 * for every instance and changes only when a var field is reassigned.
 */
package unnamed

class BaozangStoreMirror3 {

    companion object {
        /**
         * Declaring these getters above the fields is harmless: a custom getter runs only when
         * read, and by then the companion object has initialized every field below. Getters over
         * var fields track later writes; those over val fields stay constant.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * No backing field; every read returns 20.
         */
        val defaultPageSize: Int
            get() = 20

        var entityId = 0L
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
         * Nine slots at creation; assigning a new array replaces it for all readers at once.
         */
        var picUrlList = arrayOf("","","","","","","","","")
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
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
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false
    }

    /**
     * Reads only companion fields, so creating more instances never changes the result.
     * Arrays.toString prints the picUrlList elements instead of the array's identity, and the
     * download id is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl +
                "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title +
                "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl +
                "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type +
                ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew +
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike +
                ", isDown=" + isDown + ", isCurrentTheme=" +
                isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal +
                ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio +")"
    }

}
