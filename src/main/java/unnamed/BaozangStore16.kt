/*
 * Holds one shared set of media-item fields (identifiers, URLs, like state, download flags, phone
 * and ringtone data, paging) in a companion object, so every read and write goes to the class
 * itself rather than to an instance. Read-only aliases and the instance toString read that same
 * shared state.
 */
package unnamed

class BaozangStore16 {
    /**
     * There is one copy of these properties per class, shared by every instance and caller, so a
     * write from any place is visible everywhere.
     */
    companion object {
        var entityId: Long = 0
        /**
         * Properties declared with val stay at their empty or zero start values for good; only the
         * var ones can change.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""

        val author: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0

        /**
         * Starts as nine empty strings. Assigning a new array replaces it, while writing an
         * element changes the one shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        val isNew: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false

        //电话和铃声相关
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""

        //分页
        var currentPage: Long = 1

        //铃声
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val shareLink: String
            get() = shareUrl
        /**
         * Each alias getter runs on every read, so likeNumber tracks later writes to likeCount,
         * and contactNumber and categoryId track phoneNumber and classifyId.
         */
        val displayTitle: String
            get() = title
        val likeNumber: Int
            get() = likeCount
        val contactNumber: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId

        /**
         * Returns the constant 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Because every value comes from the companion object, all instances give the same text.
     * contentToString prints the array elements, so the starting array shows as nine blank entries
     * inside brackets.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=${isTheme}, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
