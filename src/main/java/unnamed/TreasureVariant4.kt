/*
 * Keeps the same set of item fields as a single shared copy in a companion object, with
 * getter-style functions and a toString that prints every field. Any change to a var here, such as
 * path, isSelect or currentPage, is seen by every caller and by every TreasureVariant4 instance,
 * because the class itself stores nothing. The vals stay at their empty, zero or false defaults
 * for the life of the process, so only the vars ever vary in the printed output.
 */
package unnamed

/**
 * Constructing this class allocates an object whose toString reports the shared companion values,
 * not per-instance data.
 */
class TreasureVariant4(){

    companion object{
        var entityId:Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings by default; element writes persist for every reader because the array
         * object itself is shared.
         */
        var picUrlList:Array<String> = Array<String>(9){""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0 and only changes when a caller assigns it.
         */
        var currentPage: Long = 1

        //是否是录制的音频
        var isRecordAudio: Boolean = false

        fun detailCoverUrlValue(): String = detailCoverUrl

        fun shareUrlValue(): String = shareUrl

        /**
         * Reads likeCount when called, so it returns the latest value written by any caller.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Returns 20 regardless of any field value.
         */
        fun defaultCount(): Int = 20
    }

    /**
     * Output begins with the label Baozang instead of the class name, and labels videoDownloadId
     * as videoDownloadID, so text searches must match those spellings; strings are wrapped in
     * single quotes while numbers and booleans are not.
     */
    override fun toString(): String {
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
