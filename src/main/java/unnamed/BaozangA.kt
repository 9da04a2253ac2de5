package unnamed

import java.util.Arrays

/**
 * 爆藏详情
 */
class BaozangA {

    /**
     * Every field lives in the companion object, so all BaozangA instances share one set of
     * values, and a write from any caller is seen everywhere.
     */
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""//展示封面(小)
        val detailCoverUrl = ""//展示封面（大）
        val shareUrl = ""
        val title = ""
        val showTitle = ""//视频标题（播放页面）
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0//标记是否展示点赞数，如果爆藏无需展示，则为0,否则为1
        val type = 0
        val author = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Starts as nine empty strings. Reassigning the var replaces the whole array, and nothing
         * keeps its size at nine afterwards.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0
        var path = ""
        var isLike = false
        var isDown = false// 主题包展示页面 是否已下载
        var isCurrentTheme = false //是否是当前主题
        var isTheme = false // 是否是主题包
        var isLocal = false //是否是本地的
        var coverColor = 0 // 封面颜色
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false// 是否选中
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false // 当前是否可以录音

        /**
         * shareUrl and title are vals fixed to an empty string, so shareLink and shareTitle always
         * return "".
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeNumber(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only the shared companion fields, so every instance prints the same text. The prefix
     * is "Baozang(" and the download id is keyed "videoDownloadID", which anything parsing this
     * output must match.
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
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
