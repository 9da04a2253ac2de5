/*
 * Holds the data of one treasure entry as mutable and read-only fields inside the companion
 * object, so every Treasure16 instance and every caller share one set of values rather than one
 * per object. toString formats those shared values into a single Baozang(...) line. The alias
 * getters and pageSize read the same companion state. No call order is needed, but an assignment
 * made by one caller is seen by all others.
 */
package unnamed

class Treasure16 {

    override fun toString(): String {
        // Reads the companion fields on each call, so two different instances print identical
        // text, and the output changes after any var is reassigned. String fields are wrapped in
        // single quotes, so an empty id prints as id=''.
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
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }

    companion object {
        var entityId: Long = 0 // 宝藏id

        val id: String = ""

        val showTitle = ""
        val shareUrl: String = "" // 分享链接
        val title: String = "" // 宝藏作品标题
        var likeCount: Int = 0 // 点赞数

        /**
         * Starts with nine empty strings, which contentToString in toString prints as eight comma
         * separators between empty items inside brackets.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        val coverUrl: String = "" // 宝藏作品默认封面

        var coverColor = 0

        val videoUrl: String = "" // 视频url

        var videoDownloadID: Long = 0

        var path = ""

        var adLabel = 0//是否为广告

        val ringUrl = ""//音频url

        val detailCoverUrl: String = "" // 宝藏详情封面

        var phoneNumber = ""

        var ringtone = ""//手机铃声

        var isSelect = false//是否被选中

        var isDown = false//是否已经下载
        var isTheme = false//是否是主题
        var isCurrentTheme = false//是否是当前主题

        var isLocal = false//是否是本地

        val showLikeCount = 0 // 点赞数

        var classifyId = ""

        val type = 0
        val author = ""
        val templateType = 0

        /**
         * 新宝藏与老宝藏标记
         */
        val isNew = false

        var isRecordAudio = false

        var isLike: Boolean = false

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * Starts at 1, so the first list page is 1 and not 0; it is a Long while pageSize is an
         * Int.
         */
        var currentPage: Long = 1 // 宝藏列表当前页数

        /* shareUrl 的别名 */
        @get:JvmName("getShareUrlAlias")
        val shareUrlAlias: String
            get() {
                // shareUrl is a val initialized to an empty string, so this getter always returns
                // that same empty string.
                return shareUrl
            }

        /* title 的别名 */
        @get:JvmName("getTitleAlias")
        val titleAlias: String
            get() {
                return title
            }

        /* likeCount 的别名 */
        @get:JvmName("getLikeCountAlias")
        val likeCountAlias: Int
            get() {
                // likeCount is a var, so unlike the title and shareUrl aliases this one follows
                // every later assignment; for example, after likeCount = 5 it returns 5.
                return likeCount
            }

        /* phoneNumber 的别名 */
        @get:JvmName("getPhoneNumberAlias")
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        /* classifyId 的别名 */
        @get:JvmName("getClassifyIdAlias")
        val classifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * Computed by a getter with no backing field, so it returns 20 on every read and cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20
    }

}
