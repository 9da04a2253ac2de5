/*
 * Stores a media item's links, titles, like count, flags and page counter as companion members, so
 * one shared copy serves every instance and caller. The accessors return those members directly,
 * and toString renders them no matter which instance it is called on. Only the var members can
 * change, and the val members keep their defaults for the life of the process.
 */
package unnamed

class TreasureStoreAlt6 {

    companion object {
        /**
         * One value shared across all instances, 0 until assigned.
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
         * The only like counter that can change, since showLikeCount is a fixed 0, and it is what
         * currentLikeCount returns.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Defaults to nine empty strings; replacing it with a shorter or longer array is allowed,
         * and toString shows the replacement.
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
         * Begins at 1 while the other numeric fields begin at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Always 20 and not derived from type or templateType.
         */
        fun itemType(): Int = 20
    }

    /**
     * Because every value comes from the companion, the output is the same for every instance and
     * changes only when a shared member is reassigned.
     */
    override fun toString(): String {
        // Renders the array's contents, e.g. "[, , , , , , , , ]" by default, instead of the
        // identity text that concatenating the array itself would produce.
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
