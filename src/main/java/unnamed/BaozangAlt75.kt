/*
 * Keeps one global set of media-item and paging fields in the companion object, so every reader
 * and writer shares the same values and no per-object data exists. Vals stay at their start
 * values, and vars hold whatever was last assigned by any caller. The current* accessors and
 * toString return that shared state as it stands when they are called.
 */
package unnamed

class BaozangAlt75 {
    companion object {
        /**
         * These vals have constant initializers and cannot be reassigned, so currentShareUrl and
         * currentTitle always return their start values.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        /**
         * 点赞数量
         */
        var likeCount = 0

        /**
         * 显示点赞数量
         */
        val showLikeCount = 0
        val type = 0
        val author = ""
        val isNew = false
        /**
         * Nine empty strings at start. Both replacing the array and writing an element are visible
         * to all callers, since the array lives in the companion.
         */
        var picUrlList = Array<String>(9) { "" }

        var adLabel = 0

        /**
         * 路径
         */
        var path = ""

        /**
         * 点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 本地
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         *视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         *视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false
        val templateType = 0
        /**
         * Starts at 0L and heads the toString output.
         */
        var entityId = 0L

        var isShowSetShowBtn = false

        var isSelect = false

        /**
         * 手机号码
         */
        var phoneNumber = ""

        /**
         * 响铃
         */
        var ringtone = ""

        /**
         * currentPage, just below, begins at 1, and pageSize is recomputed on each read but always
         * yields 20.
         */
        var classifyId = ""


        /**
         *页码
         */
        var currentPage: Long = 1

        /**
         *每页数量
         */
        val pageSize: Int
            get() = 20

        /**
         * 录音状态
         */
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the shared var, so it reflects the latest assignment. For example, setting
         * likeCount = 3 makes this return 3 for every caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }

    /**
     * Reads only companion values, so every BaozangAlt75 object yields identical text, labelled
     * Baozang. contentToString makes picUrlList print its elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
