/*
 * Keeps one item's media, like, download and selection state as companion-object fields, so all
 * code in the process shares a single copy. The val fields are constants of empty string, zero or
 * false, and only the var fields can change. The accessor functions and the instance toString read
 * this shared state, so every instance reports the same values.
 */
package unnamed

class TreasureVariant9 {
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

        var likeCount = 0
        val showLikeCount = 0
        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew: Boolean = false

        /**
         * Begins as nine empty strings; a new assignment swaps the whole array, and
         * contentToString in toString lists its elements.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path: String = ""


        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false


        var isLocal: Boolean = false
        var coverColor = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        fun detailCover(): String = detailCoverUrl

        /**
         * shareUrl is a val set to the empty string, so this result never changes.
         */
        fun shareLink(): String = shareUrl

        fun likes(): Int = likeCount

        /**
         * Returns the shared phoneNumber var, which starts empty until some caller assigns it.
         */
        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, independent of currentPage, and typed Int whereas currentPage is a Long.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion state, so the text does not differ between instances; videoDownloadId
     * is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
