/*
 * Keeps a single shared record of media, ringtone, download and display fields as companion-object
 * properties, so all instances and callers see one set of values. toString prints that set, and
 * the accessor functions read the current values. Properties declared val never leave their
 * defaults, and var properties change only through direct assignment by callers.
 */
package unnamed

import java.util.Arrays

class BaozangStoreAlt29 {

    /**
     * Concatenates every companion property in declaration order into one line; because no state
     * belongs to an instance, all instances produce the same string, and Arrays.toString prints
     * the picture list's elements instead of the array reference.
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
     * All fields sit in the companion, making them global to the process: an assignment from
     * anywhere is visible everywhere, and a value stays until it is overwritten.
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
         * Defaults to nine empty strings, which toString shows as [, , , , , , , , ]; reassigning
         * the var may install an array of a different length, as no check holds it at nine.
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
         * Begins at 1, whereas the other numeric fields begin at 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        // Shortcuts that read the properties above through their getters
        fun currentShareUrl(): String = shareUrl
        fun currentTitle(): String = title
        /**
         * The share URL and title shortcuts return val defaults that stay empty, but this one
         * reads likeCount, a var, so it reflects the latest assignment.
         */
        fun currentLikeCount(): Int = likeCount
        fun currentPhoneNumber(): String = phoneNumber
        fun currentClassifyId(): String = classifyId

        /**
         * Yields the fixed value 20 each time and does not depend on any field above.
         */
        fun defaultLimit(): Int = 20
    }
}
