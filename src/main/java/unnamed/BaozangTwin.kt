/*
 * Holds a second, separate block of the same media item fields in its own companion object, so its
 * values are shared by all BaozangTwin instances but never by Baozang104. Writes through one class
 * leave the other class unchanged. The vals keep their defaults, the vars can be reassigned by any
 * caller, and toString and the Alias getters report the current state.
 */
package unnamed

class BaozangTwin {

    /**
     * Every field here is class-level. Two BaozangTwin instances always hold the same entityId,
     * likeCount and flags, so setting one changes what the other reports.
     */
    companion object {
        /** 表ID */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        /** 详情图 */
        val detailCoverUrl: String = ""

        /** 分享页链接 */
        val shareUrl: String = ""

        /** 标题 */
        val title: String = ""

        /** App内显示的标题 */
        val showTitle: String = ""

        val ringUrl: String = ""

        /** 视频下载链接 */
        val videoUrl: String = ""

        /** 点赞数 */
        var likeCount: Int = 0

        /** 展示的点赞数 */
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        /** 是否新素材 */
        val isNew: Boolean = false

        /**
         * Initialised to nine empty strings. Code that needs more or fewer entries must assign a
         * new array of that size.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /** 广告标签 */
        var adLabel: Int = 0

        /** 本地路径 */
        var path: String = ""

        /** 是否点赞 */
        var isLike: Boolean = false

        /** 是否已下载 */
        var isDown: Boolean = false

        /** 是否是当前的主题 */
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        /** 是否为本地 */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = "" // 所属的分类id

        /**
         * Defaults to 1 rather than 0, unlike the other Long field, videoDownloadId.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false // 是否已经录制了音频文件

        /** 预设的默认个数 */
        fun getFixedCount(): Int = 20

        /**
         * Alias getters return their field's current value: shareUrl and title are vals and stay
         * empty, while likeCount, phoneNumber and classifyId reflect later writes.
         */
        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
    }

    /**
     * Output begins with "Baozang(" just as in Baozang104, so the prefix alone does not show which
     * of the two classes produced a line. picUrlList is printed with contentToString so that its
     * entries appear in the text.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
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
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }

}
