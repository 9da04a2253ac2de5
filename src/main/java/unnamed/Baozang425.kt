/*
 * Keeps one set of media-item fields in the companion object: cover, share, ringtone and video
 * addresses, plus like, download and selection state. Every instance and every caller therefore
 * reads and writes the same values. toString formats all of them on one line, and each current*
 * accessor returns a single field, so a read shows whatever any caller last assigned. Nothing here
 * resets a field, so each keeps its initializer until it is assigned.
 */
package unnamed

class Baozang425 {
    /**
     * Reads only companion fields, so any two instances print identical text. picUrlList goes
     * through contentToString so its elements appear; the initial nine blanks print as [, , , , ,
     * , , , ]. videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var isLike = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var isSelect = false

        var isRecordAudio = false

        var entityId = 0L

        /**
         * This and the other val fields are fixed at an empty string, zero or false and cannot be
         * assigned, so currentShareUrl and currentTitle always return an empty string.
         */
        val id = ""

        // 封面地址
        val coverUrl = ""

        // 详情封面地址
        val detailCoverUrl = ""

        // 分享链接
        val shareUrl = ""

        // 标题
        val title = ""

        // 显示标题
        val showTitle = ""

        // 铃声地址
        val ringUrl = ""

        // 视频地址
        val videoUrl = ""

        // 点赞数
        var likeCount = 0

        // 点赞数
        val showLikeCount = 0

        val type = 0

        // 作者
        val author = ""

        // 模版类型
        val templateType = 0

        // 是否最新
        val isNew = false

        // 图片地址集合
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告位
        var adLabel = 0

        // 路径
        var path = ""

        var phoneNumber = ""

        var ringtone = ""

        var classifyId = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage = 1L

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns the latest assigned count, while showLikeCount stays
         * 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns the constant 20 without reading any field.
         */
        fun defaultCount(): Int = 20
    }
}
