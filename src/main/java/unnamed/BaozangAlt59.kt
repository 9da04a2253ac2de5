/*
 * Keeps a media-item record (links, like counts, theme and selection flags, download progress,
 * paging and classification) entirely in companion-level properties and formats it as a single
 * line. Every BaozangAlt59 instance reads and writes the same values, so an update made anywhere
 * is visible to all holders. Its fields, aliases and output match Baozang130, but the state is
 * kept separately: a write to one class's likeCount leaves the other's unchanged. The val fields
 * stay fixed at their declared values, and the vars have no guard against concurrent updates.
 */
package unnamed

class BaozangAlt59 {
    // All state lives in the companion object and is shared by every instance.
    companion object {
        var entityId: Long = 0L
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
         * Nine slots, each starting as an empty string; null is allowed per element, and assigning
         * a new array can change the slot count.
         */
        var picUrlList: Array<String?> = Array(9) { "" }
        var coverColor: Int = 0

        var isDown: Boolean = false
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isCurrentTheme: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false

        var phoneNumber: String = ""
        /**
         * Page numbering begins at 1.
         */
        var currentPage: Long = 1L
        var classifyId: String = ""
        var ringtone: String = ""

        /**
         * 属性别名访问器（同义词）
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * Backed by the val title, so this always returns the initial value.
         */
        val titleAlias: String
            get() = title

        /**
         * Recomputed on every read, so it follows later writes: after likeCount += 3 from 0, this
         * returns 3.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Has no stored value and returns 20 each time.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Builds the line by concatenation with the same field order and Baozang label as Baozang130,
     * and leaves out the aliases and defaultLimit.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
