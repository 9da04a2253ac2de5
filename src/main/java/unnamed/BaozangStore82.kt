/*
 * Holds one shared set of media, ringtone, download and display fields as companion-object
 * properties, so every instance and every caller reads and writes the same values. toString
 * renders that shared set, and the small accessor functions return current values. Fields declared
 * val keep their constant defaults, while var fields change only when a caller assigns them
 * directly.
 */
package unnamed

import java.util.Arrays

class BaozangStore82 {

    /**
     * Builds a one-line dump by joining every companion property in declaration order; since
     * nothing is per-instance, any two instances return identical text, and the picture list goes
     * through Arrays.toString so its elements print rather than the array reference.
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
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +

                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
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

    /**
     * Every field lives here, so the values act as process-wide globals: a write by any caller is
     * seen by all others, and values last until they are reassigned.
     */
    companion object {

        var entityId = 0L //视频或壁纸Id
        val id = "" //视频或壁纸Id
        val coverUrl = "" //列表封面
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = "" //主题标题
        val showTitle = ""
        val ringUrl = "" //铃声资源
        val videoUrl = "" //视频 资源
        var likeCount = 0 //点赞总数
        val showLikeCount = 0
        val type = 0 //数据类型
        val author = "" //作者
        val templateType = 0

        /** true -> 最新, false -> 普通 */
        val isNew = false
        /**
         * Starts as nine empty strings, so without assignment toString prints it as [, , , , , , ,
         * , ]; the var can be replaced by an array of any length, since nothing here fixes the
         * size at nine.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        /**
         * 壁纸本地地址
         */
        var path = ""

        /**
         * 用户交互相关参数
         */
        var isLike = false
        /**
         * true -> 下载, false -> 未下载
         */
        var isDown = false
        /**
         * 当前正在使用的主题标记
         */
        var isCurrentTheme = false

        /**
         * true -> 主题, false -> 视频
         */
        var isTheme = false
        /**
         * true -> local, false -> api
         */
        var isLocal = false

        /**
         * 视频本体相关属性
         */
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        /**
         * 填充到详情页面的参数
         */
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * Starts at 1, while every other numeric field here starts at 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        // Shortcuts that read the properties above through their getters
        fun currentShareUrl(): String = shareUrl
        fun currentTitle(): String = title
        /**
         * Unlike the share URL and title shortcuts, which return the empty val defaults on every
         * call, this follows likeCount, a var, so it returns whatever value was last assigned.
         */
        fun currentLikeCount(): Int = likeCount
        fun currentPhoneNumber(): String = phoneNumber
        fun currentClassifyId(): String = classifyId

        /**
         * Returns the constant 20 on each call; no field above feeds into it.
         */
        fun defaultLimit(): Int = 20
    }
}
