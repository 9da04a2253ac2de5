/*
 * Stores one shared set of record fields in a companion object, so all BaozangAlt182 instances and
 * direct class-name callers see a single copy of each value. Its val fields never leave their
 * empty or zero defaults, while its var fields, such as likeCount, path and the download flags,
 * hold whatever outside code last wrote. The alias getters, getDefaultLimit and toString compute
 * their results on every call from that shared state.
 */
package unnamed

class BaozangAlt182 {

    companion object {
        /**
         * Shared process-wide like every companion field here; setting it via one instance changes
         * it for every other.
         */
        var entityId = 0L

        // 字符串字段
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        // 数字字段
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false

        // 列表字段
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        /**
         * 存储地址
         */
        var path: String = ""

        var like = false

        var down = false

        var currentTheme = false

        var theme = false
        var local = false
        var coverColor = 0

        //视频下载相关字段
        var videoDownloadId = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false

        var showSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var select = false

        var classifyId = ""

        var currentPage = 1L

        /*
        * 是否是录音的类型
        * */
        var recordAudio = false

        // 字段别名
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * A plain function rather than a property, returning the constant 20 on every call.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Reads all values from the companion, so the output is the same for every instance; it starts
     * with the label Baozang, not the class name, and renames flags on output, such as down as
     * isDown.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, " +
                "isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
