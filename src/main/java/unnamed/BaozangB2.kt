/*
 * Stores a record's fields once, in a companion object, so all BaozangB2 instances share them with
 * static callers. toString joins every shared value into one line labelled Baozang, and the short
 * accessor functions read the same fields. Output changes whenever a caller assigns a var field.
 */
package unnamed

import java.util.Arrays

class BaozangB2 {

    /**
     * Reads only companion values, so every instance prints the same text. Arrays.toString lists
     * the elements of picUrlList rather than printing an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object.
    companion object {
        var entityId: Long = 0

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
         * Begins as nine empty strings and prints as brackets around eight commas until another
         * array is assigned.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor:Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect: Boolean = false

        var classifyId = ""

        /**
         * Begins at 1, while the other numbers begin at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        fun detailCover(): String = detailCoverUrl

        /**
         * Returns an empty string on every call, because shareUrl is a val set to the empty
         * string.
         */
        fun shareLink(): String = shareUrl

        /**
         * Reads likeCount at call time, so it reflects the latest assignment.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Gives 20 regardless of state.
         */
        fun itemType(): Int = 20
    }

}
