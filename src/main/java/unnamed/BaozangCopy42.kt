/*
 * Holds one shared set of record fields in a companion object: ids, links, titles, counts, flags,
 * a nine-slot picture list and a page number. toString turns them into one line of text. Since the
 * fields belong to the class, all instances see and change the same values, and toString gives
 * identical text on each. Settable fields may be assigned in any order and at any time, and the
 * read-only ones never move from their starting values.
 */
package unnamed

class BaozangCopy42 {
    /**
     * Concatenates the companion's current values. String fields are quoted with single quotes,
     * while numbers and flags are not. Whatever the class, the label reads "Baozang(", and
     * videoDownloadId appears under the key videoDownloadID, which a reader of this text must
     * expect.
     */
    override fun toString(): String {
        // contentToString prints the array elements. The default nine empty strings come out as
        // "[, , , , , , , , ]".
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" +
            detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle +
            "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" +
            showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" +
            isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path +
            "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" +
            isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" +
            isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber +
            "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId +
            "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    companion object {
        /**
         * Aliases read the field on each access. shareUrl and title never change from "", so their
         * aliases always return "". likeCount, phoneNumber and classifyId follow whatever was last
         * assigned.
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
         * Always returns 20. No other member here uses or changes it.
         */
        fun getFixedSize(): Int {
            return 20
        }

        /**
         * Starts at 0, and the setter keeps any Long unchanged, with no check.
         */
        var entityId: Long = 0L
            get() = field
            set(value) {
                field = value
            }

        /**
         * From here through isNew the fields are read-only, set to "", 0 or false, and stay so for
         * the class's lifetime.
         */
        val id = ""
            get() = field

        val coverUrl = ""
            get() = field

        val detailCoverUrl = ""
            get() = field

        val shareUrl = ""
            get() = field

        val title = ""
            get() = field

        val showTitle = ""
            get() = field

        val ringUrl = ""
            get() = field

        val videoUrl = ""
            get() = field

        /**
         * Settable, while showLikeCount below stays 0, so the two values drift apart after any
         * assignment.
         */
        var likeCount = 0
            get() = field
            set(value) {
                field = value
            }

        /**
         * Fixed at 0 with no setter.
         */
        val showLikeCount = 0
            get() = field

        val type = 0
            get() = field

        val author = ""
            get() = field

        val templateType = 0
            get() = field

        val isNew = false
            get() = field

        /**
         * Assigning replaces the array reference, with no length check. Single elements can also
         * be rewritten in place through the getter.
         */
        var picUrlList = Array(9) { "" }
            get() = field
            set(value) {
                field = value
            }

        var adLabel = 0
            get() = field
            set(value) {
                field = value
            }

        var path = ""
            get() = field
            set(value) {
                field = value
            }

        var isLike = false
            get() = field
            set(value) {
                field = value
            }

        var isDown = false
            get() = field
            set(value) {
                field = value
            }

        var isCurrentTheme = false
            get() = field
            set(value) {
                field = value
            }

        var isTheme = false
            get() = field
            set(value) {
                field = value
            }

        var isLocal = false
            get() = field
            set(value) {
                field = value
            }

        var coverColor = 0
            get() = field
            set(value) {
                field = value
            }

        /**
         * Defaults to 0 and appears in toString as videoDownloadID.
         */
        var videoDownloadId: Long = 0L
            get() = field
            set(value) {
                field = value
            }

        var isVideoDownloadSuccess = false
            get() = field
            set(value) {
                field = value
            }

        var isImageDownloadSuccess = false
            get() = field
            set(value) {
                field = value
            }

        var isShowSetShowBtn = false
            get() = field
            set(value) {
                field = value
            }

        /**
         * Settable from "" and read by phoneNumberAlias.
         */
        var phoneNumber = ""
            get() = field
            set(value) {
                field = value
            }

        var ringtone = ""
            get() = field
            set(value) {
                field = value
            }

        var isSelect = false
            get() = field
            set(value) {
                field = value
            }

        var classifyId = ""
            get() = field
            set(value) {
                field = value
            }

        /**
         * Begins at 1 rather than 0 and accepts any Long.
         */
        var currentPage: Long = 1L
            get() = field
            set(value) {
                field = value
            }

        /**
         * Final field in the shared state and the last value toString prints.
         */
        var isRecordAudio = false
            get() = field
            set(value) {
                field = value
            }
    }
}
