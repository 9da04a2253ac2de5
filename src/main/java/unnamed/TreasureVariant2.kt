/*
 * Holds a single shared set of item values in a companion object, with getters and an instance
 * toString that all read that same state. This companion is separate from the one in Treasure14,
 * so assigning a field here leaves that class's values unchanged, and the other way round. Because
 * nothing resets the vars, the last value written stays in place for the life of the process.
 */
package unnamed

class TreasureVariant2 {

    companion object {

        var entityId: Long = 0

        val id = ""

        /**
         * 列表封面url
         */
        val coverUrl = ""

        /**
         * 详情封面url
         */
        val detailCoverUrl = ""

        /**
         * 分享链接
         */
        val shareUrl = ""

        val title = ""

        /**
         * 展示标题
         */
        val showTitle = ""

        /**
         * 铃声url
         */
        val ringUrl = ""

        /**
         * 视频链接
         */
        val videoUrl = ""

        /**
         * One of the few vars among the leading fields. getLikeCountValue returns it, so a write
         * here shows up in the next call.
         */
        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        /**
         * 标记是否为新看视频
         */
        val isNew = false

        /**
         * toString prints each element through Arrays.toString, so the nine starting empty strings
         * appear as [, , , , , , , , ].
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标记，是否展示广告标识
         */
        var adLabel = 0

        var path = ""

        // 是否喜欢
        var isLike = false

        var isDown = false

        //是否是当前主题
        var isCurrentTheme = false

        //是否是主题
        var isTheme = false

        //是否本地
        var isLocal = false

        var coverColor = 0

        //下载任务的id
        var videoDownloadId: Long = 0

        //是否视频下载成功
        var isVideoDownloadSuccess = false

        //是否图片下载成功
        var isImageDownloadSuccess = false

        //是否显示设置按钮
        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        //是否选中
        var isSelect = false
        // 分类id
        var classifyId = ""

        //当前页数
        var currentPage: Long = 1

        //是否录制音频
        var isRecordAudio = false

        /**
         * Bare names inside the companion resolve to its own properties. shareUrl and title are
         * vals, so this getter and the next always return empty strings.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        fun getLikeCountValue(): Int {
            return likeCount
        }


        fun getPhoneNumberValue(): String = phoneNumber
        fun getClassifyIdValue() = classifyId

        /**
         * Returns 20 every time; no field affects it.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Every instance yields the same text because only companion properties are read. The label
     * for videoDownloadId is spelled videoDownloadID in the output, so text matching on that key
     * must use that spelling.
     */
    override fun toString(): String {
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }
}
