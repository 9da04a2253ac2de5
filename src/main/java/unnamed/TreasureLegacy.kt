/*
 * Holds a single shared record of display, download and selection values in the companion object,
 * so all instances and callers see and change the same copy. Writes go through the _Static
 * property setters into private fields. Reads come back through those properties or the current*()
 * helpers, which simply delegate. toString on any instance formats the shared fields as they are
 * at the moment of the call. Fields declared val have no setter and never change from their
 * initial values.
 */
package unnamed

class TreasureLegacy {

    override fun toString(): String {
        // Every instance prints the same text, because the string is assembled from companion
        // fields rather than from per-instance state. Text fields are quoted with single quotes
        // and other values are not. picUrlList is expanded element by element, so an array set to
        // arrayOf("x") shows as picUrlList=[x]. The download id appears under the label
        // videoDownloadID, whose capitalisation differs from the field name.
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
         * This field and the other val fields through isNew, except likeCount, are never assigned
         * after initialisation, so their _Static getters always return the starting values.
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
         * The only field exposed directly rather than through a _Static accessor; it is val and
         * stays 0.
         */
        val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Nine slots initially; the setter accepts a replacement array of any length, and toString
         * prints whatever is stored.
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

        var entityId_Static: Long
            get() = this@Companion.entityId
            set(id) {
                this@Companion.entityId = id
            }
        val id_Static: String
            get() = this@Companion.id


        val coverUrl_Static: String
            get() = this@Companion.coverUrl

        val detailCoverUrl_Static: String
            get() = this@Companion.detailCoverUrl

        val shareUrl_Static: String
            get() = this@Companion.shareUrl

        val title_Static: String
            get() = this@Companion.title

        val ringUrl_Static: String
            get() = this@Companion.ringUrl

        val videoUrl_Static: String
            get() = this@Companion.videoUrl

        var likeCount_Static: Int
            get() = this@Companion.likeCount
            set(likeCount) {
                // this@Companion picks the field; the bare name refers to the parameter, which
                // cannot be reassigned.
                this@Companion.likeCount = likeCount
            }

        val showLikeCount_Static: Int
            get() = this@Companion.showLikeCount

        val author_Static: String
            get() = this@Companion.author

        val templateType_Static: Int
            get() = this@Companion.templateType


        val isNew_Static: Boolean
            get() = this@Companion.isNew

        /**
         * The getter returns the stored array itself, so element writes made through it show up in
         * later reads and in toString; the setter stores the reference it is given.
         */
        var picUrlList_Static: Array<String>
            get() = this@Companion.picUrlList
            set(picUrlList) {
                this@Companion.picUrlList = picUrlList
            }

        var adLabel_Static: Int
            get() = this@Companion.adLabel
            set(adLabel) {
                this@Companion.adLabel = adLabel
            }

        var path_Static: String
            get() = this@Companion.path
            set(value) {
                this@Companion.path = value
            }

        var isLike_Static: Boolean
            get() = this@Companion.isLike
            set(value) {
                this@Companion.isLike = value
            }


        var isDown_Static: Boolean
            get() = this@Companion.isDown
            set(down) {
                this@Companion.isDown = down
            }

        var isCurrentTheme_Static: Boolean
            get() = this@Companion.isCurrentTheme
            set(currentTheme) {
                this@Companion.isCurrentTheme = currentTheme
            }

        var isTheme_Static: Boolean
            get() = this@Companion.isTheme
            set(theme) {
                this@Companion.isTheme = theme
            }

        var isLocal_Static: Boolean
            get() = this@Companion.isLocal
            set(local) {
                this@Companion.isLocal = local
            }

        val showTitle_Static: String
            get() = this@Companion.showTitle

        /**
         * Computed on each read with no backing field or setter; always 20.
         */
        val bitrate_Static: Int
            get() = 20

        var coverColor_Static: Int
            get() = this@Companion.coverColor
            set(coverColor) {
                this@Companion.coverColor = coverColor
            }

        var videoDownloadID_Static: Long
            get() = this@Companion.videoDownloadId
            set(videoDownloadID) {
                this@Companion.videoDownloadId = videoDownloadID
            }

        var isVideoDownloadSuccess_Static: Boolean
            get() = this@Companion.isVideoDownloadSuccess
            set(videoDownloadSuccess) {
                this@Companion.isVideoDownloadSuccess = videoDownloadSuccess
            }


        var isImageDownloadSuccess_Static: Boolean
            get() = this@Companion.isImageDownloadSuccess
            set(imageDownloadSuccess) {
                this@Companion.isImageDownloadSuccess = imageDownloadSuccess
            }


        var isShowSetShowBtn_Static: Boolean
            get() = this@Companion.isShowSetShowBtn
            set(showSetShowBtn) {
                this@Companion.isShowSetShowBtn = showSetShowBtn
            }

        var phoneNumber_Static: String
            get() = this@Companion.phoneNumber
            set(phoneNumber) {
                this@Companion.phoneNumber = phoneNumber
            }

        var ringtone_Static: String
            get() = this@Companion.ringtone
            set(ringtone) {
                this@Companion.ringtone = ringtone
            }


        var isSelect_Static: Boolean
            get() = this@Companion.isSelect
            set(isSelect) {
                this@Companion.isSelect = isSelect
            }

        var classifyId_Static: String
            get() = this@Companion.classifyId
            set(classifyId) {
                this@Companion.classifyId = classifyId
            }

        /**
         * No range check is applied, so zero or negative values are stored as given, even though
         * the field starts at 1.
         */
        var currentPage_Static: Long
            get() = this@Companion.currentPage
            set(currentPage) {
                this@Companion.currentPage = currentPage
            }

        var isRecordAudio_Static: Boolean
            get() = this@Companion.isRecordAudio
            set(recordAudio) {
                this@Companion.isRecordAudio = recordAudio
            }

        /**
         * Delegates to shareUrl_Static; since the backing field is val, the result never changes
         * between calls.
         */
        fun currentShareUrl(): String = shareUrl_Static

        fun currentTitle(): String = title_Static

        /**
         * Reflects the last value written through likeCount_Static, or 0 if none has been written.
         */
        fun currentLikeCount(): Int = likeCount_Static

        fun currentPhoneNumber(): String = phoneNumber_Static

        fun currentClassifyId(): String = classifyId_Static
    }
}
