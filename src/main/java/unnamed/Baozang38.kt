/*
 * Keeps every value in the companion object, so all instances of Baozang38 share one set of values
 * and the empty constructor sets nothing. toString builds its text from that shared set, so any
 * two instances print the same text. A write through one instance, such as raising likeCount,
 * shows up in the next toString of every other instance. The alias functions return the shared
 * value as it stands when called. The properties declared as val with literal initialisers keep
 * those values for the life of the process.
 */
package unnamed

class Baozang38 {

    constructor()

    /**
     * Single-quotes each string value and prints numbers and flags bare, and picUrlList goes
     * through contentToString so its elements appear. With the default nine empty strings that
     * part prints as [, , , , , , , , ]. The text begins with Baozang( and labels videoDownloadId
     * as videoDownloadID.
     */
    override fun toString(): String {
        var str =  "Baozang(" +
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
                ")";
        return str
    }

    /**
     * Each member exists once per class rather than once per object, so the var members act as
     * process-wide state.
     */
    companion object {

        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""
        /**
         * Always returns the initial value because shareUrl is a val.
         */
        fun getShareUrlAlias(): String{
            return shareUrl
        }

        val title = ""
        fun getTitleAlias(): String{
            return title
        }

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0
        /**
         * Reads likeCount at call time, so it follows later writes to that var.
         */
        fun getLikeCountAlias(): Int{
            return likeCount
        }
        
        val showLikeCount: Int = 0

        val type: Int = 0

        val author = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings, and because it is a var the whole array can be replaced by
         * one of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isDown: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""
        fun getPhoneNumberAlias(): String{
            return phoneNumber
        }

        var ringtone = ""

        var isSelect: Boolean = false
        
        var classifyId = ""
        fun getClassifyIdAlias(): String{
            return classifyId
        }
        
        /**
         * Yields 20 from its getter on each read; toString does not include it.
         */
        val defaultLimit: Int
            get() = 20

        /**
         * Starts at 1, not 0, and is printed as a Long.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false
    }
}
