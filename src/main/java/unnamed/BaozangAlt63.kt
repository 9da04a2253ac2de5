/*
 * Carries the same shared set of entry fields and the same one-line dump as the Baozang-style
 * classes: state lives only in the companion object, so one assignment is visible to all code that
 * uses the class. The accessor functions and defaultCount give read-only access to a few fields.
 */
package unnamed

class BaozangAlt63 {
    override fun toString(): String {
        // Builds the text from companion fields, so the result does not depend on which instance
        // calls it. The label "videoDownloadID=" prints videoDownloadId, and "isSelect=" prints
        // select.
        return ("Baozang(" +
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
                ", isDown=" + down +
                ", isCurrentTheme=" + currentTheme +
                ", isTheme=" + theme +
                ", isLocal=" + local +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + videoDownloadSuccess +
                ", isImageDownloadSuccess=" + imageDownloadSuccess +
                ", isShowSetShowBtn=" + showSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + select +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + recordAudio +
                ')')
    }

    /**
     * Fields declared with val never leave their initial values; mutable state is limited to the
     * var fields below.
     */
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""

        //详情页详情里需要的图片地址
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
         * Its default size is nine, each slot an empty string; reassigning the var replaces the
         * whole array for every caller.
         */
        var picUrlList = Array(9) { "" }

        //是否是广告
        var adLabel = 0
        var showSetShowBtn = false
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""

        //记录的当前分页的页码
        var currentPage: Long = 1

        //是否是录音
        var recordAudio = false
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var select = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * Returns whatever likeCount holds when called, since that field is a var shared by all
         * callers.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Computed by the getter on every access, always 20.
         */
        val defaultCount: Int
            get() = 20
    }
}
