/*
 * Declares a media-item record whose fields all live in a companion object, so the data is global
 * to the class rather than per instance. Read-only fields keep their empty or zero defaults for
 * good, and a change to a mutable one is seen by every caller at once. The getters and toString
 * just report the current shared values.
 */
package unnamed

class BaozangCopy104 {
    companion object {
        /**
         * Like every var here, a write replaces the one value that all instances read.
         */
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
         * An Array(9) of empty strings that callers can replace whole or edit entry by entry in
         * place.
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
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        /**
         * Reads the var likeCount, so the result follows the latest assignment.
         */
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId

        val defaultPageSize: Int get() = 20
    }

    /**
     * Output starts with "Baozang(" and, reading only companion fields, is the same for any
     * instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
