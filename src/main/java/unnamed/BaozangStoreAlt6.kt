/*
 * Keeps media-item state (ids, URLs, like and download flags, contact and ringtone fields, page
 * number) as companion-object properties shared across the whole class. Alias getters read through
 * to those properties, and toString renders them all into one line.
 */
package unnamed

class BaozangStoreAlt6 {
    /**
     * Everything here is static-like, so there is one set of values per class rather than per
     * object.
     */
    companion object {
        var entityId: Long = 0
        /**
         * These val fields never leave their empty or zero defaults because they cannot be
         * reassigned.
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
         * Nine slots, each an empty string at first. Element writes mutate the shared array, and
         * reassignment swaps in another array.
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
         * These getters have no storage of their own. For example, after likeCount is set to 5,
         * likeNumber reads 5.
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
         * Fixed at 20 and computed on each access.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Every instance prints identical text because the values are shared. The prefix is Baozang
     * and the download id appears as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=${isTheme}, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
