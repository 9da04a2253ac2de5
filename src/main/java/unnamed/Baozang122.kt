/*
 * Holds one set of media-item fields (URLs, titles, counters, flags, download ids) and prints them
 * as one line of text. Every field and reader sits in the companion object, so the whole class
 * shares a single copy of this state instead of each instance owning its own. The val fields keep
 * their empty or zero defaults, while any caller can write the var fields and all later reads see
 * the change.
 */
package unnamed

class Baozang122 {

    /**
     * Companion members exist once per class, so setting likeCount here changes what every
     * Baozang122 reports; these fields are stored apart from the same-named ones in BaozangCopy32.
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
         * Starts as nine empty strings; elements can be set in place, and since the reference is
         * var it can also be replaced by an array of any size.
         */
        var picUrlList = Array(9) { "" }
        val id: String = ""
        var entityId: Long =0
        /**
         * Inferred as Long from the 1L literal and starts at 1; pageSize below stays fixed at 20.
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
         * Each reader returns the shared companion value directly, with no copy or check.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId
    }

    /**
     * Reads only companion state, so any two instances give identical text; with defaults it
     * begins "Baozang(entityId=0, id='', coverUrl=''" and the list prints as "[, , , , , , , , ]".
     * The videoDownloadId value is labelled "videoDownloadID".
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
