/*
 * Holds the same set of shared companion values and the same toString as Baozang38, but in its own
 * companion object. Values written on this class therefore never change Baozang38's values, and
 * the reverse also holds. Every instance prints identical text, built from the single companion
 * set. The alias getters read that set when they are called.
 */
package unnamed

class BaozangCopy14 {

    constructor()

    /**
     * Prints strings inside single quotes and uses contentToString for picUrlList, so the nine
     * default empty entries appear as [, , , , , , , , ]. The prefix is Baozang( rather than the
     * class name.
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
     * Members live once per class, so setting any var here affects what every instance reports.
     */
    companion object {

        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""
        /**
         * Returns the initial value, since shareUrl is a val.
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
         * Returns likeCount as currently set, so it reflects any assignment made earlier.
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
         * Begins with nine empty strings, and the var allows swapping in an array of another size.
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
         * Recomputed on every access, always giving 20, and left out of toString.
         */
        val defaultLimit: Int
            get() = 20

        /**
         * Initialised to 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false
    }
}
