/*
 * Holds the same item fields as Baozang256, again in a companion object, so the values are shared
 * across all instances of this class but are separate from Baozang256's fields. Assigning a var
 * here does not change Baozang256, and the reverse also holds. The accessors and toString read
 * only these shared fields.
 */
package unnamed

class BaozangMirror24 {
    companion object {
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
        val author = "" //作者
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine empty-string entries; reassigning the var swaps the whole array, and
         * assigning into a slot changes it for every reader.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadId = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var select = false
        var classifyId = ""
        /**
         * Begins at 1 as a Long, while pageSize is a fixed Int of 20.
         */
        var currentPage = 1L
        var recordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likes(): Int = likeCount

        /**
         * Returns phoneNumber as currently assigned, since that field is a var.
         */
        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        fun pageSize(): Int = 20
    }


    /**
     * The text begins with Baozang( rather than this class's name, so its output has the same form
     * as Baozang256's and does not name the class it came from.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
