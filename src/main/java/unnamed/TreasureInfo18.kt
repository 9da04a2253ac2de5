/*
 * Groups one set of item values, download state, like state, paging and contact data inside a
 * companion object, so each field is shared by the whole process rather than owned by a
 * TreasureInfo18 object. The companion functions return these fields, and toString on any instance
 * formats the full set into a single line; because the state is shared, a change by one caller
 * shows up for all.
 */
package unnamed

class TreasureInfo18 {
    /**
     * Objects add no state of their own; each field below exists once per loaded class.
     */
    companion object {
        /** 是否正在下载 */
        var isDown = false
            set(isDownload){
                field = isDownload
            }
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
         * A Long starting at 1; no code here changes it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        var entityId: Long = 0
        /**
         * From here, each val is a constant empty string, 0 or false, so shareUrl() and title()
         * return only those values.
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
         * Holds nine strings, all empty at first; replacing the array changes what toString prints
         * through contentToString.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""

        fun shareUrl(): String = shareUrl

        fun title(): String = title

        fun likeCount(): Int = likeCount

        fun phoneNumber(): String = phoneNumber

        fun classifyId(): String = classifyId

        /**
         * Fixed at 20 and independent of currentPage.
         */
        fun defaultPageSize(): Int = 20
    }

    /**
     * Output is identical for every instance, as all values come from the companion; text fields
     * sit between single quotes, so empty ones appear as '' in the result.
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
