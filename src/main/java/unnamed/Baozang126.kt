/*
 * Keeps one shared set of media-entry values as companion-object properties: URLs, titles,
 * counters, download flags, a nine-slot picture list and paging state. There is one set per class,
 * not one copy per instance. Callers assign the var properties directly and read them back either
 * directly or through the alias getters. Because toString reads only these shared properties,
 * every instance prints the same text, reflecting the latest assignments.
 */
package unnamed

class Baozang126 {

    companion object {

        var entityId = 0L
        /**
         * This val and the other vals here cannot be reassigned, so their alias getters and
         * toString always report the initializer values.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""


        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        /**
         * 点赞量
         */
        var likeCount = 0

        /**
         * 显示的点赞量
         */
        val showLikeCount = 0

        /**
         * 模板类型
         */
        val type = 0


        /**
         * 作者
         */
        val author = ""

        /**
         * 模板样色
         */
        val templateType = 0

        /**
         * 是否新增
         */
        val isNew = false
        /**
         * Starts as nine empty slots, but the property can be replaced by an array of any length;
         * toString renders it with contentToString, so a two-entry array prints as [a, b].
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0

        /**
         * 文件保存路径
         */
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        /**
         * 是否是设置彩蛋展示按钮
         */
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the var at call time, so a later assignment to likeCount is returned here
         * immediately.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * 侧刃跟语音录制
         */
        var isRecordAudio = false

        /**
         * Returns the constant 20 on every call, independent of all properties.
         */
        fun getDefaultCount(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Concatenates fields in a fixed order, with string values in single quotes and numbers
        // and booleans bare; videoDownloadId is printed under the label videoDownloadID.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
