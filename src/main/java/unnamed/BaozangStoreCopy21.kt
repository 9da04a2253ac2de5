/*
 * Stores one shared set of item properties in a companion object and prints them as one line of
 * text through toString. All state sits in the companion, so every instance sees the same values,
 * and toString returns identical text whichever instance calls it. The val fields never leave
 * their empty, zero or false starting values. The var fields are set from outside, and toString
 * always reflects their current contents. Each alias getter reads its source property again on
 * every access, so it never goes stale.
 */
package unnamed

class BaozangStoreCopy21 {
    companion object {
        var entityId: Long = 0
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
         * Holds nine empty strings at first. Replacing the array affects every reader, and so does
         * changing one element, because only one array is shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }


        var adLabel = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        //VideoDownloadID
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false


        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""


        var isSelect: Boolean = false

        var classifyId: String = ""


        var isRecordAudio: Boolean = false

        // Read-only views of the fields above
        val shareUrlAlias: String
            get() = shareUrl


        val titleAlias: String
            get() = title

        /**
         * Fetches likeCount fresh each time. For example, after likeCount becomes 3 this getter
         * also yields 3.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber


        val classifyIdAlias: String
            get() = classifyId

        /**
         * Begins at 1 instead of 0 and appears in the toString text.
         */
        var currentPage: Long = 1

        /**
         * Recomputed on each read and always gives 20. toString does not include it.
         */
        val defaultCount: Int
            get() = 20
    }


    /**
     * Concatenates the fields in their declared order after the label Baozang, putting string
     * values in single quotes. picUrlList is printed with contentToString, so the untouched
     * nine-slot array shows as "[, , , , , , , , ]". The alias getters and defaultCount are not
     * printed.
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
