/*
 * Holds the same kind of shared state as BaozangState70, with shorter names for several flags and
 * ids. All values live in the companion object, so every instance sees one common copy, and a
 * write from any caller shows up everywhere. The accessors return those fields as they stand, and
 * toString formats every one of them. Its labels and order match BaozangState70's output, so both
 * classes print lines of the same shape.
 */
package unnamed

import java.util.Arrays

class BaozangStateAlt27 {

    companion object {
        var currentPage: Long = 1

        var entityId: Long = 0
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
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine entries, all empty at start. Because the reference is var, callers may replace the
         * array or edit an entry, and either change is visible to every reader of this companion.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select = false
        var classifyId: String = ""
        var recordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun category(): String = classifyId

        /**
         * Always returns 20, whatever the current page or other state.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Printed labels keep the "is" prefixes the field names drop. For example down prints as
     * isDown, local as isLocal and select as isSelect, and videoDownloadId prints as
     * videoDownloadID. The text therefore lines up field for field with BaozangState70's toString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$down, isCurrentTheme=$currentTheme," +
                " isTheme=$theme, isLocal=$local," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess," +
                " isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone', isSelect=$select, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
