/*
 * Keeps a record's fields as shared static state: all properties and getters live in the companion
 * object, so every caller reads and writes one common set of values. The val properties stay fixed
 * at their initial values, the var properties are changed from outside, and toString on any
 * instance just formats that common state.
 */
package unnamed

class BaozangHolderCopy2 {
    /**
     * An instance carries no fields of its own, so a value set by one part of the program replaces
     * it for all others.
     */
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
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Begins as an array of nine empty strings; element writes and reassignment are both
         * shared.
         */
        var picUrlList = Array(9) { "" }
         var adLabel: Int = 0
         var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        //like
        val showLikeCount: Int = 0
        //视频下载
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Initialised to 1, not 0.
         */
        var currentPage: Long = 1
        var likeCount: Int = 0
        var isRecordAudio = false
        /**
         * Each alias reads a companion field directly, returning the most recent value set
         * anywhere.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        /**
         * Always yields 20, whatever the shared fields hold.
         */
        fun getLimit(): Int {
            return 20
        }
    }

    /**
     * Output is the same for every instance since all values are companion state; contentToString
     * lists the array's nine elements rather than its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
