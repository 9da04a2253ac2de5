/*
 * Holds item and screen state as companion-object properties, so all TreasureConfigCopy2 instances
 * share one copy of every field. Callers set the var fields directly and read them back through
 * the accessor functions or toString. The val fields stay at their initial values, so anything
 * derived from them is fixed. toString depends only on this shared state, so its output does not
 * vary between instances.
 */
package unnamed

class TreasureConfigCopy2 {
    /**
     * The properties are process-wide, and nothing here guards them against concurrent writes.
     */
    companion object {

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId : Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Page counting begins at 1.
         */
        var currentPage : Long = 1
        var isRecordAudio = false
        /**
         * Holds nine empty strings until a slot is set or the array is reassigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var entityId : Long = 0
        /**
         * These val fields are fixed at their initial values, and shareLink and shareTitle return
         * them unchanged.
         */
        val id : String = ""
        val coverUrl : String = ""
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val title : String = ""
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        var adLabel : Int = 0
        var path = ""
        var isLike : Boolean = false
        var likeCount = 0

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Returns the writable likeCount, which is separate from the constant showLikeCount.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds the string from companion fields, so it is identical across instances. picUrlList
     * prints element by element through contentToString, and videoDownloadId is labelled
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + '\'' + ", " +
                "coverUrl='" + coverUrl + '\'' + ", " +
                "detailCoverUrl='" + detailCoverUrl + '\'' +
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
                ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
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
