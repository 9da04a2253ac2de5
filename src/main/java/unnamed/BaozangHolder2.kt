/*
 * Holds one set of listing data shared by the whole process. Every field sits in the companion
 * object, so each BaozangHolder2 instance reads and prints the same values, and a write from
 * anywhere is seen by all. Fields declared with val stay at their empty or zero defaults, while
 * var fields are set from outside and read back through toString or the Other getters. toString
 * joins them into one Baozang(...) line, and that line is the same for every instance.
 */
package unnamed

class BaozangHolder2 {
    override fun toString(): String {
        // Text fields are wrapped in single quotes, but numbers and flags are not. picUrlList is
        // printed element by element, so the nine empty defaults come out as [, , , , , , , , ]
        // and not as an array reference.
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

    companion object {
        var entityId: Long = 0

        // 热门、推荐才有的字段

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
         * Fixed at nine slots, each starting as an empty string. Assigning a new array to this var
         * replaces it for every reader.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0

        // 扩展字段，本地的字段，用于表示附加信息
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor // 封面主色调
                = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect // 用于多选，是否被选择中
                = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * These getters are computed on each read. So likeCountOther follows later changes to
         * likeCount, while the ones over val fields keep returning the empty defaults.
         */
        val shareUrlOther: String
            get() = shareUrl

        val titleOther: String
            get() = title

        val likeCountOther: Int
            get() = likeCount

        val phoneNumberOther: String
            get() = phoneNumber

        val classifyIdOther: String
            get() = classifyId

        /**
         * The getter returns 20 on every read, and nothing here changes it.
         */
        val defaultLimit: Int
            get() = 20
    }
}
