/*
 * Keeps one set of media-item fields as companion-object members, covering links, titles, like
 * count, download and selection flags, and paging. The whole process therefore shares a single
 * copy rather than one per instance. The accessors and toString all read that shared copy. State
 * changes only by assigning the var members, while the val members stay at their empty or zero
 * defaults.
 */
package unnamed

class TreasureStore26 {

    companion object {
        /**
         * Shared by every instance and starts at 0 until a caller assigns it.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Mutable, unlike showLikeCount, which stays 0, so currentLikeCount reflects only
         * assignments made here.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings, but a caller may swap in an array of any length, and
         * toString prints whichever array is current.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, unlike the other numeric fields.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns the constant 20 on every call, regardless of type or templateType.
         */
        fun itemType(): Int = 20
    }

    /**
     * Reads only companion members, so any two instances print identical text, and an assignment
     * made through any reference appears in every later call.
     */
    override fun toString(): String {
        // contentToString lists the elements, giving "[, , , , , , , , ]" for the default array,
        // where plain concatenation would print only the array's identity.
        val picUrlListText = picUrlList.contentToString()
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ", picUrlList=" + picUrlListText +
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
}
