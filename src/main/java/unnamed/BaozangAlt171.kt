/*
 * Holds a single shared set of item properties (ids, media URLs, titles, counts, download, theme
 * and selection flags, paging values) in the companion object of BaozangAlt171, so all instances
 * see the same values. The val fields stay at their empty or zero defaults, the var fields can be
 * changed from anywhere, and the Alias getters and toString read whatever is current.
 */
package unnamed

class BaozangAlt171 {

    /**
     * Companion members exist once per class, not per object, so writes from any caller are
     * visible to all readers.
     */
    companion object{
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Re-reads likeCount on every access, so likeCount = 3 makes this 3, whereas showLikeCount
         * remains 0.
         */
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine empty strings; reassigning it swaps the whole array.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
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
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Getter-only, so it yields 20 each time.
         */
        val pageSize: Int
            get() = 20
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Paging starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }

    /**
     * Reads the shared companion values, so any instance produces the same text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
