/*
 * Keeps one set of item fields (links, titles, like counts, download and selection flags, paging)
 * in a companion object and prints them as one line through toString. Because every field lives in
 * the companion, all instances read and write the same values. A change to likeCount made anywhere
 * shows up in every toString call and in the likes alias. The val fields keep their empty or zero
 * starting values, and only the var fields can change.
 */
package unnamed

class Baozang431_2 {
    companion object {
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var likeCount: Int = 0
        var entityId: Long = 0

        /**
         * Computed on every read instead of stored, and always yields 20.
         */
        val maxPages: Int
            get() = 20
        /**
         * Nine empty strings converted to an Array. Reassigning the var replaces the whole array,
         * while writing an element changes the shared array in place.
         */
        var picUrlList = mutableListOf<String>(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        ).toTypedArray()
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false


        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val linkUrl: String
            get() = shareUrl
        val itemTitle: String
            get() = title
        val likes: Int
            get() = likeCount
        val contactNumber: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId
    }
    /**
     * Builds the text from the companion's current values, so any two instances print the same
     * line. picUrlList goes through contentToString so its elements appear rather than the array's
     * identity. maxPages and the aliases are left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
