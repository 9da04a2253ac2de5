/*
 * Keeps a single shared set of record values in the companion object, so all BaozangCopy58
 * instances see one copy and any assignment to a var member is visible everywhere at once. The val
 * members keep their empty, zero or false defaults for the life of the process. The
 * expression-bodied accessors and the pageSize getter return current or constant values, and
 * toString joins every member into one line.
 */
package unnamed

class BaozangCopy58 {
    companion object {
        var entityId = 0L
        val id:String = ""
        val coverUrl: String = "";
        val detailCoverUrl:String = "";
        val shareUrl: String = "";
        val title: String = "";
        val showTitle:String = "";
        val ringUrl: String = "";
        val videoUrl: String = "";
        var likeCount:Int  = 0;
        val showLikeCount:Int = 0;
        val type:Int = 0;
        val author:String = "";
        val templateType:Int = 0;
        val isNew:Boolean = false;
        /**
         * Nine slots, each an empty string at start; since it is a var, callers can swap in an
         * array of a different length, and toString will print whatever array is current through
         * contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" };
        var adLabel:Int = 0;
        var path:String = "";
        var isLike:Boolean = false;
        var isDown:Boolean = false;
        var isCurrentTheme:Boolean = false;
        var isTheme:Boolean = false;
        var isLocal:Boolean = false;
        var coverColor:Int = 0;
        var videoDownloadId:Long = 0;
        var isVideoDownloadSuccess:Boolean = false;
        var isImageDownloadSuccess:Boolean = false;
        var isShowSetShowBtn:Boolean = false;
        var phoneNumber:String = "";
        var ringtone:String = "";
        var isSelect:Boolean = false;
        var classifyId: String = "";
        /**
         * Begins at 1, not 0; nothing in this class advances it, and pageSize does not depend on
         * it.
         */
        var currentPage:Long = 1;
        var isRecordAudio:Boolean = false;

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * A getter with no backing field that yields 20 on every read; unlike the var members, it
         * cannot be reassigned.
         */
        val pageSize: Int
            get() = 20

    }
    /**
     * Builds the text by plain concatenation in declaration order, wrapping string members in
     * single quotes and leaving numbers and booleans bare; for example, an entityId of 5 gives
     * text starting Baozang(entityId=5, id=''. Because it reads only companion members, every
     * instance returns the same result.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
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
