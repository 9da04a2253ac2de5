/*
 * Keeps a single set of media-item fields (cover, share, ring and video links, like counts,
 * download, theme and selection flags) in a companion object, so every instance and every caller
 * reads and writes the same values. The vars can be reassigned from anywhere, while the vals keep
 * their initial values. The accessor functions read directly from this shared state, and toString
 * prints all of it.
 */
package unnamed

class Baozang344 {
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
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine slots, but because it is a var a caller can replace it with an array of
         * any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图集地址
        var adLabel = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadID = 0.toLong()
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads likeCount at call time, so it reflects the latest assignment made by any caller.
         */
        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Returns 20 no matter what any field holds.
         */
        fun fixedCount(): Int = 20
    }

    /**
     * Reads only companion fields, so any two instances give identical text; the output begins
     * with "Baozang(" and picUrlList is printed element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
