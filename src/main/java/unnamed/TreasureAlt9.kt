/*
 * Describes one treasure entry with all of its fields declared in the companion object, so the
 * values are global to the program and shared by every TreasureAlt9 instance. toString turns that
 * shared state into a Baozang(...) line. The alias properties and pageSize are read-only getters
 * over the same fields. A write to any var through one caller is visible to all.
 */
package unnamed

/**
 * 宝藏实体类
 *
 */
class TreasureAlt9 {

    override fun toString(): String {
        // Builds the text from the companion values at call time, so each instance returns the
        // same string. Numbers and booleans are appended bare while strings get single quotes, for
        // example likeCount=0 next to title=''.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }

    companion object {
        var entityId: Long = 0 // 宝藏id
        val id: String = ""
        val coverUrl = "" // 宝藏作品默认封面
        val detailCoverUrl = "" // 宝藏详情封面
        val shareUrl = "" // 分享链接
        val title = "" // 宝藏作品标题
        val showTitle = ""
        val ringUrl = ""//音频url
        val videoUrl = "" // 视频url
        var likeCount = 0 // 点赞数
        val showLikeCount = 0 // 点赞数
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false  // 是否是新宝藏
        /**
         * Holds nine empty slots by default; assigning a new array replaces the shared list for
         * every reader, and toString prints whatever array is current.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0//是否为广告
        var path = ""

        var isLike = false
        var isDown = false//是否已经下载
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否是主题
        var isLocal = false//是否是本地

        var coverColor = 0
        /**
         * The 0L literal makes this a Long, matching the explicit Long type of entityId and
         * currentPage.
         */
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""//手机铃声
        var isSelect = false//是否被选中

        var classifyId = ""

        var isRecordAudio = false // 是否是录制声音

        /**
         * Paging counter that starts at 1, so the first page is 1 and not 0; pageSize below
         * supplies a fixed 20.
         */
        var currentPage: Long = 1 // 宝藏列表当前页数

        // shareUrl 的别名
        val shareUrlAlias: String
            get() = shareUrl

        // title 的别名
        val titleAlias: String
            get() = title

        // likeCount 的别名
        val likeCountAlias: Int
            get() = likeCount

        // phoneNumber 的别名
        val phoneNumberAlias: String
            get() = phoneNumber

        // classifyId 的别名
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Has only a getter, so it yields 20 on every read and holds no stored value that could be
         * changed.
         */
        val pageSize: Int
            get() = 20
    }

}
