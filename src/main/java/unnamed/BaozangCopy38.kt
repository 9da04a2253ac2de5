/*
 * Stores a flat group of item fields in a companion object, which makes them class-level state
 * shared by every instance instead of per-object data. Values declared with val are fixed at their
 * initializers, while the var values can be set through the class name from anywhere. The alias
 * getters and pageSize compute their result on each read, so an alias of a var field tracks its
 * latest value. toString reads the shared values at call time and renders them as one line.
 */
package unnamed

class BaozangCopy38 {
    companion object {
        var entityId: Long = 0
        /**
         * Among the fields in this block, only entityId, likeCount, picUrlList, adLabel and path
         * are var; every other one here is a val and never changes after initialization.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine elements at start, yet as a var the whole array can be swapped for one of a
         * different size, which toString then prints in full.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path: String = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Begins at 1; the page size stays 20 no matter what this holds.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Computed getter with no stored value, so every read yields 20 and there is no setter.
         */
        val pageSize: Int
            get() = 20

        /*--------------------------- 别名适配 ---------------------------*/
        // getShareUrl 别名
        val shareUrlAlias: String
            get() = shareUrl

        // getTitle 别名
        val titleAlias: String
            get() = title

        // getLikeCount 别名
        val likeCountAlias: Int
            get() = likeCount

        // getPhoneNumber 别名
        val phoneNumberAlias: String
            get() = phoneNumber

        // getClassifyId 别名
        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * 重写 toString 以打印所有字段信息
     */
    override fun toString(): String {
        // Appends each field in declaration order; strings are enclosed in single quotes while
        // numbers and booleans are not, and contentToString makes picUrlList show its elements
        // instead of the array reference.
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
