/*
 * Keeps one set of string, number and flag fields inside a companion object, so all instances and
 * callers read and write the same shared values. The val fields never leave their starting empty
 * string, zero or false. The var fields, such as the like count, flags, phone number, classify id
 * and page counter, can be reassigned by any caller. Small accessor functions return single
 * fields, and toString prints every shared field in one line, so its output is the same for any
 * instance.
 */
package unnamed

class BaozangAlt10 {

    companion object {
        /**
         * Starts at 0L and is shared; a write from one caller is seen by all others.
         */
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = "" //大图url
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl //铃声资源
                : String = ""
        val videoUrl: String = ""
        var likeCount = 0 //点赞数
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings at start; element writes mutate this shared array, while reassigning
         * the var swaps in a different array, possibly of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel //广告的label
                = 0
        var path: String = ""
        var isLike = false // 是否喜欢
        var isDown = false // 是否下载
        var isCurrentTheme = false
        var isTheme = false //是否有对应主题
        var isLocal = false
        var coverColor = 0 // 封面颜色
        var videoDownloadID: Long = 0 // 下载视频的ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess //下载图片是否成功
                = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * First page is 1, so callers stepping through pages begin from one.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Always yields the empty string, because shareUrl is a val fixed at that value.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun displayTitle(): String {
            return title
        }

        /**
         * Reads the var likeCount, so the result follows later writes, unlike the constant
         * showLikeCount.
         */
        fun displayLikeCount(): Int {
            return likeCount
        }

        fun editedPhoneNumber(): String {
            return phoneNumber
        }

        fun selectedClassifyId(): String {
            return classifyId
        }

        /**
         * Always 20; it does not depend on currentPage.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * The label printed is "Baozang(" and every value comes from the shared companion, with
     * strings quoted in single quotes and picUrlList expanded through contentToString.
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
                ", videoDownloadID=" + videoDownloadID +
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
