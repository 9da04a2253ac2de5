package unnamed

import java.util.Arrays

/**
 * 爆藏详情
 */
class BaozangA {

    /**
     * Every field lives on the instance, so each BaozangA instance holds its own set of
     * values, and a write changes only that instance.
     */
        var entityId: Long = 0
        var id = ""
        var coverUrl = ""//展示封面(小)
        var detailCoverUrl = ""//展示封面（大）
        var shareUrl = ""
        var title = ""
        var showTitle = ""//视频标题（播放页面）
        var ringUrl = ""
        var videoUrl = ""
        var likeCount = 0
        var showLikeCount = 0//标记是否展示点赞数，如果爆藏无需展示，则为0,否则为1
        var type = 0
        var author = ""
        var templateType: Int = 0
        var isNew = false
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
         * shareUrl and title hold this item's own values, so shareLink and shareTitle return
         * them.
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

    /**
     * Reads only this instance's fields, so each instance prints its own values. The prefix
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
