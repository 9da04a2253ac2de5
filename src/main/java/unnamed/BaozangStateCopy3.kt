/*
 * Formats a single companion-level record of item fields into a debug string. Because the fields
 * sit in the companion object, every instance shares them, and an assignment made through any
 * reference shows up in every instance's toString. Fields declared val keep their empty or zero
 * initial values for good, and the var fields are changed only by callers assigning them directly.
 */
package unnamed

class BaozangStateCopy3 {

    override fun toString(): String {
        // Concatenates labelled values in a fixed sequence. Only text fields are quoted.
        // videoDownloadId is printed under the label videoDownloadID. pageSize and the alias
        // properties are not part of the output.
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
                ")"
    }

    companion object {
        var entityId: Long = 0L
        val templateType: Int = 0
        var adLabel: Int = 0
        /**
         * Begins as nine empty strings. contentToString prints the elements, for example [, , , ,
         * , , , , ] before any assignment, instead of an array identity.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        /**
         * Each alias has a getter with no backing field, so it always returns the current value of
         * its base property, including later changes to vars such as classifyId.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type = 0
        val author: String = ""
        val isNew: Boolean = false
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
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Begins at 1, not 0. The pageSize getter beside it always yields 20 and stores nothing.
         */
        var currentPage: Long = 1
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }
}
