/*
 * Keeps the same treasure fields as companion-object state, so there is one copy per process no
 * matter how many TreasureStateAlt8 objects exist. Flags such as isLike and isSelect, counters
 * such as likeCount and currentPage, and text such as path and phoneNumber are vars that any code
 * may set. Ids, URLs and titles are vals fixed at empty strings. The alias functions read back
 * current values, and toString lists them all under the label Baozang.
 */
package unnamed

// 宝藏
class TreasureStateAlt8 {
    companion object {
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false // 是否点赞
        var coverColor = 0 // 封面颜色
        /**
         * Both this and entityId are Long values that start at 0 until something assigns them.
         */
        var videoDownloadId : Long = 0 // 视频下载后Id
        var isVideoDownloadSuccess: Boolean = false // 视频下载是否完成
        val showLikeCount = 0
        var isImageDownloadSuccess: Boolean = false // 图片下载是否完成
        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false // 是否显示“设置显示”按钮
        // 是否选中
        var isSelect = false
        var likeCount: Int = 0
        val isNew = false
        val type = 0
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

        /**
         * Reads likeCount on each call, so it reflects the latest assignment and not the starting
         * 0.
         */
        fun getLikeCountAlias() = likeCount

        val author = ""
        val templateType = 0
        /**
         * Nine slots that each start as an empty string; the var lets callers swap in another
         * array.
         */
        var picUrlList = Array(9) { "" }
        var path = ""
        var phoneNumber = ""


        fun getPhoneNumberAlias() = phoneNumber

        var ringtone = ""
        var classifyId = ""

        fun getClassifyIdAlias() = classifyId

        var currentPage: Long = 1
        /**
         * Always returns 20 and has no setter.
         */
        fun getDefaultLimit() = 20
    }

    override fun toString(): String {
        // contentToString prints the nine picUrlList entries, for example nine blanks separated by
        // commas, not an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
