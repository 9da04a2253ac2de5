/*
 * Holds one shared record of an item with images, a video, a ringtone and a share link, stored as
 * companion-object properties, so every instance and every caller reads and writes the same
 * values. The val properties stay at their empty or zero defaults. The var ones, such as
 * likeCount, path, the download flags and currentPage, are changed from outside. The read
 * functions and toString only report whatever the shared values are at the moment of the call.
 */
package unnamed

class Baozang150 {

    // All fields live in the companion object and are shared by every instance
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = "" //封面图
        val detailCoverUrl = ""
        val shareUrl = "" //分享的url
        val title = "" //标题
        val showTitle: String = "" //展示的标题
        val ringUrl = "" //铃声
        val videoUrl = "" //豹章视频地址
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author = "" //作者
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine slots, each starting as an empty string; because the property is a var, callers can
         * swap in a whole new array of any length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 豹章的图片

        var adLabel = 0

        var path: String = "" // 豹章的本地文件夹路径

        var like = false // 是否喜欢

        var down = false

        var currentTheme = false // 是否为当前的主题

        var isTheme: Boolean = false // 是否为主题

        var isLocal: Boolean = false // 是否为本地

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false // 是否展示设置按钮

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, so the first request uses page 1, not 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        // 每页获取数据的条数
        val defaultLimit: Int
            get() = 20    }

    /**
     * Builds its text from the companion values, so two instances always print the same string.
     * Some labels differ from the property names: like prints as isLike, down as isDown and
     * videoDownloadId as videoDownloadID. picUrlList is written out entry by entry through
     * contentToString rather than as an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
