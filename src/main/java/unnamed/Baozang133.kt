/*
 * Keeps a flat record of item fields (ids, URLs, titles, like counts, download, theme and
 * selection flags, paging values) as companion-object properties, so the whole class shares one
 * copy rather than each instance having its own. The vals stay at their empty, zero or false
 * starting values, and a reassigned var is seen by every reader. The read functions and toString
 * both draw on these shared values, so every instance prints the same text.
 */
package unnamed

class Baozang133 {
    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val isNew = false
        val templateType = 0
        val videoUrl = ""
        val showTitle = ""
        val showLikeCount = 0
        val author = ""
        val type = 0
        var entityId = 0L
        var adLabel = 0
        var path = ""
        /**
         * Starts as nine empty strings; its slots can be written in place or the whole array
         * replaced, and either change shows up in toString.
         */
        var picUrlList = Array(9) { "" }
        var likeCount = 0
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, so page counting begins at one until reassigned.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun readDetailCoverUrl(): String = detailCoverUrl

        fun readShareUrl(): String = shareUrl

        /**
         * Returns the shared likeCount, so it reflects the latest assignment made by any caller.
         */
        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        // Fixed number of items per page
        fun pageSize(): Int = 20
    }

    /**
     * contentToString prints the array's elements, so nine empty slots appear as [, , , , , , , ,
     * ]; the text is labelled Baozang whatever the class name.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
