/*
 * Keeps one shared set of display, download and selection fields in a companion object, so every
 * instance and every caller reads and writes the same values, not per-object copies. The accessor
 * functions return those shared fields directly, and toString renders all of them into one line.
 * Because toString reads only companion fields, any two instances print the same text. Fields
 * declared val stay at their empty or zero defaults, and only the var fields can change, from
 * anywhere in the program.
 */
package unnamed

import java.util.Arrays

class BaozangState70 {

    companion object {
        var coverColor = 0 // cover layer color
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isLike = false
        val templateType = 0
        var isCurrentTheme = false
        var isTheme = false
        var isShared = false
        var isInstall = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        val type = 0
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false
        var baozangId: Long = 0
        var adLabel = 0
        val showTitle = ""
        val showLikeCount = 0
        var path: String = ""
        val isNew = false
        var likeCount = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Holds nine slots, each an empty string at start. The property is var, so the whole array
         * can be swapped or single slots set in place. Nine blanks print through Arrays.toString
         * as [, , , , , , , , ].
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun category(): String = classifyId

        /**
         * Fixed at 20 and not tied to currentPage or any other field.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Some labels differ from field names: isShared prints as isDown, isInstall as isLocal and
     * baozangId as entityId. Anything parsing this text must match the printed labels.
     */
    override fun toString(): String {
        return "Baozang(entityId=$baozangId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isShared, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isInstall," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadID," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
