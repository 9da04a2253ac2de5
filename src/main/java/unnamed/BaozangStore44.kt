/*
 * Holds one flat record of string, number, flag and array fields in companion-object storage, so
 * there is a single set of values shared by every BaozangStore44 instance and every caller.
 * Callers write through the setters and read through the getters, the is-properties or the Copy
 * properties, which only delegate to those getters. The last write from any caller wins. The
 * instance toString reads the same shared fields, so any two instances print identical text.
 */
package unnamed

class BaozangStore44 {
    /**
     * Each field below exists once per loaded class rather than once per object, so a setter call
     * from one place changes what every later reader sees.
     */
    companion object {
        private var entityId = 0L
        /**
         * The fields id through templateType, plus isNewFlag, are vals with no setter, so their
         * getters always return the empty string, 0 or false given here.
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
        private val isNewFlag = false
        /**
         * Starts as nine empty strings. setPicUrlList stores the caller's array reference, so that
         * array becomes the shared one and later edits to it show through getPicUrlList.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel = 0
        private var path = ""
        private var like = false
        private var down = false
        private var currentTheme = false
        private var theme = false
        private var local = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var videoDownloadSuccess = false
        private var imageDownloadSuccess = false
        private var showSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""
        private var select = false
        private var classifyId = ""
        /**
         * Paging starts at 1, not 0, and this value changes only through setCurrentPage.
         */
        private var currentPage: Long = 1
        private var recordAudio = false

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(value: Long) {
            entityId = value
        }

        fun getId(): String {
            return id
        }

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun getShareUrl(): String {
            return shareUrl
        }

        fun getTitle(): String {
            return title
        }

        /**
         * Calls getShareUrl on each access, so it always equals it, and with shareUrl fixed as a
         * val it is always the empty string.
         */
        val shareUrlCopy: String
            get() = getShareUrl()
        val titleCopy: String
            get() = getTitle()

        fun getShowTitle(): String {
            return showTitle
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun getVideoUrl(): String {
            return videoUrl
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        /**
         * Reads through getLikeCount on every access, so it follows setLikeCount: after
         * setLikeCount(5), both report 5.
         */
        val likeCountCopy: Int
            get() = getLikeCount()

        fun setLikeCount(value: Int) {
            likeCount = value
        }

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        fun getType(): Int {
            return type
        }

        fun getAuthor(): String {
            return author
        }

        fun getTemplateType(): Int {
            return templateType
        }

        val isNew: Boolean
            get() = isNewFlag

        /**
         * Returns the shared array itself, so an element write such as getPicUrlList()[0] = x
         * changes the stored list for every reader and shows up in toString.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun getPath(): String {
            return path
        }

        fun setPath(value: String) {
            path = value
        }

        fun isLike(): Boolean {
            return like
        }

        fun setLike(value: Boolean) {
            like = value
        }

        fun isDown(): Boolean {
            return down
        }

        fun setDown(value: Boolean) {
            down = value
        }

        fun isCurrentTheme(): Boolean {
            return currentTheme
        }

        fun setCurrentTheme(value: Boolean) {
            currentTheme = value
        }

        val isTheme: Boolean
            get() = theme

        fun setTheme(value: Boolean) {
            theme = value
        }

        val isLocal: Boolean
            get() = local

        fun setLocal(value: Boolean) {
            local = value
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadId(value: Long) {
            videoDownloadId = value
        }

        val isVideoDownloadSuccess: Boolean
            get() = videoDownloadSuccess

        fun setVideoDownloadSuccess(value: Boolean) {
            videoDownloadSuccess = value
        }

        val isImageDownloadSuccess: Boolean
            get() = imageDownloadSuccess

        fun setImageDownloadSuccess(value: Boolean) {
            imageDownloadSuccess = value
        }

        val isShowSetShowBtn: Boolean
            get() = showSetShowBtn

        /**
         * Inside the companion, this refers to the companion object, so the assignment writes the
         * shared field that the parameter name shadows.
         */
        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            this.showSetShowBtn = showSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        val phoneNumberCopy: String
            get() = getPhoneNumber()

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        val isSelect: Boolean
            get() = select

        fun setSelect(value: Boolean) {
            select = value
        }

        fun getClassifyId(): String {
            return classifyId
        }

        val classifyIdCopy: String
            get() = getClassifyId()

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(value: Long) {
            currentPage = value
        }

        val isRecordAudio: Boolean
            get() = recordAudio

        fun setRecordAudio(value: Boolean) {
            recordAudio = value
        }

        /**
         * Returns a fixed 20 computed on each access, with no backing field and no setter.
         */
        val defaultCount: Int
            get() = 20
    }

    /**
     * Reads the companion fields, so the text is the same for every instance and reflects the
     * latest setter calls. Strings are wrapped in single quotes while numbers and flags are not.
     * picUrlList is expanded with contentToString, so the default prints nine empty entries
     * separated by commas. Some keys differ from the field names, such as isLike for like and
     * videoDownloadID for videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNewFlag, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
