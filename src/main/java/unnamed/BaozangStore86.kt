/*
 * Keeps one shared set of item properties in a companion object and turns them into a single line
 * of text through toString. Every field lives in the companion, so all instances read and write
 * the same values, and toString gives the same text on any instance at a given moment. Fields
 * declared with val keep their empty, zero or false starting values for good. Code outside changes
 * the var fields, and their latest values show up in the next toString call. The alias getters
 * read their source property on each access instead of keeping a copy.
 */
package unnamed

class BaozangStore86 {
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
         * Starts as nine empty strings. Assigning a new array replaces it for every reader, and
         * writing one element changes the single shared array.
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
         * Reads likeCount on every access, so once likeCount is set to 5 this returns 5 as well.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber


        val classifyIdAlias: String
            get() = classifyId

        /**
         * Starts at 1 rather than 0 and is printed by toString.
         */
        var currentPage: Long = 1

        /**
         * Computed on each access and always 20. It is not part of the toString output.
         */
        val defaultCount: Int
            get() = 20
    }


    /**
     * Joins the fields in declaration order under the label Baozang. String fields are wrapped in
     * single quotes, and picUrlList goes through contentToString, so the nine starting empty slots
     * print as "[, , , , , , , , ]". The alias getters and defaultCount are left out.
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
