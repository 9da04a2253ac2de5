/*
 * Has the same layout as the other record class: one set of fields in a companion object, shared
 * by all instances and callers, plus getter-style functions and a toString that prints every
 * field. Here most of the fixed string fields are typed String? but start as empty strings. The
 * shareLink and titleText accessors pass that nullable type on to their callers.
 */
package unnamed

/**
 * toString labels the output Baozang and reads only companion fields, so every instance prints
 * identical text.
 */
class BaozangCopy9 {
    companion object {
        var entityId: Long = 0
        /**
         * Declared nullable, but as an immutable val set to "" it never holds null at runtime.
         */
        val id: String? = ""
        val coverUrl: String? = ""
        val detailCoverUrl: String? = ""
        val shareUrl: String? = ""
        val title: String? = ""
        val showTitle: String? = ""

        //铃声url
        val ringUrl: String? = ""
        val videoUrl: String? = ""
        /**
         * Only likeCount can change; showLikeCount below stays at 0.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String? = ""
        val templateType = 0
        val isNew = false
        /**
         * Defaults to nine empty strings.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否下载
        var isDown: Boolean = false

        //是否当前的主题
        var isCurrentTheme = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地数据
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0
        /**
         * Stays 0 until a caller assigns it.
         */
        var videoDownloadID: Long = 0

        //0是没下载或者下载失败 1是下载成功
        var isVideoDownloadSuccess: Boolean = false

        //0是没下载或者下载失败 1是下载成功
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        //是否选中
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1; pageSize returns 20 no matter what this holds.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * The return type is nullable, so callers must handle null, though the value returned is
         * currently always "".
         */
        fun shareLink(): String? {
            return shareUrl
        }

        fun titleText(): String? {
            return title
        }

        fun likeNumber(): Int {
            return likeCount
        }

        /**
         * Returns the mutable phoneNumber, which starts as an empty string.
         */
        fun phone(): String {
            return phoneNumber
        }

        fun classify(): String {
            return classifyId
        }

        /**
         * Fixed at 20.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Each '\''.toString() turns the quote Char into a String before it is joined, which gives the
     * same output as appending the Char. With the defaults, the output begins "Baozang(entityId=0,
     * id='', coverUrl=''". A nullable field holding null would print as null between the quotes.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() +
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
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio + ")"

    }
}
