/*
 * Keeps a second, separate copy of the same listing state. All values live in the companion
 * object, so they are shared by every BaozangStore7 instance and kept apart from BaozangHolder2's
 * copy. toString reads them when it is called, so its output changes only after an outside caller
 * assigns one of the var fields. The getters ending in Other just read the matching field back.
 */
package unnamed

class BaozangStore7 {
    override fun toString(): String {
        // The output starts with Baozang( and not the class name, and the download id key is
        // written as videoDownloadID. Searches over logged text must use those spellings.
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
        /**
         * Starts at zero and, being shared, holds whatever value the last caller stored.
         */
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
         * Assigning a new array replaces it for every reader. contentToString in toString shows
         * whatever the array's slots hold at that moment.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0

        // 扩展字段，本地的字段，用于表示附加信息
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme // 是否是当前的主题
                = false
        var isTheme // 是否是主题
                = false
        var isLocal // 是否是本地的
                = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect // 用于多选，是否被选择中
                = false
        var classifyId = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        val shareUrlOther: String
            get() = shareUrl

        val titleOther: String
            get() = title

        /**
         * Computed on each access, so it follows any later writes to likeCount. The same holds for
         * phoneNumberOther and classifyIdOther.
         */
        val likeCountOther: Int
            get() = likeCount

        val phoneNumberOther: String
            get() = phoneNumber

        val classifyIdOther: String
            get() = classifyId

        val defaultLimit: Int
            get() = 20
    }
}
