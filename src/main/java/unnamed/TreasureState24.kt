/*
 * Holds one treasure entry's display, download and paging state as companion-object properties, so
 * every TreasureState24 instance and any caller share a single set of values. The val fields stay
 * fixed at empty strings, false or zero, while the var fields can be changed from anywhere. Each
 * get...Alias function returns the current value of its matching property. toString on any
 * instance formats this shared state under the label Baozang.
 */
package unnamed

class TreasureState24 {
    companion object {
        /**
         * Companion properties exist once per class, not once per instance, so setting isDown
         * through any reference changes it for all of them.
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        // 是否点赞
        var isLike: Boolean = false
        // 封面颜色
        var coverColor: Int = 0
        // 下载后Id
        var videoDownloadId: Long = 0
        // 视频下载是否完成
        var isVideoDownloadSuccess: Boolean = false
        // 图片下载是否完成
        var isImageDownloadSuccess: Boolean = false
        // 是否显示“设置显示”按钮
        var isShowSetShowBtn: Boolean = false
        /**
         * Declared with val and an initializer, so isNew, templateType and type keep false or 0
         * for as long as the process runs.
         */
        val isNew = false
        val templateType = 0
        var path = ""
        var isSelect = false
        val type : Int = 0

        var isRecordAudio = false

        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        fun getShareUrlAlias() = shareUrl

        val title = ""

        fun getTitleAlias() = title

        val showTitle = ""


        val ringUrl = ""
        val videoUrl = ""

        var likeCount = 0

        fun getLikeCountAlias() = likeCount

        val showLikeCount = 0
        val author = ""
        /**
         * Nine slots that each start as an empty string; callers can write entries in place or
         * assign a new array.
         */
        var picUrlList = Array(9) { "" }

        var phoneNumber = ""
        fun getPhoneNumberAlias() = phoneNumber
        var ringtone = ""
        var classifyId = ""
        fun getClassifyIdAlias() = classifyId
        /**
         * Page counter that starts at 1, not 0; nothing in this class advances it.
         */
        var currentPage = 1L
        var adLabel = 0

        /**
         * Always returns 20; as a function, not a stored property, it cannot be reassigned.
         */
        fun getDefaultLimit() = 20
    }

    override

    fun toString(): String {
        // picUrlList goes through contentToString, so its nine entries are printed instead of the
        // array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
