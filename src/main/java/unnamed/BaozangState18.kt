/*
 * Keeps one record of a media item's fields and view flags inside a companion object, so all of
 * them are shared by the class rather than held per instance. The val fields keep their initial
 * values for the life of the process, while the var fields can be reassigned by any caller. The
 * accessor functions return the current values, and toString prints a snapshot of all of them at
 * once.
 */
package unnamed

import java.util.Arrays

class BaozangState18 {

    /**
     * Everything declared here exists once for the class, so a value assigned by one caller is
     * what every other reader and every instance sees next.
     */
    companion object {
        /**
         * 实体ID
         */
        var entityId: Long = 0

        /**
         * 唯一Id
         */
        val id = ""

        /**
         * 缩略图封面
         */
        val coverUrl = ""

        /**
         * 详情内封面
         */
        val detailCoverUrl = ""

        /**
         * 分享Url
         */
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 显示标题
         */
        val showTitle = ""

        /**
         * 铃声Url
         */
        val ringUrl = ""

        /**
         * Video Url
         */
        val videoUrl = ""

        /**
         * 作者
         *
         */
        val author = ""
        /**
         * 是否是最新
         */
        val isNew = false

        /**
         * 图片List
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 保存路径
         */
        var path = ""
        var coverColor = 0


        /**
         * 是否收藏
         */
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var videoDownloadId: Long = 0

        var adLabel = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        /**
         * Starts at 1, so the first page is numbered 1, not 0.
         */
        var currentPage: Long = 1

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var isRecordAudio = false

        /**
         * 点赞总数
         */
        var likeCount = 0

        /**
         * 显示的点赞数
         */
        val showLikeCount = 0

        /**
         * 爆杖类型
         */
        val type = 0

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * shareUrl and title are vals, so these two accessors give the same result on every call.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount; showLikeCount is a separate val and does not change when
         * likeCount does.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * 每页数量
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads no instance fields, so two different instances print identical strings that reflect
     * the companion state at the moment of the call.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString, which prints its nine entries as a bracketed,
        // comma-separated list, and the label for videoDownloadId is written here as
        // videoDownloadID.
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
