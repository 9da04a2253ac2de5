/*
 * Keeps a single shared record of a media item (links for cover, share, ringtone and video, like
 * count and flag, download ids and results, selection and the current page) inside a companion
 * object, so all of it is process-wide. Alias functions and toString fetch those values when
 * invoked, so reassigning a var changes what both return afterward. Constructing the class creates
 * no per-object state.
 */
package unnamed

@Suppress("UNUSED")
class BaozangMirror13 {

    companion object {
        /**
         * Declared with val, these stay at their starting values; writes are possible only to the
         * var entries.
         */
        val coverUrl = ""
        val shareUrl = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val detailCoverUrl = ""
        val showLikeCount = 0
        val type = 0
        var path = ""

        val templateType = 0
        var adLabel = 0
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var coverColor = 0
        val isNew = false

        /**
         * Each call returns whatever the companion field holds at that moment.
         */
        fun getShareUrlAlias() = shareUrl

        /**
         * title is declared below; the forward reference is fine because the function executes
         * only after companion initialization.
         */
        fun getTitleAlias() = title

        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        /**
         * Always 20, independent of currentPage and of any list length.
         */
        fun getDefaultPageSize() = 20

        val id: String = ""
        /**
         * 实体ID
         */
        var entityId = 0L

        val title = ""

        /**
         * 作者
         */
        val author = ""

        /**
         * 网络图片链接
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 是否点过赞
         */
        var isLike = false

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 是否已下载
         */
        var isDown = false

        /**
         * Toggled on its own; no code here ties it to isTheme or isLocal.
         */
        var isCurrentTheme = false

        var isTheme = false

        /**
         * 是否是本地实体
         */
        var isLocal = false

        /**
         * 视频下载ID
         */
        var videoDownloadId = 0L

        /**
         * 视频下载是否完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否完成
         */
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        /**
         * 是否选中
         */
        var isSelect = false

        var isRecordAudio = false

        /**
         * 当前页码
         */
        var currentPage = 1L
    }

    /**
     * Output is identical across instances because nothing here is instance state.
     */
    override fun toString(): String {
        // The label stays Baozang rather than BaozangMirror13. picUrlList is rendered with
        // contentToString so its nine slots appear, and videoDownloadId is printed under the key
        // videoDownloadID.
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

}
