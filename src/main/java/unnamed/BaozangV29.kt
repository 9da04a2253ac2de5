/*
 * Stores display and download attributes as shared companion-object state and formats them into
 * one descriptive string. Every instance reads the same companion fields, so reassigning a var
 * through any reference changes what toString reports for all of them. Fields declared val keep
 * their empty, zero or false starting values, while var fields are open to callers.
 */
package unnamed

class BaozangV29 {

    override fun toString(): String {
        // Builds the string fresh on each call from whatever the companion fields hold at that
        // moment; the array is expanded element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object Accessor {

        var entityId: Long = 0L

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type = 0
        val author = ""
        val templateType = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings, which appear as nine blank items in toString until the
         * array is reassigned or filled.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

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
        var phoneNumber = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage = 1L
        var isRecordAudio = false

        // 以下函数为对应属性的别名
        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId

        /**
         * Computed by a getter with no stored value, so every access yields 20 and it cannot be
         * set.
         */
        val PAGE_SIZE: Int
            get() = 20
    }
}
