/*
 * Keeps one global record of about thirty fields in a companion object, so every instance of the
 * class reads and writes the same values. The vals are fixed at empty strings, zero or false,
 * while the vars can be changed from anywhere and those changes are seen everywhere at once. The
 * alias getters re-read their backing property on each access, and toString formats the current
 * shared state.
 */
package unnamed

import java.util.Arrays

// All state lives in the companion object and is shared by every instance.
class BaozangHolder20 {

    companion object {
        /**
         * Because this is a companion var, one write here changes what every instance reports.
         */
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
         * Nine empty strings at start, so Arrays.toString prints "[, , , , , , , , ]"; elements
         * can be overwritten, or the whole array replaced.
         */
        var picUrlList = Array(9/*图集数量*/) { "" }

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

        var isSelect = false

        var phoneNumber = ""

        var ringtone = ""

        var classifyId = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        /**
         * Follows later writes to likeCount, whereas shareUrlAlias and titleAlias return empty
         * strings because their sources are vals.
         */
        val likeCountAlias get() = likeCount

        val phoneNumberAlias get() = phoneNumber

        val classifyIdAlias get() = classifyId

        /**
         * Recomputed on each read, and always yields 20.
         */
        val pageSize get() = 20
    }

    override fun toString(): String {
        // Reads only shared state, so any two instances print identical text; the log label is
        // Baozang and the key is spelled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
