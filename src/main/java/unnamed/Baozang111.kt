/*
 * Holds one set of media item fields (cover, share, ring and video links, like state, download
 * progress, paging) in a companion object, so the values are shared by the whole process rather
 * than held per instance. The alias getters and toString read that shared state at call time, so
 * any write to a var shows up in every later call. Instances carry no fields of their own.
 */
package unnamed

@Suppress("UNUSED")
class Baozang111 {

    companion object {
        /**
         * These val fields keep their initial values; only the var fields in this object can be
         * reassigned.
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
         * Reads the companion field on each call, so it reflects the latest assignment.
         */
        fun getShareUrlAlias() = shareUrl

        /**
         * The reference to title, which is declared further down, compiles because the body runs
         * only when called, after the companion is initialized.
         */
        fun getTitleAlias() = title

        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        /**
         * Fixed at 20 on every call; currentPage is not consulted.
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
         * Set independently of isTheme; nothing in this class keeps the two flags consistent.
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
     * Every instance returns the same text, since each value comes from the companion object.
     */
    override fun toString(): String {
        // The label is Baozang, not the class name. picUrlList goes through contentToString so its
        // nine entries print instead of the array's identity.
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
