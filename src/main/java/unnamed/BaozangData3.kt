/*
 * Keeps one set of media-item fields (URLs, titles, like count, download, selection and
 * call-recording flags) in a companion object. Every instance and caller therefore shares a single
 * copy rather than holding values per object. The val fields stay fixed at empty strings, zero or
 * false. The var fields change only when outside code assigns them. The current... accessors and
 * toString read this shared state, so any instance's text shows the latest assignments.
 */
package unnamed

@Suppress("ArrayInDataClass", "unused", "MemberVisibilityCanBePrivate")
class BaozangData3 {
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        var adLabel: Int = 0
        var path: String = ""

        /**
         * Starts with nine slots, each an empty string; assigning a new array through this var
         * changes the count that toString prints.
         */
        var picUrlList = Array(9) { "" }

        /**扩展字段————是否喜欢*/
        var isLike = false

        /**扩展字段————是否收藏*/
        var isDown = false

        /**扩展字段————是否设置过当前铃声*/
        var isCurrentTheme = false

        /**扩展字段————是否设置过*/
        var isTheme = false
        var isLocal = false
        /**扩展字段————封面颜色*/
        var coverColor = 0
        //下载相关变量
        var videoDownloadId: Long = 0//视频下载id
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1//当前页
        var isRecordAudio: Boolean = false//默认没有录制通话过

        /**
         * shareUrl is a val set to an empty string, so this accessor and currentTitle always
         * return empty text, while currentLikeCount tracks each assignment to likeCount.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // Fixed value, always 20
        fun defaultCount(): Int = 20
    }

    override fun toString(): String {
        // contentToString prints the URL slots as their values, for example [, , , , , , , , ]
        // when untouched, instead of the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
