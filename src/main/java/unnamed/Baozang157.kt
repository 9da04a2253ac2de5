/*
 * Keeps one set of item fields in a companion object, so the values belong to the class and every
 * instance reads the same ones. The val fields keep their initial values, while the var fields can
 * be reassigned through the class name by any caller. The alias properties and pageSize are
 * getters that reread their source on each access. toString on any instance joins the current
 * companion values into one line, so its output follows later assignments.
 */
package unnamed

class Baozang157 {
    companion object {
        var entityId: Long = 0
        /**
         * Fields declared with val keep their initializer for the life of the process; in this
         * block only entityId, likeCount, picUrlList, adLabel and path are var and can change.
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
         * Starts with nine elements, but the property is a var, so a caller can replace it with an
         * array of any length and toString prints whatever array is current.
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
         * Starts at 1, not 0, and changing it has no effect on pageSize.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Has no backing field: the getter returns 20 on each read and nothing can assign it.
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
        // Concatenates in declaration order; string fields are wrapped in single quotes and the
        // others are appended bare. picUrlList goes through contentToString so its elements are
        // printed rather than the array's identity.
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
