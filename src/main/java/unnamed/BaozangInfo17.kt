/*
 * Keeps every content-item field in a companion object and renders them as one "Baozang(...)"
 * string. Because the state is in the companion, all instances and callers share the same values,
 * so toString on any instance reports whatever was last assigned.
 */
package unnamed

class BaozangInfo17 {

    /**
     * Interpolates each companion property in turn. Strings go inside single quotes, and
     * picUrlList goes through contentToString so its elements print, e.g. nine empty entries give
     * [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=${isLike}, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * shareUrl and title are vals, so their aliases always return the empty string.
         */
        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        /**
         * likeCount is a var, so this alias returns the latest assigned count.
         */
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * Returns a fixed 20 and reads no field.
         */
        fun getDefaultLimit() = 20

        fun getClassifyIdAlias() = classifyId

        var entityId: Long = 0 // 内容id
        val id: String = "" // 内容id
        val coverUrl = "" // 封面图
        val detailCoverUrl = "" // 缩放图
        val shareUrl = ""
        val title = "" // 描述
        val showTitle = "" // 显示描述
        val ringUrl = ""
        val videoUrl = "" // 视频地址
        var likeCount = 0 // 点赞量
        val showLikeCount: Int = 0
        val type = 0
        val author = "" // 发布者
        val templateType = 0 // 模版
        val isNew: Boolean = false

        /**
         * Defaults to nine empty strings. It is a var, so an array of any length can replace it,
         * and toString prints it in full.
         */
        var picUrlList: Array<String> = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        ) // 原图地址
        var adLabel: Int = 0
        var path = ""


        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0 // 封面颜色

        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

    }
}
