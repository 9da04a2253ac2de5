package unnamed

class BaozangAlt93 {
    /**
     * The fields belong to the instance, so every BaozangAlt93 instance reads and writes its
     * own copy.
     */
        var entityId: Long = 0

        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""
        var likeCount = 0
        var showLikeCount = 0
        var type = 0
        var author: String = ""
        var templateType = 0
        var isNew: Boolean = false
        /**
         * Holds nine empty strings by default. contentToString in toString lists each element
         * rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false // 是否为专题

        var isLocal: Boolean = false // 是否为本地数据

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        /**
         * Fixed at 20 by the getter. currentPage, starting at 1, is the only paging value that
         * changes.
         */
        val pageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are vars, so these return this entity's current values, as the other
         * three accessors do.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    override fun toString(): String {
        // Prints its own values under the label Baozang, the same text Baozang209 produces, so
        // the output alone cannot tell the two classes apart.
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
