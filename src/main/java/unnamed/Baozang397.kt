/*
 * Keeps one shared set of item fields in a companion object and renders them as text through
 * toString. Every field lives in the companion, so all instances and callers share the same
 * values, and a write made anywhere shows up in every later read. The val fields keep their empty,
 * zero or false starting values, and only the var fields can change.
 */
package unnamed

class Baozang397 {

    override fun toString(): String {
        // Every instance returns identical text, read from the companion at call time;
        // contentToString lists the picUrlList entries rather than the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Starts as nine empty strings, so toString shows nine entries until the array is
         * replaced.
         */
        var picUrlList = Array(9) { "" } // 图片url
        val showLikeCount = 0
        var adLabel = 0 // 广告标记
        var path = ""

        val id = ""
        val coverUrl = "" // 封面coverUrl
        val detailCoverUrl = ""
        val shareUrl = "" // 分享路径
        val title = "" // 原标题
        val showTitle = "" // 显示用的标题
        val ringUrl = "" // 用于播放的音频url
        val videoUrl = "" // 用于播放的视频url

        var likeCount = 0 // 点赞数量
        val type = 0 // 类型
        val author = "" // 作者
        val templateType = 0
        val isNew = false // 是否最新上传
        var isLike = false // 是否点赞
        var isDown = false // 是否下载
        var isCurrentTheme = false // 是否当前主题
        var isTheme = false // 是否主题
        var isLocal = false // 是否本地
        var coverColor = 0
        var videoDownloadId = 0L // 视频下载id
        var isVideoDownloadSuccess = false // 视频是否下载成功
        var isImageDownloadSuccess = false // 图片是否下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = "" // 铃音要保存到的号码
        var ringtone = "" // 铃音文件的uri
        var isSelect = false // 是否选中
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false // 是否录音， 默认 false

        var entityId = 0L // 主键id

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount on each access, so it follows later writes, while aliases over val
         * fields always return their starting values.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Has no backing field and returns 20 on every access.
         */
        val defaultSize: Int
            get() = 20
    }
}
