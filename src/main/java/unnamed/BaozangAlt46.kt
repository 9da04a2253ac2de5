/*
 * Keeps a second, independent class-wide set of the same item fields and prints it in the same
 * format as Baozang92. The values live in BaozangAlt46's own companion object, so every
 * BaozangAlt46 instance shares them, but they are separate from Baozang92's. Setting a var in one
 * class leaves the other class's output unchanged. Only the var properties can change, since the
 * val properties keep their initializers.
 */
package unnamed

class BaozangAlt46 {

    companion object{
        var entityId : Long = 0

        val id : String = ""

        val coverUrl : String = ""

        val detailCoverUrl : String = ""

        val videoUrl :String = ""

        val ringUrl : String = ""

        val showTitle : String = ""

        val title : String = ""

        val shareUrl : String = ""
        val detailCoverUrlAlias : String
            get() = detailCoverUrl
        val shareUrlAlias : String
            get() = shareUrl

        var isDown : Boolean = false

        var isLike : Boolean = false

        var likeCount : Int = 0
        val likeCountAlias : Int
            get() = likeCount
        val showLikeCount : Int = 0

        val author : String = ""

        val type : Int = 0

        val isNew : Boolean = false

        /**
         * Holds nine entries at start; reassigning the var swaps the whole array that toString
         * prints.
         */
        var picUrlList : Array<String> = Array(9) { "" }

        var isTheme : Boolean = false

        var isCurrentTheme : Boolean = false

        var path : String = ""

        var isLocal : Boolean = false

        val templateType : Int = 0

        var coverColor : Int = 0

        var videoDownloadId : Long = 0L

        var isVideoDownloadSuccess : Boolean = false

        var isImageDownloadSuccess : Boolean = false

        var phoneNumber : String = ""
        val phoneNumberAlias : String
            get() = phoneNumber

        var isShowSetShowBtn : Boolean = false

        var ringtone : String = ""
        val ringtoneAlias : String
            get() = ringtone


        var classifyId : String = ""
        var isSelect : Boolean = false

        /**
         * First value is 1; defaultLimit below is a getter-only constant that always reads 20.
         */
        var currentPage : Long = 1
        val defaultLimit : Int
            get() = 20

        var adLabel : Int = 0
        var isRecordAudio : Boolean = false
    }

    /**
     * Builds the text by string concatenation instead of a StringBuilder, yet emits the same
     * labels in the same order as Baozang92. For equal field values the two classes give identical
     * strings. As there, each string label opens a single quote that the next label closes, so
     * edits must keep the pairs matched.
     */
    override fun toString(): String {
        // The prefix reads Baozang, not BaozangAlt46, so the text alone does not show which class
        // produced it.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id +
                "', coverUrl='" + coverUrl +
                "', detailCoverUrl='" + detailCoverUrl +
                "', shareUrl='" + shareUrl +
                "', title='" + title +
                "', showTitle='" + showTitle +
                "', ringUrl='" + ringUrl +
                "', videoUrl='" + videoUrl +
                "', likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author +
                "', templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path +
                "', isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber +
                "', ringtone='" + ringtone +
                "', isSelect=" + isSelect +
                ", classifyId='" + classifyId +
                "', currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
