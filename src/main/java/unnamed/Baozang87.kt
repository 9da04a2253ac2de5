/*
 * Holds one set of item fields (ids, URLs, titles, counts, like, download, theme and selection
 * flags, a phone number, ringtone and paging position) as companion-object members, so every
 * Baozang87 instance and every caller share a single copy. Fields declared val keep their empty or
 * zero defaults for good, while var fields change only through direct assignment from callers. The
 * alias getters read that shared state, getLimit returns a constant, and toString renders the
 * whole shared state as one line.
 */
package unnamed

import java.util.Arrays

class Baozang87 {

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; being var, the whole array can be replaced, and toString
         * prints it through Arrays.toString, so the default shows as "[, , , , , , , , ]".
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false


        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * The return type is nullable, but the backing field is a non-null String, so the result
         * is never null; the same holds for the classifyId and title getters below.
         */
        fun getPhoneNumberAlias(): String? {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String? {
            return classifyId
        }

        fun getTitleAlias(): String? {
            return title
        }

        /**
         * Returns 20 whatever the shared state holds.
         */
        fun getLimit(): Int {
            return 20
        }
    }

    /**
     * Every value read here belongs to the companion, so all instances produce identical text;
     * string fields are wrapped in single quotes, while numbers and booleans are printed bare.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString() + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString() + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'.toString()
    }


}
