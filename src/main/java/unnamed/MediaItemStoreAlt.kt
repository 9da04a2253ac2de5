/*
 * Keeps a media item's fields as shared companion state: all instances and callers see one set of
 * values. Mutable fields can be set from any code, while the vals remain at their empty or zero
 * defaults. The Value getters look fields up again on each read. toString reflects that single
 * shared state, so its output does not depend on which instance it is called on.
 */
package unnamed

class MediaItemStoreAlt {

    companion object {
        /**
         * Initial value 0; reassignable by any caller and printed by toString.
         */
        var entityId: Long = 0

        /**
         * These val strings, through author, are fixed at the empty string and cannot be
         * reassigned.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Starts at 0; likeCountValue returns its value at the moment of the read.
         */
        var likeCount: Int = 0

        /**
         * An inferred Int fixed at 0, independent of likeCount.
         */
        val showLikeCount = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings at start; the array can be swapped whole, and toString lists its
         * contents via contentToString.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Begins at 1, whereas the other numeric fields begin at 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio = false


        /**
         * Reads shareUrl on each call; as shareUrl is a val, the result stays "".
         */
        val shareUrlValue: String
            get() = MediaItemStoreAlt.shareUrl


        val titleValue: String
            get() = MediaItemStoreAlt.title


        /**
         * Returns likeCount as currently set, for example 3 after likeCount = 3.
         */
        val likeCountValue: Int
            get() = MediaItemStoreAlt.likeCount


        val phoneNumberValue: String
            get() = MediaItemStoreAlt.phoneNumber


        val classifyIdValue: String
            get() = MediaItemStoreAlt.classifyId


        /**
         * The getter body is a constant, so this always returns 20.
         */
        val maxItemCount: Int
            get() = 20
    }

    /**
     * Built only from companion fields, so every instance returns the same string; videoDownloadId
     * is labelled videoDownloadID in the output.
     */
    override fun toString(): String {
        return "Baozang(" +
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
                ')'
    }
}
