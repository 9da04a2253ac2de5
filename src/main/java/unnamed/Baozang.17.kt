/*
 * Holds an item's display, download and selection state, with every field in the companion object,
 * so all instances and callers share one set of values. Other code writes the var fields directly,
 * the accessor functions read them back, and toString renders the whole shared state in one line.
 */
package unnamed

import java.util.Arrays

class Baozang_17 {
    /**
     * The val fields keep their initializers for good, so accessors that read them return those
     * same values every time.
     */
    companion object {
        var isDown = false
        var currentTheme = false
        var theme=false
        var local=false
        var isLike=false
        var coverColor=0
        var videoDownloadId:Long=0
        var videoDownloadSuccess=false
        var imageDownloadSuccess=false
        var adLabel=0
        var showSetShowBtn=false
        var select=false
        var likeCount=0

        val showLikeCount = 0

        val isNew = false

        val type = 0

        var recordAudio=false
        var entityId = 0L

        val templateType = 0

        val id: String? = ""

        val coverUrl: String? = ""

        val detailCoverUrl: String? = ""

        val shareUrl: String? = ""

        val title: String? = ""

        val showTitle: String? = ""

        val ringUrl: String? = ""

        val videoUrl: String? = ""

        val author: String? = ""

        /**
         * Has nine slots at creation; as a var it can be replaced by an array of any length.
         */
        var picUrlList = Array(9) { "" }
        var path=""
        var phoneNumber=""
        var ringtone=""
        var classifyId=""
        /**
         * Begins at 1; nothing in this class changes it.
         */
        var currentPage=1L

        fun shareLink() = shareUrl

        fun displayTitle() = title

        fun likeTotal() = likeCount

        fun contactNumber() = phoneNumber

        fun categoryId() = classifyId

        /**
         * Always 20, regardless of currentPage or any other field.
         */
        fun pageSize() = 20
    }

    /**
     * Reads only companion fields, so any two instances print identical text. Arrays.toString
     * lists picUrlList's elements, where plain concatenation would print only the array's type and
     * hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + currentTheme + ", isTheme=" + theme + ", isLocal=" + local + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + videoDownloadSuccess + ", isImageDownloadSuccess=" + imageDownloadSuccess + ", isShowSetShowBtn=" + showSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + select + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + recordAudio + ')'
    }
}
