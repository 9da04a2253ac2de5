/*
 * Keeps one record of item fields, download and like flags, paging values and contact strings, all
 * in the companion object, so every instance and caller shares the same values. The companion
 * functions return those fields, and toString on any instance joins them into one line; a write by
 * one caller is seen by all others at once.
 */
package unnamed

class Treasure42 {
    /**
     * One copy of each field exists per loaded class, so two instances can never hold different
     * values.
     */
    companion object {
        /** 是否正在下载 */
        var isDown = false
            set(isDownload){
                field = isDownload }
            get() = field
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        /** 是否已经被喜欢*/
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1 and is a Long; nothing in this file advances it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        var entityId: Long = 0
        /**
         * These vals stay empty strings, zero or false, so their accessors and toString always
         * report those defaults.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty-string slots; the var can be replaced by an array of any size, which toString
         * prints element by element.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""

        fun shareUrl(): String {
            return shareUrl
        }

        fun title(): String = title

        fun likeCount(): Int = likeCount

        fun phoneNumber(): String = phoneNumber

        fun classifyId(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun defaultPageSize(): Int = 20
    }

    /**
     * Every instance prints the same text, since only companion values are read. String fields are
     * quoted and the others aren't; with defaults the text starts Baozang(entityId=0, id='',
     * coverUrl=''.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId
                + ", id='" + id + '\''.toString()
                + ", coverUrl='" + coverUrl + '\''.toString()
                + ", detailCoverUrl='" + detailCoverUrl + '\''.toString()
                + ", shareUrl='" + shareUrl + '\''.toString()
                + ", title='" + title + '\''.toString()
                + ", showTitle='" + showTitle + '\''.toString()
                + ", ringUrl='" + ringUrl + '\''.toString()
                + ", videoUrl='" + videoUrl + '\''.toString()
                + ", likeCount=" + likeCount
                + ", showLikeCount=" + showLikeCount
                + ", type=" + type
                + ", author='" + author + '\''.toString()
                + ", templateType=" + templateType
                + ", isNew=" + isNew
                + ", picUrlList=" + picUrlList.contentToString()
                + ", adLabel=" + adLabel
                + ", path='" + path + '\''.toString()
                + ", isLike=" + isLike
                + ", isDown=" + isDown
                + ", isCurrentTheme=" + isCurrentTheme
                + ", isTheme=" + isTheme
                + ", isLocal=" + isLocal
                + ", coverColor=" + coverColor
                + ", videoDownloadID=" + videoDownloadId
                + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess
                + ", isImageDownloadSuccess=" + isImageDownloadSuccess
                + ", isShowSetShowBtn=" + isShowSetShowBtn
                + ", phoneNumber='" + phoneNumber + '\''.toString()
                + ", ringtone='" + ringtone + '\''.toString()
                + ", isSelect=" + isSelect
                + ", classifyId='" + classifyId + '\''.toString()
                + ", currentPage=" + currentPage
                + ", isRecordAudio=" + isRecordAudio)
                .toString() + ')'.toString()
    }
}
