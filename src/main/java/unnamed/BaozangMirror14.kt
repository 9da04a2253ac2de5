/*
 * Holds the same set of shared companion-object properties as Baozang126, but in a separate
 * companion object, so assignments to one class never show up in the other. All values live at
 * class level: every instance and every caller sees the same URLs, counters, flags and paging
 * state. Writers assign the var properties, and readers use the properties or the alias getters.
 * The instance method toString formats those shared values, so its output cannot tell instances
 * apart.
 */
package unnamed

class BaozangMirror14 {

    companion object {

        /**
         * A mutable Long starting at 0; toString prints it unquoted.
         */
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        /**
         * Like the other vals in this object, it stays at its initializer forever, so
         * getShareUrlAlias always returns that same value.
         */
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
         * Initially nine empty slots; callers may replace the array with one of any size. toString
         * prints its elements through contentToString rather than the array's identity.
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
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns whatever likeCount currently holds, so it follows every assignment made by
         * callers.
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
         * Fixed value 20 on every call; no property affects it.
         */
        fun getDefaultCount(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // The text begins with the label Baozang, not BaozangMirror14, so output from both classes
        // looks alike. Quotes wrap only the string fields.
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
