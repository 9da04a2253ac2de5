/*
 * Keeps one media item's state in a companion object, so every value belongs to the whole process
 * rather than to an instance. This state covers URLs, titles, counts, flags, download ids and
 * paging. Fields declared val keep their first values, while a change to any var field is seen by
 * every reader. The alias getters and toString read these shared fields on each call, so any two
 * instances print the same text.
 */
package unnamed

class BaozangStore60 {

    companion object {
        var entityId = 0L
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
         * Starts with nine slots; reassigning the var replaces the whole array, and toString
         * prints whichever array is held at that moment.
         */
        var picUrlList = arrayOf("","","","","","","","","")
        var adLabel = 0
        var path = ""
        var isLike = false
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
         * A Long, unlike the Int counters above, and it starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * The alias getters store nothing and read their backing field on each access. So
         * likeCountAlias, phoneNumberAlias and classifyIdAlias follow later assignments, while
         * shareUrlAlias and titleAlias never change because they read val fields.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A computed getter with no field behind it, returning 20 on every read.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Builds the text from the companion fields, not from instance state, so the output reflects
     * the latest assignments made anywhere. Arrays.toString lists the picUrlList elements, where
     * plain concatenation would print the array's type and hash. The download id appears under the
     * label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl +
                "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title +
                "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl +
                "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type +
                ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew +
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike +
                ", isDown=" + isDown + ", isCurrentTheme=" +
                isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal +
                ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio +")"
    }


}
