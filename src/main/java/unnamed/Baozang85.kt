/*
 * Keeps one shared record of item fields (ids, URLs, flags, counters, download and selection
 * state) and prints it as a single line of text. toString reads only companion values, so calling
 * it on any instance gives the same output. A var changed anywhere shows up in every later call.
 * The val fields are fixed at their initial values and can never change.
 */
package unnamed

import java.util.Arrays

class Baozang85 {

    override fun toString(): String {
        // Arrays.toString prints the array's contents, not its identity, so nine empty slots come
        // out as "[, , , , , , , , ]". The key for videoDownloadId is written videoDownloadID, so
        // anything that parses this text must match that spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All properties live in the companion, so every instance shares the same state.
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false
        var entityId: Long = 0
        var likeCount = 0
        var adLabel = 0
        val showTitle = ""
        var path = ""

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String? = ""
        val ringUrl: String? = ""
        val videoUrl: String? = ""
        var classifyId = ""
        val author = ""
        /**
         * Holds nine empty strings at first. Because it is a var, it can be replaced by an array
         * of any length, and toString prints whatever array is there.
         */
        var picUrlList = Array(9) { "" }

        val type: Int = 0
        val showLikeCount: Int = 0
        val templateType = 0
        val isNew = false

        /**
         * These getters run on every read. Each Text property returns its companion field
         * unchanged, so titleText can be null in the same way as title.
         */
        val pageSize: Int
            get() = 20
        val shareUrlText: String
            get() = shareUrl
        val titleText: String?
            get() = title
        val likeCountText: Int
            get() = likeCount
        val phoneNumberText: String
            get() = phoneNumber
        val classifyIdText: String
            get() = classifyId
    }
}
