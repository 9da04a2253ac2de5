/*
 * Holds the same shared set of media-item fields as a companion object, so all instances and all
 * callers see one copy of each value. The toString method formats them into a single Baozang line,
 * and the alias and page-size functions read the current values when called. Apart from the KDoc
 * comment style and a few explicit type annotations, the members, defaults and output format match
 * field for field.
 */
package unnamed

class BaozangStateAlt36 {
    /**
     * Joins each shared field into one string. Text values get single quotes around them, numbers
     * and booleans do not. picUrlList is expanded with Arrays.toString, which for the nine default
     * empty strings gives [, , , , , , , , ] rather than an array reference.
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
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
                ")"
    }

    companion object {
        /**
         * The only Long id that is mutable; callers may reassign it and every instance will report
         * the new value.
         */
        var entityId: Long = 0

        /** 保存ID */
        val id = ""

        /** 封面图URL */
        val coverUrl = ""

        /** 详情页封面图 */
        val detailCoverUrl = ""

        /** 分享URL */
        val shareUrl = ""
        /**
         * Returns shareUrl, which is a constant empty string, so this getter always yields an
         * empty string.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /** 标题 */
        val title = ""
        fun getTitleAlias(): String {
            return title
        }

        /** 显示标题 */
        val showTitle = ""

        /** 铃声URL */
        val ringUrl = ""

        /** 视频链接 */
        val videoUrl = ""

        /** 点赞数 */
        var likeCount = 0
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /** 显示点赞数 */
        val showLikeCount = 0

        /** 类型 */
        val type = 0

        /** 模板类型 */
        val templateType: Int = 0

        /** 是否是最新图片 */
        val isNew: Boolean = false

        /** 作者 */
        val author = ""

        /** 九图 */
        var picUrlList: Array<String> = Array(9) { "" }

        /** 是否是广告用户 */
        var adLabel = 0

        /** 视频资源地址 */
        var path = ""

        /** 是否点赞 */
        var isLike = false

        /** 是否已下载 */
        var isDown = false

        /** 是否为当前主题 */
        var isCurrentTheme = false

        /** 是否为主题 */
        var isTheme = false

        /** 是不是本地数据 */
        var isLocal = false

        /** 封面颜色 */
        var coverColor: Int = 0

        /** 视频下载ID */
        var videoDownloadId: Long = 0

        /** 视频是否下载完成 */
        var isVideoDownloadSuccess: Boolean = false

        /** 图片是否下载完成 */
        var isImageDownloadSuccess: Boolean = false

        /** 是否展示设置按钮 */
        var isShowSetShowBtn: Boolean = false

        /**
         * Reads phoneNumber at call time, even though it is declared further down, so it reflects
         * the latest assignment.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**电话号码*/
        var phoneNumber = ""

        var ringtone = ""

        /** 用于判断是不是被选中 */
        var isSelect = false

        var classifyId = ""
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * The first page is numbered 1 here.
         */
        var currentPage: Long = 1

        /** 分页大小 */
        fun getPageSize(): Int {
            return 20
        }

        /** 是否设置自动录音 */
        var isRecordAudio = false
    }
}
