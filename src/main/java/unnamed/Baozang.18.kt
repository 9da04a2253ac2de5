/*
 * Keeps one set of item fields in a companion object and formats them as one debug string. Since
 * toString reads only companion properties, every instance prints the same text, and a write to
 * any var property changes what all instances print. The val properties are fixed at empty
 * strings, zero or false.
 */
package unnamed

import java.util.Arrays

class Baozang_18 {

    override fun toString(): String {
        // Built from string templates; picUrlList goes through Arrays.toString because an array's
        // own toString prints a type and hash rather than its elements, so the default array
        // prints nine empty entries in brackets.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object.
    companion object{
        var entityId: Long = 0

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
         * Starts as nine empty strings; assigning a new array replaces it for every reader, while
         * writing one slot changes the shared array in place.
         */
        var picUrlList = Array(9){""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var  videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        // Read-only aliases of the properties above.
        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Evaluated on each read, so it follows later writes to likeCount.
         */
        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        val pageSize: Int
            get() = 20
    }


}
