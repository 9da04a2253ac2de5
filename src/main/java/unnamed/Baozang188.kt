/*
 * Keeps one shared set of record fields in a companion object: ids, links, titles, counts, flags,
 * a nine-slot picture list and a page number. toString renders them as a single line of text.
 * Because the fields belong to the class and not to an instance, every instance reads and writes
 * the same values. A change made through one instance is seen by all, and toString on any instance
 * returns the same text. No call order is required: settable fields can change at any time, and
 * the read-only ones keep their starting values.
 */
package unnamed

class Baozang188 {
    /**
     * Builds the text by plain concatenation of the companion's current values. Strings are
     * wrapped in single quotes, while numbers and flags are not. The label is always "Baozang("
     * and videoDownloadId is printed under the key videoDownloadID, so anything parsing this text
     * must match those spellings.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements appear, not an array reference.
        // The default nine empty strings print as "[, , , , , , , , ]".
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
         * Each alias reads its companion field on every access. shareUrl and title are fixed at
         * "", so their aliases always yield "". likeCount, phoneNumber and classifyId are
         * settable, so their aliases follow the latest assignment.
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
         * Returns the constant 20 on each call. No field in this class reads or changes it.
         */
        fun getFixedSize(): Int {
            return 20
        }

        /**
         * The setter stores any Long as given, with no range check, starting from 0.
         */
        var entityId: Long = 0L
            get() = field
            set(value) {
                field = value
            }

        /**
         * This and the read-only fields down to isNew have no setter and start as "", 0 or false,
         * so they keep those values for the life of the class.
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
         * likeCount can be set, but showLikeCount below is fixed at 0, so the two can differ once
         * likeCount changes.
         */
        var likeCount = 0
            get() = field
            set(value) {
                field = value
            }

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
         * The setter swaps the whole array reference and accepts any length, which toString prints
         * as is. Elements can also be changed in place through the getter.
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
         * Starts at 0 and is echoed by toString under the key videoDownloadID.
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
         * Starts as "" and is also read through phoneNumberAlias.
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
         * Starts at 1, not 0. The setter takes any Long without checking it.
         */
        var currentPage: Long = 1L
            get() = field
            set(value) {
                field = value
            }

        /**
         * Last field in the shared state; it is printed at the end of toString.
         */
        var isRecordAudio = false
            get() = field
            set(value) {
                field = value
            }
    }
}
