/*
 * Keeps one process-wide set of item fields in a companion object, the same set as the other
 * Baozang holder but in a separate companion, so values assigned here do not show up there. Any
 * instance's toString reads the shared fields, so two instances always print the same text. The
 * val fields never leave their empty or zero starting values, while the var fields change only by
 * direct assignment.
 */
package unnamed

class BaozangInfoAlt {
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

        var isVideoDownloadSuccess = false

        /** 判断封面是否下载完成 */
        var isImageDownloadSuccess = false
        var adLabel = 0
        var isShowSetShowBtn = false
        var isSelect = false
        var likeCount = 0
        var isRecordAudio = false

        val shareUrl: String = ""
        var phoneNumber: String = ""
        /**
         * 形象设置的铃声Url
         */
        var ringtone: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount = 0
        val templateType: Int = 0
        val author: String = ""

        /**
         * Holds nine slots that start empty; toString shows their contents, not the array
         * reference.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
        var path: String = ""

        var entityId = 0L
        val isNew = false

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val type: Int = 0

        var classifyId: String = ""
        /**
         * Starts at 1; no method here moves it forward.
         */
        var currentPage: Long = 1

        /**
         * These getters read the shared fields directly, so shareUrl, detailCoverUrl and the other
         * val fields always come back as empty strings.
         */
        fun getDetailCoverUrlAlias(): String = detailCoverUrl

        fun getShareUrlAlias(): String = shareUrl

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Returns a fixed 20 on every call.
         */
        fun getPageSize() = 20
    }
}
