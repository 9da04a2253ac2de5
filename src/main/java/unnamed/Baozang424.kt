package unnamed

/**
 * Holds no instance state: every property lives in the companion object, so all instances share
 * one set of values.
 */
class Baozang424 {
    /**
     * The string is built only from companion properties, so every instance returns the same text,
     * and it changes only when a var property is reassigned.
     */
    override fun toString(): String {
        // The prefix reads Baozang( whatever this class is called. With the defaults, the pic list
        // prints as [, , , , , , , , ] because contentToString lists the nine empty elements
        // rather than the array identity.
        return "Baozang(entityId=" + entityId + ", id='" + id + "'" +
                ", coverUrl='" + coverUrl + "'" +
                ", detailCoverUrl='" + detailCoverUrl + "'" +
                ", shareUrl='" + shareUrl + "'" +
                ", title='" + title + "'" +
                ", showTitle='" + showTitle + "'" +
                ", ringUrl='" + ringUrl + "'" +
                ", videoUrl='" + videoUrl + "'" +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + "'" +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + "'" +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + "'" +
                ", ringtone='" + ringtone + "'" +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + "'" +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }

    /**
     * The val String and Int properties stay at their empty or zero defaults. Only the var
     * properties can change, and any change is seen by every reader.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        /**
         * A custom getter is evaluated on each read, so this alias always equals shareUrl, which
         * as a val stays empty.
         */
        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        /**
         * This alias follows likeCount, a var, so it reflects later reassignments.
         */
        val likeCountAlias get() = likeCount
        val type: Int = 0
        val author: String = ""

        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Assigning a new array replaces it for everyone, while writing one element changes the
         * shared array in place.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var path: String = ""
        var isLike: Boolean = false
        var adLabel: Int = 0
        val defaultPageSize = 20
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        val phoneNumberAlias get() = phoneNumber

        /**
         * It can be declared before classifyId because the getter reads classifyId only when
         * called.
         */
        val classifyIdAlias get() = classifyId
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric properties start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }
}
