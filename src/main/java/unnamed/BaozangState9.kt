/*
 * Renders one shared set of item fields as a single debug string. Every field lives in the
 * companion object, so all instances of the class read and write the same values. Calling toString
 * on any instance reports whatever was last assigned there. The val fields stay at their initial
 * empty or zero values, and only the var fields change, by direct assignment from callers.
 */
package unnamed

class BaozangState9 {

    override fun toString(): String {
        // Builds the text by plain concatenation in a fixed order. String fields are wrapped in
        // single quotes, while numbers and booleans are not. The videoDownloadId value appears
        // under the label videoDownloadID. The alias getters and pageSize are not included.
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
         * Holds nine empty strings until it is replaced. toString prints its contents through
         * contentToString, giving [, , , , , , , , ] at first, rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        /**
         * Alias getters re-read their base field on every access, so an alias of a var such as
         * likeCount or phoneNumber follows later assignments to it.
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
         * Starts at 1 rather than 0. pageSize next to it has no backing field and returns 20 on
         * every access.
         */
        var currentPage: Long = 1
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }
}
