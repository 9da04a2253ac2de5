/*
 * Keeps its own companion-level set of the same item fields as BaozangStore40, so state assigned
 * on one class is not seen by the other, though all instances of this class share it. The val
 * entries keep their empty or zero values, and only the var entries can be assigned. Getters
 * ending in Copy forward to their backing field on each call.
 */
package unnamed

class BaozangStoreV22 {
    companion object {
        //定义的变量
        var entityId: Long = 0L
        val id =""
        val coverUrl =""
        val detailCoverUrl =""
        val shareUrl =""
        val title =""
        val showTitle =""
        val ringUrl =""
        val videoUrl =""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author =""
        val templateType = 0
        val isNew = false
        /**
         * Replacing this array with one of another length changes how many entries toString
         * prints; the start value holds nine empty strings.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path =""
        var isLike = false
        //是否已下载
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        //通话界面来电的号码
        var phoneNumber =""
        //铃声名称显示
        var ringtone = ""
        var isSelect = false
        var classifyId =""
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * shareUrlCopy and titleCopy forward to val fields holding the empty string, so they
         * always return it. likeCountCopy below tracks the mutable likeCount instead.
         */
        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Builds the text by plain concatenation in a fixed field order. It starts with Baozang(
        // exactly as BaozangStore40 does, so the printed text alone does not show which class
        // produced it.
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
}
