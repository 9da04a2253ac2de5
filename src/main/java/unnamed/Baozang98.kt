/*
 * Holds one record's fields as properties of the companion object and prints them all in toString.
 * Every property lives in the companion, so all instances read and write the same values. Two
 * instances therefore always print identical text, showing the latest assignments. The read-only
 * Copy getters and getDefaultLimit read that shared state and add none of their own. No call order
 * is needed.
 */
package unnamed

class Baozang98 {

    override fun toString(): String {
        // String values are wrapped in single quotes while numbers and booleans are not. Three
        // labels differ from their property names: ringUrl prints getRingUrl, adLabel prints
        // getAdLabel and path prints getPath. The list goes through contentToString, so its
        // elements are printed rather than the array reference. With the default nine entries it
        // renders as "[, , , , , , , , ]".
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
     * The vals here keep their initialisers for the life of the process. Any caller may reassign
     * the vars, and every instance sees the change at once.
     */
    companion object {
        /**
         * This is a Long var starting at 0L, like videoDownloadID further down; toString prints
         * both unquoted.
         */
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
         * This starts at 1 rather than 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * The getter is evaluated on each read but always returns 20; there is no backing field or
         * setter.
         */
        val getDefaultLimit: Int
            get() = 20

        /**
         * This reads shareUrl, which is a val, so it always returns shareUrl's fixed initial
         * value.
         */
        val getShareUrlCopy: String
            get() = shareUrl

        val getTitleCopy: String
            get() = title

        /**
         * Unlike the getters over vals, this follows the var likeCount, so after likeCount = 5 it
         * returns 5.
         */
        val getLikeCountCopy: Int
            get() = likeCount

        /**
         * This tracks the var phoneNumber and reflects the last assignment made from anywhere.
         */
        val getPhoneNumberCopy: String
            get() = phoneNumber

        val getClassifyIdCopy: String
            get() = classifyId
    }
}
