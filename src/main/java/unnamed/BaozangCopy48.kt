/*
 * Stores a media item's fields (links, counts, download and selection flags, paging) as
 * companion-object state shared by all instances, and renders that state through toString and a
 * few accessor functions. The companion is separate from the one in Baozang205, so writes to one
 * class's fields never show up in the other. Only the var properties can change after start-up.
 */
package unnamed

class BaozangCopy48 {

    override fun toString(): String {
        // Output starts with "Baozang(" just as Baozang205 does, so the text alone does not tell
        // the two classes apart. Every value comes from the shared companion, so the result is the
        // same for any instance.
        return "Baozang(entityId=" + entityId +
            ", id='" + id + "'" +
            ", coverUrl='" + coverUrl + "'" +
            ", detailCoverUrl='" + detailCoverUrl + "'" +
            ", shareUrl='" + shareUrl + "'" +
            ", title='" + title + "'" +
            ", showTitle='" + showTitle + "'" +
            ", ringUrl='" + ringUrl + "'" +
            ", videoUrl='" + videoUrl + "'" +
            ", likeCount=" + likeCount +
            ", showLikeCount=" + showLikeCount +
            ", type=" + type +
            ", author='" + author + "'" +
            ", templateType=" + templateType +
            ", isNew=" + isNew +
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel +
            ", path='" + path + "'" +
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
            ", phoneNumber='" + phoneNumber + "'" +
            ", ringtone='" + ringtone + "'" +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + "'" +
            ", currentPage=" + currentPage +
            ", isRecordAudio=" + isRecordAudio +
            ")"
    }

    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initial page is 1, so a fresh state reads as the first page rather than page zero.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        val showTitle: String = ""
        /**
         * Holds nine empty slots by default. contentToString prints the elements rather than the
         * array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Fixed at declaration, as are the other vals here, so these values cannot be set by
         * callers and always print as empty or zero.
         */
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        val author: String = ""

        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        /**
         * Constant 20, independent of the type and templateType properties.
         */
        fun itemType(): Int = 20
    }
}
