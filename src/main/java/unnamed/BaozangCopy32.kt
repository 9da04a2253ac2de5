/*
 * Keeps the same media-item fields and string form as Baozang122, but in a separate class-wide
 * store kept in its own companion object. All instances of this class read and write one shared
 * copy of the fields. The val entries never leave their defaults, and the var entries hold
 * whatever was last assigned from anywhere.
 */
package unnamed

class BaozangCopy32 {

    /**
     * Writing here leaves Baozang122 untouched, because each class's companion has its own storage
     * even though the names match.
     */
    companion object{
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val showTitle: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        var path: String = ""
        var isLike: Boolean = false
        var isLocal: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var ringtone: String = ""
        /**
         * The nine slots are empty strings at start; contentToString later prints each slot, so
         * resizing the array changes how many entries the text shows.
         */
        var picUrlList = Array(9) { "" }
        val id: String = ""
        var entityId: Long =0
        /**
         * Starts at 1 as a Long, so it is never mixed up with the Int pageSize of 20.
         */
        var currentPage  = 1L;
        var isRecordAudio: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var coverColor: Int =0
        var videoDownloadId =0L
        var isVideoDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var isSelect: Boolean = false

        val showLikeCount = 0
        val author: String = ""
        val title: String = ""
        val ringUrl: String = ""
        var adLabel: Int = 0
        var  classifyId: String = ""
        val pageSize: Int = 20

        /**
         * These readers return the current shared values, so they reflect any assignment made
         * through the companion.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId
    }

    /**
     * The text starts with "Baozang(", the same prefix Baozang122 uses, so the output does not
     * show which of the two classes produced it. Every value comes from the shared companion
     * fields.
     */
    override fun toString(): String {
        return ("Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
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
                ", picUrlList=" + picUrlList.contentToString() +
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
                ')')
    }
}
