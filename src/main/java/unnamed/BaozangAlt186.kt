package unnamed

/**
 * Has no instance state: every property is in the companion object, so all instances read and
 * write the same values.
 */
class BaozangAlt186 {
    /**
     * Every instance yields identical text, taken from the shared companion properties at call
     * time, so it changes only after a var property is reassigned.
     */
    override fun toString(): String {
        // The label stays Baozang( even though the class has a different name. The defaults print
        // the pic list as [, , , , , , , , ], nine empty entries expanded by contentToString.
        return "Baozang(entityId=" + entityId + ", id='" + id + "'" +
                ", coverUrl='" + coverUrl + "'" +
                ", detailCoverUrl='" + detailCoverUrl + "'" +
                ", shareUrl='" + shareUrl + "'" +
                ", title='" + title + "'" +
                ", showTitle='" + showTitle + "'" +
                ", ringUrl='" + ringUrl + "'" +
                ", videoUrl='" + videoUrl + "'" +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + "'" +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + "'" +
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
                ", phoneNumber='" + phoneNumber + "'" +
                ", ringtone='" + ringtone + "'" +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + "'" +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }

    /**
     * Properties declared val keep their empty or zero initial values for good. Those declared var
     * act as process-wide mutable state shared by every caller.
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
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        /**
         * Recomputed on each access, yet always empty, since shareUrl is a val initialised to an
         * empty string.
         */
        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        /**
         * This getter tracks likeCount, which is mutable, so the value it returns can change.
         */
        val likeCountAlias get() = likeCount
        val type: Int = 0
        val author: String = ""

        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Replacing the array and mutating an element both affect all readers, because the array
         * is shared.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var path: String = ""
        var isLike: Boolean = false
        var adLabel: Int = 0
        /**
         * Not included in toString output.
         */
        val defaultPageSize = 20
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

        val phoneNumberAlias get() = phoneNumber

        /**
         * This is safe to declare ahead of classifyId because the getter looks up the value lazily
         * at read time.
         */
        val classifyIdAlias get() = classifyId
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }
}
