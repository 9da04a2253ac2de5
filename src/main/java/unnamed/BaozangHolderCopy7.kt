/*
 * Holds a media record (URLs, titles, likes, download and theme flags, ringtone, paging) in
 * companion-object properties, so all instances share one copy of each value. Alias getters read
 * their target property whenever they are called, and toString joins every field into one line.
 * Because writes are global, the output reflects the last assignment made anywhere.
 */
package unnamed

class BaozangHolderCopy7 {

    // All state lives in the companion object and is shared by every instance.
    companion object {
        /**
         * These getters have no storage and return the target's current value. After likeCount =
         * 5, likeCountAlias gives 5. shareUrlAlias and titleAlias point at vals fixed at "", so
         * they never change.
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
         * A getter that returns 20 on each read. There is no setter or backing field.
         */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0

        /**
         * Declared as val with empty or zero initializers, so these fields are constants that no
         * code can change.
         */
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * The default array has nine "" entries. Its size is not enforced, since the var can be
         * reassigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path = ""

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

        var phoneNumber = ""

        var ringtone = ""

        var isSelect: Boolean = false

        var classifyId = ""

        /**
         * Starts at page 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Formats the array by content; with the defaults this gives "[, , , , , , , , ]".
        val picUrlListStr = picUrlList.contentToString()
        // The string fields are wrapped in single quotes by the '\''.toString() pieces. The output
        // always starts with "Baozang(", whatever the class is called.
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl
                + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='"
                + shareUrl + '\''.toString() + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle
                + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl
                + '\''.toString() + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type="
                + type + ", author='" + author + '\''.toString() + ", templateType=" + templateType + ", isNew="
                + isNew + ", picUrlList=" + picUrlListStr + ", adLabel=" + adLabel + ", path='" + path
                + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme="
                + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor="
                + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess="
                + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess
                + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber
                + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect
                + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage
                + ", isRecordAudio=" + isRecordAudio + ")")
    }
}
