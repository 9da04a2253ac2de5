/*
 * Keeps shared application state in a companion object, so the values live at class level and are
 * reached without an instance. The `val` fields keep their initial values, and the `var` fields
 * can be reassigned by any caller, which every other reader then sees. The accessor functions and
 * `toString` read the companion directly, so their results always reflect whatever was last
 * assigned.
 */
package unnamed

import java.util.Arrays

//全局数据容器
class TreasureHolderCopy {
    /**
     * There is one companion per class, so all code referring to `TreasureHolderCopy` reads and
     * writes the same fields.
     */
    companion object {
         /**
          * These read-only fields, down to `author`, cannot be reassigned after initialization.
          */
         val showLikeCount = 0
         val isNew = false
         val type = 0
         val templateType = 0
         val id = ""
         val coverUrl = ""
         val detailCoverUrl = ""
         val shareUrl = ""
         val title = ""
         val showTitle = ""
         val ringUrl = ""
         val videoUrl = ""
         val author = ""
        /**
         * likeCount 点赞数量
         */
        var likeCount = 0
        /**
         * 是否是广告
         */
        var adLabel = 0
        var isLike = false
        var entityId = 0L
        var path = ""
        /**
         * Holds nine empty strings at first; element writes are visible to every reader because
         * the array itself is shared.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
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
         * The page counter begins at 1 and is a Long.
         */
        var currentPage = 1L
        /**
         * 是否是在录音
         */
        var isRecordAudio = false
        /**
         * Has no stored value; the getter runs on each access and returns 20 every time.
         */
        val defaultSize: Int get() = 20

        fun getShareUrlValue() = shareUrl

        fun getTitleValue() = title
        /**
         * Returns `likeCount` as it stands at the moment of the call.
         */
        fun getLikeCountValue() = likeCount

        fun getPhoneNumberValue() = phoneNumber

        fun getClassifyIdValue() = classifyId
    }

    /**
     * The result depends only on companion state, so two instances produce identical strings. For
     * example, with defaults `currentPage` prints as "currentPage=1".
     */
    override fun toString(): String {
        // The text begins with the fixed label "Baozang(", not with this class's name.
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
            ", picUrlList=" + Arrays.toString(picUrlList) +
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
}
