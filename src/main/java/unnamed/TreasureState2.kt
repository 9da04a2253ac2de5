/*
 * Keeps the same set of item fields as TreasureItemStore2, again as companion properties with a
 * single process-wide copy. Values are assigned straight to the var fields and read back directly
 * or through the alias getters, and toString on any instance reports the shared values. The val
 * fields cannot change from their empty or zero defaults.
 */
package unnamed

class TreasureState2 {

    companion object Facade {
        /**
         * entityId is a var while id and the URL, title and type fields below are val, so of these
         * identifying fields only entityId can be assigned.
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings until a new array is assigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //是否是广告
        var adLabel: Int = 0

        //本地视频播放路径
        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否下载后
        var isDown: Boolean = false

        //是否是当前封面
        var isCurrentTheme: Boolean = false

        //是否是封面
        var isTheme: Boolean = false

        //是否是本地
        var isLocal: Boolean = false

        //封面主色
        var coverColor: Int = 0


        //视频下载id
        var videoDownloadId: Long = 0L

         //视频下载是否成功
         var isVideoDownloadSuccess: Boolean = false

        //图片下载是否成功
        var isImageDownloadSuccess: Boolean = false


        var isShowSetShowBtn: Boolean = false

        //号码
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        //是否选中列表项
        var isSelect: Boolean = false

        //分类id
        var classifyId: String = ""

        // 当前页号
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        // Shortcuts that read single fields.
        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        /**
         * Reads the var likeCount, so it tracks assignments, unlike getShareUrlAlias and
         * getTitleAlias, whose fields stay empty strings.
         */
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
        /**
         * A getter with no backing field that yields 20 on every read.
         */
        val fixedCount: Int
            get() = 20
    }

    override fun toString(): String {
        // Builds the whole text in one expression split over two lines; the key for
        // videoDownloadId is written as videoDownloadID, so not every printed key matches its
        // property name.
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')')
    }

}
