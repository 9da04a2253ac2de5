/*
 * Holds one item record whose fields all live in the companion object, so every instance and every
 * caller shares a single set of values. Callers assign the var fields directly, while the val
 * fields keep their initial values. toString reads the current values into one debug string, and
 * the trailing getters re-read their source fields on each access.
 */
package unnamed

class Baozang159 {

    /**
     * Every instance prints the same text because only companion state is read. picUrlList goes
     * through contentToString, so its slots print as elements instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty slots by default; assigning a new array can change the length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initial value is 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        val shareUrl2: String
            get() = shareUrl
        val title2: String
            get() = title
        /**
         * Computed on each read, so after likeCount = 5 this yields 5.
         */
        val likeCount2: Int
            get() = likeCount
        val phoneNumber2: String
            get() = phoneNumber
        val classifyId2: String
            get() = classifyId

        /**
         * Has no backing field; every read returns 20.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
