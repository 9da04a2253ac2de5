/*
 * Keeps one set of media-item fields in a companion object, so the values are shared by the whole
 * process rather than held per instance. It also renders them as one debug string. Callers read
 * and write the fields through the class name, and the alias getters forward to those same fields.
 * The val fields keep their empty or zero start values, while any caller can reassign the var
 * fields.
 */
package unnamed

class BaozangStore84 {
    /**
     * All state sits here, so two instances of the class never differ, and a write made through
     * any path is seen everywhere.
     */
    companion object {
        var entityId: Long = 0

        val id = ""

        // 封面链接
        val coverUrl = ""

        // 详情封面链接
        val detailCoverUrl = ""

        // 分享链接
        val shareUrl = ""

        // 标题
        val title = ""

        // 展示的标题
        val showTitle = ""

        // 铃声链接
        val ringUrl = ""

        // 视频链接
        val videoUrl = ""

        // 原始点赞数量
        var likeCount = 0

        // 显示的点赞数量
        val showLikeCount = 0

        val type = 0

        val author = ""

        // 玩法类型
        val templateType = 0

        val isNew = false

        /**
         * Nine empty slots by default. Reassigning the var swaps the whole array, so its length is
         * not fixed at nine.
         */
        var picUrlList = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )

        // 跳转路径
        var path = ""

        // 是否已like
        var isLike = false

        // 展示标签
        var adLabel = 0

        // 是否已下载
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        // 是否是本地视频
        var isLocal = false

        // 封面色调
        var coverColor = 0

        var videoDownloadId: Long = 0

        // 存储视频是否下载成功
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isRecordAudio = false

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        /**
         * These getters read the backing field on every access. The likes, phone and classify
         * getters therefore follow later writes, while detailCover and shareLink stay constant.
         */
        val detailCover: String
            get() = detailCoverUrl

        val shareLink: String
            get() = shareUrl

        val likes: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val classify: String
            get() = classifyId

        // 固定返回 20
        val pageSize: Int
            get() = 20
    }
    /**
     * Reads only companion fields, so every instance returns identical text. The key order differs
     * from declaration order: adLabel comes before path and isRecordAudio comes last.
     * videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        // Strings are wrapped in single quotes and other values are not, so an empty string shows
        // as ''. The array goes through contentToString, so nine empty entries print as [, , , , ,
        // , , , ].
        return "Baozang(" +
                "entityId=$entityId, " +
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
