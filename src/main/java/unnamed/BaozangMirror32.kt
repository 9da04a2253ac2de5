/*
 * Holds one process-wide set of item fields in its companion object: URLs, titles, like counters,
 * download and theme flags, paging values and a phone number and ringtone. All instances and
 * callers share this one copy. The val fields never leave their empty or zero defaults, while the
 * var fields can be set by any caller. The accessor functions and toString read the shared values
 * on each call, so they always reflect the latest assignment made anywhere.
 */
package unnamed

class BaozangMirror32 {

    /**
     * Being in the companion, these fields hold no per-instance data; every object of this class
     * sees the same values.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""

        /**
         * 缩略图url
         */
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""

        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount = 0

        /**
         * 展示的点赞数量
         */
        val showLikeCount = 0
        val type = 0
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType = 0
        val isNew = false
        /**
         * Default is nine empty strings, but any caller may assign a new array of another size,
         * which toString then prints.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告类型
         */
        var adLabel = 0

        /**
         * 路径用于记录本地存储路径
         */
        var path = ""

        /**
         * 表示是否喜欢
         */
        var isLike = false

        /**
         * 表示是否已经下载
         */
        var isDown = false

        /**
         * 表示是否为当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否为主题
         */
        var isTheme = false

        /**
         * 是否为本地主题
         */
        var isLocal = false

        /**
         * 封面图片颜色
         */
        var coverColor = 0

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * Computed on each access with no stored field, so the result is always 20.
         */
        val pageSize: Int
            get() = 20
        var currentPage = 1L

        /**
         * 是否录制音频
         */
        var isRecordAudio = false

        /**
         * Returns the unchanging val detailCoverUrl, so the result never varies.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Returns likeCount, the counter that can change, rather than showLikeCount, which stays
         * 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }


    /**
     * The output begins with "Baozang(", so it reads just like Baozang364's and the two can't be
     * told apart by this text; a default list prints as [, , , , , , , , ], and videoDownloadId
     * appears under the key videoDownloadID.
     */
    override fun toString(): String {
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
