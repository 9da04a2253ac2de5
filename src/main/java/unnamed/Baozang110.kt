/*
 * Keeps one shared media-item record (download and theme flags, like count, URLs, paging position,
 * phone and ringtone fields) entirely in the companion object, so every instance and every caller
 * reads and writes the same single copy. The var fields are set from outside, while the val fields
 * stay fixed at empty strings, zero or false. The getter functions return the current companion
 * values, and toString on any instance renders that shared state, so two instances print
 * identically.
 */
package unnamed

class Baozang110 {
    companion object {
        /**
         * Because these fields live in the companion object, a write made through any caller is
         * visible to all others; no instance has its own copy.
         */
        var isDown: Boolean = false       // 是否已下载

        var isCurrentTheme: Boolean = false   // 是否当前主题

        var isTheme: Boolean = false          // 是否是主题

        var isLocal: Boolean = false          // 是否是本地

        var isLike: Boolean = false         // 是否点赞

        var coverColor: Int = 0             // 封面颜色

        var videoDownloadID: Long = 0     // 视频下载ID

        var isVideoDownloadSuccess = false  // 是否视频下载成功

        var isImageDownloadSuccess = false  // 是否图片下载成功

        var isShowSetShowBtn: Boolean = false

        var isSelect = false                // 是否选中
        var isRecordAudio = false            // 是否是录音
        /**
         * Starts at 0 and is printed first by toString; nothing here assigns it, so it stays 0
         * until a caller sets it.
         */
        var entityId: Long = 0

        val id: String = ""                 // ID

        val coverUrl: String = ""         // 封面URL

        val detailCoverUrl: String = ""        // 详情封面URL

        val shareUrl: String = ""         // 分享URL

        val title: String = ""          // 标题

        val showTitle: String = ""              // 展示标题

        val ringUrl = ""

        val videoUrl: String = ""         // 视频URL

        var likeCount: Int = 0                  // 点赞数

        val showLikeCount: Int = 0              // 展示点赞数

        val type: Int = 0                       // 类型

        val author: String = ""

        val templateType: Int = 0               // 模板类型

        val isNew = false

        var adLabel = 0
        /**
         * Holds nine slots that start as empty strings; callers may replace the array or change
         * its elements, and toString prints the elements through contentToString rather than the
         * array's identity.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var path: String = ""                 // 路径

        var phoneNumber: String = ""          // 电话号码

        var ringtone: String = ""             // 铃声

        var classifyId: String = ""        // 分类ID

        /**
         * Starts at 1 rather than 0; nothing here advances or resets it, so callers must do that
         * themselves.
         */
        var currentPage: Long = 1

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Always returns 20, whatever currentPage or any other field holds.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

    }

    /**
     * Concatenates the companion values, so the result reflects shared state rather than anything
     * held by this instance; string fields are wrapped in single quotes, e.g. title='' while
     * empty, and numbers and flags appear without quotes.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId
                + ", id='" + id
                + '\'' +
                ", coverUrl='" + coverUrl
                + '\'' +
                ", detailCoverUrl='" + detailCoverUrl
                + '\'' +
                ", shareUrl='" + shareUrl
                + '\'' +
                ", title='" + title
                + '\'' +
                ", showTitle='" + showTitle
                + '\'' +
                ", ringUrl='" + ringUrl
                + '\'' +
                ", videoUrl='" + videoUrl
                + '\'' +
                ", likeCount=" + likeCount
                + ", showLikeCount=" + showLikeCount
                + ", type=" + type
                + ", author='" + author
                + '\'' +
                ", templateType=" + templateType
                + ", isNew=" + isNew
                + ", picUrlList=" + picUrlList.contentToString()
                + ", adLabel=" + adLabel
                + ", path='" + path
                + '\'' +
                ", isLike=" + isLike
                + ", isDown=" + isDown
                + ", isCurrentTheme=" + isCurrentTheme
                + ", isTheme=" + isTheme
                + ", isLocal=" + isLocal
                + ", coverColor=" + coverColor
                + ", videoDownloadID=" + videoDownloadID
                + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess
                + ", isImageDownloadSuccess=" + isImageDownloadSuccess
                + ", isShowSetShowBtn=" + isShowSetShowBtn
                + ", phoneNumber='" + phoneNumber
                + '\'' +
                ", ringtone='" + ringtone
                + '\'' +
                ", isSelect=" + isSelect
                + ", classifyId='" + classifyId
                + '\'' +
                ", currentPage=" + currentPage
                + ", isRecordAudio=" + isRecordAudio
                + ")")
    }
}
