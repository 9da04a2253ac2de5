/*
 * Same shared-store layout as Baozang84, with the is prefix dropped from the var booleans (down,
 * theme, local, like and so on). Every field sits in the companion object, so every instance and
 * every accessor function reads one process-wide set of values. toString renders that set with
 * is-prefixed labels, so its text has the same shape as Baozang84's.
 */
package unnamed

class BaozangAlt45 {
    /**
     * All state below is static to the class: assigning likeCount in one place changes what
     * likeNumber returns everywhere.
     */
    companion object {
        var entityId: Long = 0
        val id = ""

        //封面图
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""

        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        var adLabel = 0
        val templateType = 0
        val isNew = false
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""

        /**
         * These booleans start false and change only by assignment; toString prints each under an
         * is-prefixed label, e.g. down appears as isDown=false.
         */
        var down = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var currentTheme = false
        var select = false
        var classifyId = ""
        var currentPage: Long = 1
        var like = false
        var recordAudio = false
        val showTitle = ""

        /**
         * shareLink and shareTitle return vals fixed at "", so they always yield an empty string,
         * while likeNumber, contactNumber and classifyKey follow their var fields.
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        // Fixed number of entries loaded per page
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion values, so the output is the same whichever instance it is called on;
     * picUrlList prints through Arrays.toString as nine empty entries by default.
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + like +
                ", isDown=" + down +
                ", isCurrentTheme=" + currentTheme +
                ", isTheme=" + theme +
                ", isLocal=" + local +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + videoDownloadSuccess +
                ", isImageDownloadSuccess=" + imageDownloadSuccess +
                ", isShowSetShowBtn=" + showSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + select +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + recordAudio +
                ')'
    }
}
