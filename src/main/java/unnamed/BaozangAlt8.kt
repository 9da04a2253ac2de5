/*
 * Renders a single process-wide group of media-item fields as a debug string. BaozangAlt8
 * instances carry no state of their own: toString pulls each value from the companion object, so
 * every instance yields identical output, and only assignments to the companion's var fields alter
 * it.
 */
package unnamed

class BaozangAlt8 {
    override fun toString(): String {
        // Concatenation runs in a fixed key order, quoting string values but not numeric or
        // boolean ones. The label stays Baozang( regardless of class name, and videoDownloadId is
        // printed as videoDownloadID.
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

    // All state is shared across instances
    companion object {
        /**
         * The vals below never change after initialization, while each var is global mutable
         * state, so a write through one caller shows up for all others.
         */
        var entityId = 0L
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
         * Printed element by element, so the output holds as many entries as the current array,
         * nine by default.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Begins at 1, so output before any assignment shows currentPage=1.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Wraps a val, so it returns the same value for the whole run.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Constant 20, computed on each access and left out of toString.
         */
        val defaultCount: Int
            get() = 20
    }
}
