/*
 * Keeps one record's data in the companion object: identifiers, cover, share, audio and video
 * URLs, like counts, download and theme flags, and paging state. Because the data sits in the
 * companion, every instance of the class shares it. Fields declared val never leave their empty or
 * zero start value. Callers change the var fields, and the alias getters and toString read
 * whatever values they hold at the moment of the call.
 */
package unnamed

class BaozangInfo6 {
    companion object {
        /**
         * Starts at 0 and is a var, so the id is assigned after construction and shared by all
         * instances.
         */
        var entityId = 0L

        val id = ""

        /** 封面图 Url */
        val coverUrl = ""

        /** 详情封面图 Url */
        val detailCoverUrl = ""

        /** 分享 Url */
        val shareUrl = ""

        /** 标题 */
        val title = ""

        /** 展示的标题 */
        val showTitle = ""

        /** 音频 URL */
        val ringUrl = ""

        /** 视频播放地址 */
        val videoUrl = ""

        /** 点赞数 */
        var likeCount = 0

        /** 展示的点赞数 */
        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        /** true 新的，false 旧的 */
        val isNew = false

        /**
         * Nine slots that each start as an empty string. The array length is fixed, so callers
         * either overwrite entries by index or assign a whole new array.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否为当前用的主题
         */
        var isCurrentTheme = false

        /**
         * 是否为主题
         */
        var isTheme = false

        /**
         * 是否为本地的
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        var videoDownloadId = 0L

        /**
         * 是否视频下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 是否图片下载成功
         */
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Paging starts at 1 rather than 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * 分页查询：每页返回数量。
         */
        val pageSize: Int
            get() = 20

        /**
         * Computed on each read, so it always returns the current shareUrl rather than a copy
         * taken at startup.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Follows later changes, because likeCount is a var. After likeCount is set to 5, this
         * returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Builds its text only from the shared companion fields, so any two instances print the same
     * string. picUrlList goes through contentToString, so the nine entries appear, for example as
     * eight commas between empty strings when nothing is set, instead of the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }
}
