/*
 * Keeps a full set of record fields as shared companion-object properties and prints them in
 * toString under the label "Baozang(". Because nothing is stored per instance, every
 * BaozangMirror11 object prints the same text, reflecting whatever was last assigned to the
 * companion. The Copy getters and getDefaultLimit only read this shared state back out.
 */
package unnamed

class BaozangMirror11 {

    override fun toString(): String {
        // Values of String properties appear in single quotes; numbers and booleans appear bare.
        // The labels ringUrl, adLabel and path come from getRingUrl, getAdLabel and getPath. If
        // picUrlList is reassigned with null elements, contentToString prints each one as "null".
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + getRingUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + getAdLabel +
                ", path='" + getPath + '\'' +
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
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }

    /**
     * This companion holds all of the state. A var written here is seen by every instance, while
     * the vals never change after initialisation.
     */
    companion object {
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""

        // 海报标题
        val title: String = ""

        // 展示的海报标题
        val showTitle: String = ""

        // 铃声地址
        val getRingUrl: String = ""

        // 视频地址
        val videoUrl: String = ""

        // 喜欢统计
        var likeCount = 0

        // 显示的喜欢次数
        val showLikeCount = 0

        val type = 0
        val author: String = ""

        val templateType = 0

        // 标签
        val isNew = false

        // 海报集合，默认 9 张
        var picUrlList: Array<String?> = Array(9) { "" }

        // 默认为 0  类型的label 显示
        var getAdLabel = 0

        // 本地路径信息
        var getPath: String = ""

        // 当前喜欢的状态
        var isLike = false

        // 当前的下载状态
        var isDown = false

        // 当前是否为当前主题
        var isCurrentTheme = false

        // 是否是主题包数据
        var isTheme = false

        // 是否为本地数据
        var isLocal = false

        // 封面背景色
        var coverColor = 0

        // 视频下载的id
        var videoDownloadID = 0L

        // 视频下载状态
        var isVideoDownloadSuccess = false

        // 图片包下载状态
        var isImageDownloadSuccess = false

        // 是否展示设置来电按钮
        var isShowSetShowBtn = false

        // 来电手机号
        var phoneNumber: String = ""

        // 来电显示铃声
        var ringtone: String = ""

        // 是否是多选
        var isSelect = false
        var classifyId: String = ""
        /**
         * The first page is numbered 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * There is no stored value; each read yields 20.
         */
        val getDefaultLimit: Int
            get() = 20

        val getShareUrlCopy: String
            get() = shareUrl

        /**
         * This follows title, a val, so the result never changes.
         */
        val getTitleCopy: String
            get() = title

        /**
         * Because likeCount is a var, this returns its current value: raising likeCount from 0 to
         * 3 makes this return 3.
         */
        val getLikeCountCopy: Int
            get() = likeCount

        val getPhoneNumberCopy: String
            get() = phoneNumber

        /**
         * This reads the var classifyId each time, so it matches the most recent assignment.
         */
        val getClassifyIdCopy: String
            get() = classifyId
    }
}
