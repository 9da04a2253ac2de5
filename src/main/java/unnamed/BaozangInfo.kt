/*
 * Holds one shared set of item values (URLs, like counts, download and selection flags, paging
 * state) in a companion object and prints them through toString. Because every field lives in the
 * companion, all instances and callers read and write the same values, so any instance's toString
 * gives the same text. The val fields stay fixed at empty strings, zero or false; each var keeps
 * whatever was last assigned.
 */
package unnamed

class BaozangInfo {
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadID = 0L

        /**
         * 判断视频是否下载已经完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 判断封面是否下载完成
         */
        var isImageDownloadSuccess = false
        var adLabel = 0
        var isShowSetShowBtn = false
        var isSelect = false

        var likeCount = 0
        var isRecordAudio = false

        val shareUrl: String = ""
        var phoneNumber: String = ""
        /*** 形象设置的铃声Url*/
        var ringtone: String = ""

        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val author: String = ""

        var classifyId: String = ""
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; toString prints it with contentToString, so a fresh array
         * shows as nine blank entries in brackets.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }

        var path: String = ""
        /**
         * Begins at 1, and nothing shown here changes it.
         */
        var currentPage: Long = 1

        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl: String = ""
        val type = 0
        val templateType: Int = 0

        /**
         * Each alias getter returns its companion field unchanged; for val fields such as
         * detailCoverUrl and shareUrl, the result is always the empty string.
         */
        fun getDetailCoverUrlAlias(): String = detailCoverUrl

        fun getShareUrlAlias(): String = shareUrl

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Always returns 20, and it does not depend on currentPage.
         */
        fun getPageSize() = 20
    }
}
