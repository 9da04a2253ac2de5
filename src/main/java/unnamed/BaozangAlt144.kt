/*
 * Keeps one shared set of media fields: ids, titles, cover, share, ring and video URLs, type
 * codes, a picture URL array, and flags for download, like, theme, selection and recorded audio.
 * All of these are companion members, so every instance and caller works on the same values. The
 * companion's reader functions return those values, getPageSize reports a fixed page size, and
 * toString renders everything on one line.
 */
package unnamed

import java.util.Arrays

class BaozangAlt144(
) {
    /**
     * Holding the state here rather than in the constructor means it lives once per class. Changes
     * made anywhere are visible everywhere, and constructing a new instance resets nothing.
     */
    companion object {
        
        var entityId: Long = 0
        
        val id: String = ""
        
        val coverUrl: String = ""
        
        val detailCoverUrl: String = ""
        
        /**
         * 分享url
         */
        val shareUrl: String = ""
        
        /**
         * 壁纸标题
         */
        val title: String = ""
        
        val ringUrl: String = ""// 铃声链接
        
        val videoUrl: String = ""

        
        val author: String = ""

        var path: String = ""

        
        val type: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Holds nine slots at first. The reference is a var, so the whole array can be replaced
         * with one of any length, and single entries can also be written.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var likeCount: Int = 0//喜欢壁纸数量

        val showTitle: String = ""

        val showLikeCount: Int = 0
        
        var isDown: Boolean = false// 是否下载

        
        var isCurrentTheme: Boolean = false// 是否应用过

        
        // 是否主题
        var isTheme: Boolean = false

        // 是否本地主题
        var isLocal: Boolean = false

        
        var isLike: Boolean = false

        
        var coverColor: Int = 0//封面颜色

        
        var videoDownloadId: Long = 0// 视频下载id

        
        var isVideoDownloadSuccess: Boolean = false// 视频是否下载完成

        // 是否图片下载完成
        var isImageDownloadSuccess: Boolean = false

        var adLabel: Int = 0

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false// 是否被选中

        
        var classifyId: String = ""

        
        /**
         * Starts at 1. No code here advances or resets it; callers own its updates.
         */
        var currentPage: Long = 1

        // 记录录制的视频是否有音频
        
        var isRecordAudio: Boolean = false

        /**
         * Exposes the private constant PAGE_SIZE, which is 20, since the constant cannot be read
         * from outside the companion.
         */
        fun getPageSize(): Int {
            return PAGE_SIZE
        }

        /**
         * shareUrl and title are vals, so these readers always return their declared values. The
         * readers for likeCount, phoneNumber and classifyId track writes, because those fields are
         * vars.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }
        
        /**
         * A compile-time constant, so it can be declared after getPageSize, which uses it.
         */
        private const val PAGE_SIZE = 20//每次请求列表的个数
    }

    /**
     * Prints the companion values, so the output is the same whatever instance it is called on,
     * and it carries the label Baozang.
     */
    override fun toString(): String {
        // Arrays.toString renders the elements, for example an array of x and y becomes [x, y].
        // Plain concatenation would show only the array's type and hash.
        val picUrlListText = Arrays.toString(picUrlList)
        // String fields get single quotes from the char-to-string calls, while numeric and boolean
        // fields print bare. videoDownloadId is written under the key videoDownloadID.
        return ("Baozang(" +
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
                ", picUrlList=" + picUrlListText +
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
                ")")
    }

}
