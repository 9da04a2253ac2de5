/*
 * Holds one set of media-item fields (URLs, counts, download and selection flags, paging state) in
 * a companion object, so the values exist once for the whole process rather than once per
 * instance. Callers read and write them through the class name. The current* accessors and
 * toString read that same shared state, so every instance reports identical values.
 */
package unnamed

class Baozang209 {
    /**
     * Everything declared here exists once per class, not per instance, so a write from any caller
     * is seen by all others.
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
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; since it is a var, a reassignment can change the array and
         * its length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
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

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, so paging counts from one and is used alongside the fixed pageSize of 20.
         */
        var currentPage: Long = 1

        /**
         * A getter rather than stored state: it returns 20 on every read and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are vals, so these two accessors always return their initial values,
         * while the other three follow their vars.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Reads the companion values, so any two instances produce the same string;
        // contentToString prints the array's elements rather than its identity.
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
