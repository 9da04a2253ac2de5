/*
 * Keeps a single shared item record in companion-object properties, so all instances see and
 * change the same data. Its fields cover cover images, share and video links, a ringtone, like and
 * download flags, a local folder path and a page counter. The val properties keep their empty or
 * zero defaults, and only the var ones change. The read functions and toString return the current
 * shared values.
 */
package unnamed

class BaozangVariant23 {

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
         * Starts with nine empty strings; as a var it can be replaced by an array of any size.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 豹章的图片

        var adLabel = 0

        var path: String = "" // 豹章的本地文件夹路径

        var like = false // 是否喜欢

        var down = false

        var currentTheme = false // 是否为当前的主题

        var theme = false // 是否为主题

        var local = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var videoDownloadSuccess: Boolean = false

        var imageDownloadSuccess: Boolean = false

        var showSetShowBtn: Boolean = false // 是否展示设置按钮

        var phoneNumber: String = ""

        var ringtone: String = ""

        var select: Boolean = false

        var classifyId: String = ""

        /**
         * Page numbering begins at 1, so a first fetch asks for page 1.
         */
        var currentPage: Long = 1L

        var recordAudio: Boolean = false

        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        // 每页获取数据的条数
        val defaultLimit: Int
            get() = 20    }

    override fun toString(): String {
        // Reports the shared companion values under a Baozang( prefix, so every instance yields
        // identical text. The properties theme, local, select, recordAudio, videoDownloadSuccess,
        // imageDownloadSuccess and showSetShowBtn appear with an is prefix, for example isTheme
        // and isSelect. picUrlList is expanded item by item.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
