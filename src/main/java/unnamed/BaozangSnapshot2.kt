/*
 * Holds one global set of string, number, flag and array values and renders them as a single
 * labelled debug string. Every field sits in the companion, so callers read and write them through
 * the class name. toString on any instance reports the same shared values, and no method requires
 * a particular call order.
 */
package unnamed

import java.util.Arrays

class BaozangSnapshot2 {
    // All state lives in the companion and is shared by every instance.
    companion object {
        var entityId: Long = 0

        /**
         * The val fields from id through isNew can never be reassigned, so they stay at their
         * empty or zero defaults and toString always prints those defaults.
         */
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
         * Starts as nine empty strings. Assigning replaces the whole array, and no length is
         * enforced, so toString prints however many elements the current array holds.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1 rather than 0, and nothing here bounds or advances it.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Each alias is a getter that reads its field on every access. The aliases over the var
         * fields follow later writes, while shareUrlAlias and titleAlias always return an empty
         * string.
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
         * Has no backing field and returns the constant 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Arrays.toString prints the element values rather than the array's identity hash, for example
     * "[, , ...]" for the nine empty defaults.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
