/*
 * Keeps one set of item values as properties of a companion object, so all code in the process
 * reads and writes the same copy and no instance holds its own. The companion's getters read those
 * shared properties directly. The instance toString also builds its text from them, so any two
 * instances always print identical output. Nothing here resets the vars, so a value written once
 * stays until something writes it again.
 */
package unnamed

class Treasure14 {

    companion object {

        /**
         * A var starting at 0. Unlike id, a val fixed at an empty string, any caller can reassign
         * it, and the new value is the first one toString prints.
         */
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
         * Nine slots that all start as empty strings. The array object itself is shared, so
         * replacing one element changes what every later reader and toString see.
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
         * The class-qualified name reaches the same companion property a bare name would. This
         * returns the val shareUrl, which always holds an empty string.
         */
        fun getShareUrlValue(): String {
            return Treasure14.shareUrl
        }

        fun getTitleValue(): String {
            return Treasure14.title
        }

        /**
         * Unlike the val-backed getters, this reads a var. It returns whatever likeCount was last
         * set to, starting from 0.
         */
        fun getLikeCountValue(): Int {
            return Treasure14.likeCount
        }

        fun getPhoneNumberValue(): String = Treasure14.phoneNumber
        fun getClassifyIdValue() = Treasure14.classifyId

        /**
         * Returns 20 on every call; no field feeds into it.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * The output depends only on companion state, never on the instance. Text values sit in single
     * quotes, while numbers, booleans and the array are bare. With the nine starting empty slots,
     * Arrays.toString yields [, , , , , , , , ].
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
