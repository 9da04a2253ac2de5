/*
 * Keeps item, ringtone and download state in a companion object, so all instances share one copy
 * of every field. The vars hold the changing values. The vals stay at empty strings, zero or
 * false. The alias getters return the current value of the field each one wraps, and toString
 * formats the whole shared state, so it does not differ between instances.
 */
package unnamed

class BaozangAlt18 {

    companion object {

        /**
         * Paging begins at 1 and is stored as a Long. The fixed page size of 20 below is an Int,
         * so mixing the two in arithmetic needs a conversion.
         */
        var currentPage = 1L
        var path: String = ""
        var classifyId: String = ""
        var isCurrentTheme = false
        var isTheme = false
        var isDown = false
        var phoneNumber = ""
        var ringtone = ""
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isImageDownloadSuccess = false
        var likeCount = 0
        var isLike = false
        var isRecordAudio = false
        var isVideoDownloadSuccess = false
        var isShowSetShowBtn = false
        var isSelect = false


        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""

        var adLabel = 0
        /**
         * Holds nine empty strings at start. Assigning a new array replaces it for all callers at
         * once, and toString lists its elements through contentToString.
         */
        var picUrlList = Array(9) { "" }


        val showLikeCount = 0
        val type = 0
        val isNew = false
        val templateType = 0

        // 分页大小
        val pageSize: Int
            get() = 20

        // Read-only aliases of the fields above
        val shareLink: String
            get() = shareUrl
        val shareTitle: String
            get() = title
        val likeTotal: Int
            get() = likeCount
        val contactNumber: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId
    }

    /**
     * Reads every value from the shared companion, so two instances always produce the same string
     * at the same moment.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
