/*
 * Keeps the same treasure attributes as one set of companion-object fields. Unlike Treasure25,
 * every boolean is exposed through get-prefixed functions such as getLike() and getDown(), and the
 * fields drop the is prefix. Values are shared by the class and are set and read without creating
 * an instance; each setter overwrites its field unchecked. toString, the only instance member,
 * builds labelled text through string templates and maps the short names back to labels like
 * isLike and isDown, so every instance prints the current shared values.
 */
package unnamed

class TreasureVariant5 {
    /**
     * All state below belongs to the class rather than to objects. A value set from any call site
     * is seen by every reader and by every instance's toString.
     */
    companion object {
        private var down = false
        private var currentTheme = false
        private var theme = false
        private var local = false
        private var like = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var videoDownloadSuccess = false
        private var imageDownloadSuccess = false
        private var showSetShowBtn = false
        private var select = false
        private var likeCount = 0
        private var adLabel = 0
        /**
         * The vals from here through videoUrl have no setters, so their getters return the initial
         * false, 0 or empty-string values.
         */
        private val isNew = false
        private val type = 0
        private val templateType = 0
        private val showLikeCount = 0
        private var entityId = 0L
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        private val author: String = ""
        private var path: String = ""
        /**
         * Holds nine empty strings by default. setPicUrlList swaps in the caller's array by
         * reference, so its length can then be anything.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var classifyId: String = ""
        /**
         * Starts at 1 rather than 0. setCurrentPage accepts any Long.
         */
        private var currentPage = 1L
        private var recordAudio = false

        fun getCurrentTheme(): Boolean = currentTheme
        fun setCurrentTheme(value: Boolean) { currentTheme = value }

        fun getTheme(): Boolean = theme
        fun setTheme(value: Boolean) { theme = value }

        fun getCoverUrl(): String = coverUrl

        fun getLocal(): Boolean = local
        fun setLocal(value: Boolean) { local = value }

        fun getVideoUrl(): String = videoUrl
        fun getDetailCoverUrl(): String = detailCoverUrl

        fun getLike(): Boolean = like
        fun setLike(value: Boolean) { like = value }

        fun getCoverColor(): Int = coverColor
        fun setCoverColor(value: Int) { coverColor = value }

        /**
         * setDown, declared further down beside getId, writes this same down field, which starts
         * false.
         */
        fun getDown(): Boolean = down
        fun getShareUrl(): String = shareUrl
        fun getVideoDownloadId(): Long = videoDownloadId
        fun setVideoDownloadId(value: Long) { videoDownloadId = value }

        fun getVideoDownloadSuccess(): Boolean = videoDownloadSuccess
        fun setVideoDownloadSuccess(value: Boolean) { videoDownloadSuccess = value }

        fun getTitle(): String = title
        fun getImageDownloadSuccess(): Boolean = imageDownloadSuccess
        fun setImageDownloadSuccess(value: Boolean) { imageDownloadSuccess = value }

        fun getShowSetShowBtn(): Boolean = showSetShowBtn
        fun setShowSetShowBtn(value: Boolean) { showSetShowBtn = value }

        fun getPhoneNumber(): String = phoneNumber
        fun setPhoneNumber(value: String) { phoneNumber = value }

        fun getRingtone(): String = ringtone
        fun setRingtone(value: String) { ringtone = value }

        fun getSelect(): Boolean = select
        fun setSelect(value: Boolean) { select = value }

        fun getClassifyId(): String = classifyId
        fun setClassifyId(value: String) { classifyId = value }

        fun getCurrentPage(): Long = currentPage
        fun setCurrentPage(value: Long) { currentPage = value }

        fun getRecordAudio(): Boolean = recordAudio
        fun setRecordAudio(value: Boolean) { recordAudio = value }

        /**
         * Returns a fixed 20 on every call. Unlike the other members, it has no field and no
         * setter.
         */
        fun getDefaultSize(): Int = 20

        fun getEntityId(): Long = entityId
        fun setEntityId(value: Long) { entityId = value }

        fun getLikeCount(): Int = likeCount
        fun setLikeCount(value: Int) { likeCount = value }

        fun getShowLikeCount(): Int = showLikeCount
        fun getType(): Int = type

        fun getPath(): String = path
        fun setPath(value: String) { path = value }

        /**
         * Hands out the stored array itself, so element writes by a caller alter the shared list
         * and the toString output.
         */
        fun getPicUrlList(): Array<String> = picUrlList
        fun setPicUrlList(value: Array<String>) { picUrlList = value }

        fun getAdLabel(): Int = adLabel
        fun setAdLabel(value: Int) { adLabel = value }

        fun getAuthor(): String = author
        fun getTemplateType(): Int = templateType
        /**
         * Named getNew rather than isNew, in keeping with this class's get-prefixed boolean style.
         * It reads the isNew field, which has no setter.
         */
        fun getNew(): Boolean = isNew

        fun setDown(value: Boolean) { down = value }

        fun getId(): String = id

        fun getShowTitle(): String = showTitle
        /**
         * These Value variants call their matching getters, so each one returns the same value as
         * the plain getter.
         */
        fun getShareUrlValue(): String = getShareUrl()
        fun getTitleValue(): String = getTitle()
        fun getLikeCountValue(): Int = getLikeCount()
        fun getPhoneNumberValue(): String = getPhoneNumber()
        fun getClassifyIdValue(): String = getClassifyId()
        fun getRingUrl(): String = ringUrl
    }

    /**
     * Labels differ from field names for the booleans and the download id: like prints as isLike,
     * down as isDown and videoDownloadId as videoDownloadID. As a result, the layout matches
     * Treasure25's output for the same values.
     */
    override fun toString(): String {
        // With all defaults in place, the text starts Baozang(entityId=0, id='' and ends ,
        // currentPage=1, isRecordAudio=false). picUrlList is rendered through contentToString so
        // that its elements appear.
        return "Baozang(entityId=$entityId, id='$id'" +
            ", coverUrl='$coverUrl'" +
            ", detailCoverUrl='$detailCoverUrl'" +
            ", shareUrl='$shareUrl'" +
            ", title='$title'" +
            ", showTitle='$showTitle'" +
            ", ringUrl='$ringUrl'" +
            ", videoUrl='$videoUrl'" +
            ", likeCount=$likeCount" +
            ", showLikeCount=$showLikeCount" +
            ", type=$type" +
            ", author='$author'" +
            ", templateType=$templateType" +
            ", isNew=$isNew" +
            ", picUrlList=${picUrlList.contentToString()}" +
            ", adLabel=$adLabel" +
            ", path='$path'" +
            ", isLike=${like}" +
            ", isDown=${down}" +
            ", isCurrentTheme=${currentTheme}" +
            ", isTheme=${theme}" +
            ", isLocal=${local}" +
            ", coverColor=${coverColor}" +
            ", videoDownloadID=${videoDownloadId}" +
            ", isVideoDownloadSuccess=${videoDownloadSuccess}" +
            ", isImageDownloadSuccess=${imageDownloadSuccess}" +
            ", isShowSetShowBtn=${showSetShowBtn}" +
            ", phoneNumber='$phoneNumber'" +
            ", ringtone='$ringtone'" +
            ", isSelect=${select}" +
            ", classifyId='$classifyId'" +
            ", currentPage=$currentPage" +
            ", isRecordAudio=${recordAudio}" +
            ")"
    }
}
