/*
 * Holds cover, share and title URLs, like counts, download, theme and selection flags, a phone
 * number, a ringtone, a category id and paging values as companion fields, one process-wide copy
 * shared by every instance and caller. The val fields stay at their empty, zero or false start
 * values for the life of the process, so only the var fields carry state that callers set. The
 * alias getters and pageSize return stored or constant values without computing anything. toString
 * renders that shared state as a single line of name and value pairs.
 */
package unnamed

/**
 * Constructing several instances still gives one set of values, because every field lives in the
 * companion object.
 */
class BaozangV27 {
    companion object {
        var entityId: Long = 0

        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 详情封面图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享图
         */
        val shareUrl: String = ""

        /**
         * 名称
         */
        val title: String = ""

        /**
         * 展示的名称
         */
        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 展示的喜欢数量
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings at start. Callers may overwrite single slots or assign a new array of
         * any length, and toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        /**
         * A var Long starting at 0. It is printed by toString under the label videoDownloadID.
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示 设置 按钮
         */
        var isShowSetShowBtn = false

        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        var phoneNumber: String = ""

        /**
         * Unlike shareUrlAlias and titleAlias, this reads a var, so it reflects the latest
         * phoneNumber assigned by any caller.
         */
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        var ringtone: String = ""

        var isSelect = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        val classifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * Paging starts at 1. Callers advance it themselves, since nothing here changes it.
         */
        var currentPage: Long = 1

        /**
         * A computed getter rather than a stored field: each read returns 20, so a page request
         * built from currentPage and pageSize covers 20 items per page.
         */
        val pageSize: Int
            get() {
                return 20
            }

        var isRecordAudio = false
    }

    /**
     * Joins every companion value in declaration order. String values get single quotes added
     * around them, and picUrlList is rendered as a bracketed, comma-separated list.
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
