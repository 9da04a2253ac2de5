/*
 * Holds one set of item fields (ids, URLs, titles, like counts, download and selection flags,
 * paging position) in a companion object, so they are shared across the whole process rather than
 * kept per instance. Instances carry no state of their own: toString formats the companion values,
 * and the small accessor functions return selected fields directly.
 */
package unnamed

class Baozang132 {

    override fun toString(): String {
        // Because every field lives in the companion, each instance prints the same text. The
        // label reads "Baozang" and "videoDownloadID" whatever the class or property is named.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        /**
         * The val fields are fixed at empty strings, zero or false and cannot be reassigned, so
         * only the var fields ever change.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; toString prints it with contentToString so the elements
         * appear rather than the array identity.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        // 用来保存是否已下载完成
        var isDown: Boolean = false
        // 用来保存是否为当前主题
        var isCurrentTheme: Boolean = false
        var isTheme = false
        var isLocal: Boolean = false

        var coverColor = 0

        //用来保存当前记录视频的下载id
        var videoDownloadId: Long = 0

        //用来记录当前视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        //用来记录当前图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        //用户记录当前详情数据是否已勾选
        var isSelect: Boolean = false

        var classifyId: String = ""

        //用来记录当前数据加载到了第几页
        var currentPage: Long = 1

        //是否录制语音
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, which is a val fixed at 0.
         */
        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Fixed value of 20
        fun pageSize(): Int = 20
    }
}
