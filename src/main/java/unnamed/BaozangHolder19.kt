/*
 * Keeps a single shared set of content-item fields in the companion object, covering URLs, title,
 * counts, flags, download state and paging. Every caller and every instance reads and writes those
 * same values. Callers change state only through the companion's setter functions. Fields declared
 * as val have no setter and keep their empty, zero or false default. The alias properties at the
 * end and toString both read the current companion values.
 */
package unnamed

class BaozangHolder19 {

    override fun toString(): String {
        // Reads each companion field at call time, so two instances always print the same text,
        // reflecting the latest setter calls. picUrlList goes through contentToString, so its
        // elements are printed: the default nine empty entries appear as [, , , , , , , , ]. The
        // download id is labelled videoDownloadID, so matching on this text needs that spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Starts at 0L and changes only through setEntityId, and the value lasts for the life of
         * the class.
         */
        private var entityId = 0L
        /**
         * This and each other val here (up to videoUrl, then showLikeCount, type, author,
         * templateType, isNew) has no setter, so its getter always returns the initial default.
         */
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false
        /**
         * Defaults to nine empty strings; setPicUrlList swaps in a whole array, which may have any
         * length.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel = 0
        private var path = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false
        private var isShowSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""
        private var isSelect = false
        private var classifyId = ""
        /**
         * Paging starts from 1, and only setCurrentPage moves it; nothing here ties it to
         * pageSize.
         */
        private var currentPage = 1L
        private var isRecordAudio = false

        /**
         * Computed on each read with no backing field, so it is always 20 and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        fun getEntityId(): Long = entityId

        fun setEntityId(value: Long) { entityId = value }

        fun getId(): String = id

        fun getCoverUrl(): String = coverUrl

        fun getDetailCoverUrl(): String = detailCoverUrl

        fun getShareUrl(): String = shareUrl

        fun getTitle(): String = title

        fun getShowTitle(): String = showTitle

        fun getRingUrl(): String = ringUrl

        fun getVideoUrl(): String = videoUrl

        fun getLikeCount(): Int = likeCount

        fun setLikeCount(value: Int) { likeCount = value }

        fun getShowLikeCount(): Int = showLikeCount

        fun getType(): Int = type

        fun getAuthor(): String = author

        fun getTemplateType(): Int = templateType

        fun isNew(): Boolean = isNew

        /**
         * Returns the stored array itself, so writing into its elements changes the shared value,
         * and what toString prints, without any setter call.
         */
        fun getPicUrlList(): Array<String> = picUrlList

        fun setPicUrlList(value: Array<String>) { picUrlList = value }

        fun getAdLabel(): Int = adLabel

        fun setAdLabel(value: Int) { adLabel = value }

        fun getPath(): String = path

        fun setPath(value: String) { path = value }

        fun isLike(): Boolean = isLike

        fun setLike(value: Boolean) { isLike = value }

        fun isDown(): Boolean = isDown

        fun setDown(value: Boolean) { isDown = value }

        fun isCurrentTheme(): Boolean = isCurrentTheme

        fun setCurrentTheme(value: Boolean) { isCurrentTheme = value }

        fun isTheme(): Boolean = isTheme

        fun setTheme(value: Boolean) { isTheme = value }

        fun isLocal(): Boolean = isLocal

        fun setLocal(value: Boolean) { isLocal = value }

        fun getCoverColor(): Int = coverColor

        fun setCoverColor(value: Int) { coverColor = value }

        fun getVideoDownloadId(): Long = videoDownloadId

        fun setVideoDownloadId(value: Long) { videoDownloadId = value }

        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess

        fun setVideoDownloadSuccess(value: Boolean) { isVideoDownloadSuccess = value }

        fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess

        fun setImageDownloadSuccess(value: Boolean) { isImageDownloadSuccess = value }

        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn

        fun setShowSetShowBtn(value: Boolean) { isShowSetShowBtn = value }

        fun getPhoneNumber(): String = phoneNumber

        fun setPhoneNumber(value: String) { phoneNumber = value }

        fun getRingtone(): String = ringtone

        fun setRingtone(value: String) { ringtone = value }

        fun isSelect(): Boolean = isSelect

        fun setSelect(value: Boolean) { isSelect = value }

        fun getClassifyId(): String = classifyId

        fun setClassifyId(value: String) { classifyId = value }

        fun getCurrentPage(): Long = currentPage

        fun setCurrentPage(value: Long) { currentPage = value }

        fun isRecordAudio(): Boolean = isRecordAudio

        fun setRecordAudio(value: Boolean) { isRecordAudio = value }

        // Second read-only views of some of the values above
        val shareUrlAlias: String
            get() = getShareUrl()

        /**
         * Forwards to getTitle, whose backing field is a val, so this never changes.
         */
        val titleAlias: String
            get() = getTitle()

        /**
         * Reads through getLikeCount on each access, so after setLikeCount(5) this gives 5; the
         * phone number and classify id aliases follow their setters the same way.
         */
        val likeCountAlias: Int
            get() = getLikeCount()

        val phoneNumberAlias: String
            get() = getPhoneNumber()

        val classifyIdAlias: String
            get() = getClassifyId()
    }
}
