/*
 * Holds one set of record fields as properties of a companion object and formats them into a
 * single labelled string. No field sits on the instance, so every object of the class reads and
 * writes the same shared values: two instances always print identical text, and a change made
 * through one is seen by all. The val fields are fixed at empty strings, zero or false, so only
 * the var fields can change at runtime.
 */
package unnamed

class Baozang228 {

    override fun toString(): String {
        // Reads every field from the companion at call time. With default values, picUrlList
        // prints as nine empty entries, "[, , , , , , , , ]".
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.joinToString(", ", "[", "]")}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
        var videoDownloadID = 0L
        /**
         * 视频文件是否下载成功
         */
        var isVideoDownloadSuccess = false
        /**
         * 图片文件是否下载成功
         */
        var isImageDownloadSuccess = false
        val id = ""
        /**
         * 封面图地址
         */
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 展示标题
         */
        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""
        /**
         * 视频地址
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 展示点赞数
         */
        val showLikeCount = 0

        val type = 0

        /**
         * 作者
         */
        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings. The size is set only here, so a later reassignment may
         * hold an array of any length.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        /**
         * 是否已点赞
         */
        var isLike = false
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        /**
         * 封面主颜色
         */
        var coverColor = 0;

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * The title and share aliases read constants and always return "". This alias reads a var,
         * so it follows any change to likeCount.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read, but it always returns 20.
         */
        val pageSize: Int
            get() = 20
    }
}
