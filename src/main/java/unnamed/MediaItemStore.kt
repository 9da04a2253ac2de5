/*
 * Holds one media item's fields as process-wide state: every field sits in the companion object,
 * so all instances and callers read and write the same values. The var fields can be assigned from
 * anywhere, while the val fields keep their empty or zero defaults. The Value getters read
 * companion fields on each access. toString reports that shared state, so every instance prints
 * identical text.
 */
package unnamed

class MediaItemStore {

    companion object {
        /**
         * Starts at 0 and, being a var, may be reassigned by any caller; toString prints the
         * current value.
         */
        var entityId: Long = 0

        /**
         * This and the other val strings up to author are fixed at the empty string, so every read
         * returns "".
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
         * Mutable counter starting at 0; likeCountValue reflects whatever was last assigned here.
         */
        var likeCount: Int = 0

        /**
         * Type is inferred as Int and fixed at 0; assigning likeCount does not change it.
         */
        val showLikeCount = 0


        val type: Int = 0


        val author: String = ""


        val templateType: Int = 0


        val isNew: Boolean = false


        /**
         * Starts as nine empty strings; the var lets the whole array be replaced, and toString
         * prints its elements through contentToString.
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
         * Starts at 1 rather than 0, unlike the other numeric fields.
         */
        var currentPage: Long = 1L
        var isRecordAudio = false


        /**
         * Re-reads shareUrl on each access; since shareUrl is a val, this is always "".
         */
        val shareUrlValue: String
            get() = MediaItemStore.shareUrl


        val titleValue: String
            get() = MediaItemStore.title


        /**
         * Re-reads likeCount each time, so after likeCount = 5 this returns 5.
         */
        val likeCountValue: Int
            get() = MediaItemStore.likeCount


        val phoneNumberValue: String
            get() = MediaItemStore.phoneNumber


        val classifyIdValue: String
            get() = MediaItemStore.classifyId


        /**
         * A getter with a constant body, so every access yields 20.
         */
        val maxItemCount: Int
            get() = 20
    }

    /**
     * Reads only companion fields, so two different instances produce the same text;
     * videoDownloadId appears under the key videoDownloadID.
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
