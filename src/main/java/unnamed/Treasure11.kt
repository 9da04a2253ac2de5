/*
 * Keeps one record of display, download and selection values in the companion object, so every
 * read and write goes to a single process-wide copy no matter which instance or call site uses it.
 * Callers write through the _static properties, whose setters assign the private fields. They read
 * back through the same properties or the current*() helpers. toString on any instance takes a
 * snapshot of those shared fields as one line, so its output changes whenever any caller sets a
 * value. Fields declared val have no setter and keep their initial values.
 */
package unnamed

class Treasure11 {

    override fun toString(): String {
        // The text is built at call time from the companion fields, so two instances give
        // identical strings and a later write changes the next result. String fields are wrapped
        // in single quotes, while numbers and booleans are not. picUrlList goes through
        // contentToString, so after picUrlList_static = arrayOf("a", "b") that part reads
        // picUrlList=[a, b]. The download id is printed under the label videoDownloadID, which is
        // spelled differently from its field.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
            " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount," +
            " showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew," +
            " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    // All values are shared through the companion; instances only format them.
    companion object {
        private var entityId: Long = 0
        /**
         * Apart from entityId and likeCount, the fields up to isNew are val and nothing in this
         * class assigns them, so their accessors return the initial values for the life of the
         * process.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        /**
         * type is the one field left public with no _static accessor, so callers read it directly;
         * being val, it stays 0.
         */
        val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts with nine slots, but picUrlList_static's setter can swap in an array of any
         * length, and toString prints whatever is stored.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var coverColor: Int = 0
        private var videoDownloadId: Long = 0L
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false
        private var isShowSetShowBtn = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect = false
        private var classifyId: String = ""
        private var currentPage: Long = 1L
        private var isRecordAudio = false

        var entityId_static: Long
            get() = this@Companion.entityId
            set(id) {
                this@Companion.entityId = id
            }
        val id_static: String
            get() = this@Companion.id


        val coverUrl_static: String
            get() = this@Companion.coverUrl

        val detailCoverUrl_static: String
            get() = this@Companion.detailCoverUrl

        val shareUrl_static: String
            get() = this@Companion.shareUrl

        val title_static: String
            get() = this@Companion.title

        val ringUrl_static: String
            get() = this@Companion.ringUrl

        val videoUrl_static: String
            get() = this@Companion.videoUrl

        var likeCount_static: Int
            get() = this@Companion.likeCount
            set(likeCount) {
                // The qualifier is required because the parameter likeCount shadows the field, and
                // Kotlin does not allow a parameter to be reassigned.
                this@Companion.likeCount = likeCount
            }

        val showLikeCount_static: Int
            get() = this@Companion.showLikeCount

        val author_static: String
            get() = this@Companion.author

        val templateType_static: Int
            get() = this@Companion.templateType


        val isNew_static: Boolean
            get() = this@Companion.isNew

        /**
         * The getter hands out the stored array itself, so writing an element through it changes
         * what later reads and toString see; the setter keeps the reference it receives.
         */
        var picUrlList_static: Array<String>
            get() = this@Companion.picUrlList
            set(picUrlList) {
                this@Companion.picUrlList = picUrlList
            }

        var adLabel_static: Int
            get() = this@Companion.adLabel
            set(adLabel) {
                this@Companion.adLabel = adLabel
            }

        var path_static: String
            get() = this@Companion.path
            set(value) {
                this@Companion.path = value
            }

        var isLike_static: Boolean
            get() = this@Companion.isLike
            set(value) {
                this@Companion.isLike = value
            }


        var isDown_static: Boolean
            get() = this@Companion.isDown
            set(down) {
                this@Companion.isDown = down
            }

        var isCurrentTheme_static: Boolean
            get() = this@Companion.isCurrentTheme
            set(currentTheme) {
                this@Companion.isCurrentTheme = currentTheme
            }

        var isTheme_static: Boolean
            get() = this@Companion.isTheme
            set(theme) {
                this@Companion.isTheme = theme
            }

        var isLocal_static: Boolean
            get() = this@Companion.isLocal
            set(local) {
                this@Companion.isLocal = local
            }

        val showTitle_static: String
            get() = this@Companion.showTitle

        /**
         * Has no backing field and no setter, so every read returns 20.
         */
        val bitrate_static: Int
            get() = 20

        var coverColor_static: Int
            get() = this@Companion.coverColor
            set(coverColor) {
                this@Companion.coverColor = coverColor
            }

        var videoDownloadID_static: Long
            get() = this@Companion.videoDownloadId
            set(videoDownloadID) {
                this@Companion.videoDownloadId = videoDownloadID
            }

        var isVideoDownloadSuccess_static: Boolean
            get() = this@Companion.isVideoDownloadSuccess
            set(videoDownloadSuccess) {
                this@Companion.isVideoDownloadSuccess = videoDownloadSuccess
            }


        var isImageDownloadSuccess_static: Boolean
            get() = this@Companion.isImageDownloadSuccess
            set(imageDownloadSuccess) {
                this@Companion.isImageDownloadSuccess = imageDownloadSuccess
            }


        var isShowSetShowBtn_static: Boolean
            get() = this@Companion.isShowSetShowBtn
            set(showSetShowBtn) {
                this@Companion.isShowSetShowBtn = showSetShowBtn
            }

        var phoneNumber_static: String
            get() = this@Companion.phoneNumber
            set(phoneNumber) {
                this@Companion.phoneNumber = phoneNumber
            }

        var ringtone_static: String
            get() = this@Companion.ringtone
            set(ringtone) {
                this@Companion.ringtone = ringtone
            }


        var isSelect_static: Boolean
            get() = this@Companion.isSelect
            set(isSelect) {
                this@Companion.isSelect = isSelect
            }

        var classifyId_static: String
            get() = this@Companion.classifyId
            set(classifyId) {
                this@Companion.classifyId = classifyId
            }

        /**
         * Accepts any Long, including zero or negatives, with no check against the starting value
         * of 1.
         */
        var currentPage_static: Long
            get() = this@Companion.currentPage
            set(currentPage) {
                this@Companion.currentPage = currentPage
            }

        var isRecordAudio_static: Boolean
            get() = this@Companion.isRecordAudio
            set(recordAudio) {
                this@Companion.isRecordAudio = recordAudio
            }

        /**
         * Like the other current*() helpers, this reads through its _static property; because
         * shareUrl is val, every call returns the initial value.
         */
        fun currentShareUrl(): String = shareUrl_static

        fun currentTitle(): String = title_static

        /**
         * Returns whatever likeCount_static last stored, or 0 before any write.
         */
        fun currentLikeCount(): Int = likeCount_static

        fun currentPhoneNumber(): String = phoneNumber_static

        fun currentClassifyId(): String = classifyId_static
    }
}
