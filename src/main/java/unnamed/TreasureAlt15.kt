/*
 * Keeps one set of video, image, ringtone and download fields in a companion object, so every
 * TreasureAlt15 instance and every caller share one copy. The val fields stay at their starting
 * values, and the var fields carry the state that changes, such as download flags, like count, the
 * chosen ringtone and paging. Some getters pass fields on under second names, and toString writes
 * out the whole shared set.
 */
package unnamed

import java.util.Arrays

class TreasureAlt15 {

    /**
     * Everything declared here is stored once per class, not once per object, so a write from any
     * caller affects every reader.
     */
    companion object {
        /**
         * 数据在数据库的id
         */
        val id = ""

        /**
         * 视频图片
         */
        val coverUrl: String = ""

        /**
         * 视频封面图
         */
        val detailCoverUrl: String = ""

        /**
         * 链接
         */
        val shareUrl: String = ""


        /**
         * 分类下标
         */
        val type: Int = 0

        /**
         * 模板类型（可以用于区分是视频领取的还是图片领取的数据）
         */
        val templateType = 0

        /**
         * 作者
         */
        val author: String? = ""


        /**
         * 是否是新的
         */
        val isNew = false // 区分是否是新的状态

        /* ----------------------------以下为视频专用数据---------------------------- */
        /**
         * 铃声
         */
        val ringUrl: String = ""

        /**
         * 视频url路径
         */
        val videoUrl: String = ""


        /**
         * 视频数据库id
         */
        var entityId: Long = 0
        var isDown = false //判断该视频是否下载

        var videoDownloadID = 0L

        var isLocal = false //是否是本地的
        /**
         * Begins as an array of nine empty strings; a new array can be assigned, since this is a
         * var.
         */
        var picUrlList = Array(9) { "" } //默认为九个空的图片
        var adLabel = 0 //广告标记


        var path = "" //存放视频文件的保存的路径
        var isLike = false //判断当前是否点赞
        var isCurrentTheme = false
        var isTheme = false

        val title: String? = ""
        val showTitle: String? = ""
        var likeCount = 0
        /**
         * Declared as a val, so it never follows likeCount; displayLikeCount reads likeCount
         * instead.
         */
        val showLikeCount = 0
        var coverColor = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = "" //选择好的铃声
        var isSelect = false //是否被选中

        var classifyId = "" //分类下标
        var currentPage = 1L
        var isRecordAudio = false //是否已经录制语音包

        val shareLink: String
            get() = shareUrl

        /**
         * Returns title, which is a val, so this value stays fixed.
         */
        val displayTitle: String?
            get() = title

        val displayLikeCount: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        /**
         * Reads classifyId on each call, so it always matches the latest value assigned there.
         */
        val categoryId: String
            get() = classifyId

        /**
         * Always 20, computed by the getter on each read, with nothing stored behind it.
         */
        val limit: Int
            get() = 20
    }


    /**
     * Builds its text only from companion fields, so the result is the same for every instance and
     * changes only when a shared var is reassigned.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
