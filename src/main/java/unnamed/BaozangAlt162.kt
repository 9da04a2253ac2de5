package unnamed

import java.util.Arrays

/**
 * All state sits on each instance of this class, separate from Baozang365. Every
 * instance holds its own set of values, and a setter call changes only that instance.
 */
class BaozangAlt162 {
        private var entityId = 0L
        /**
         * These vals have no setter and nothing assigns them. Their getters always return the
         * empty string, 0 or false, through isNew.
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
         * Starts as nine empty strings. After setPicUrlList, the length is whatever array the
         * caller passed.
         */
        private var picUrlList = Array(9) { "" }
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
         * currentPage starts at 1, not 0.
         */
        private var currentPage = 1L
        private var isRecordAudio = false

        // Getter for entityId
        fun getEntityId(): Long {
            return entityId
        }

        // Setter for entityId
        fun setEntityId(entityId: Long) {
            // The this qualifier is needed because the parameter shadows the field. A bare
            // entityId here names the read-only parameter, and the assignment would not compile.
            this.entityId = entityId
        }

        // Getter for id
        fun getId(): String {
            return id
        }

        // Getter for coverUrl
        fun getCoverUrl(): String {
            return coverUrl
        }

        // Getter for detailCoverUrl
        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        // Getter for shareUrl
        fun getShareUrl(): String {
            return shareUrl
        }

        // Getter for title
        fun getTitle(): String {
            return title
        }

        // Getter for showTitle
        fun getShowTitle(): String {
            return showTitle
        }

        // Getter for ringUrl
        fun getRingUrl(): String {
            return ringUrl
        }

        // Getter for videoUrl
        fun getVideoUrl(): String {
            return videoUrl
        }

        // Getter for likeCount
        fun getLikeCount(): Int {
            return likeCount
        }

        // Setter for likeCount
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        // Getter for showLikeCount
        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        // Getter for type
        fun getType(): Int {
            return type
        }

        // Getter for author
        fun getAuthor(): String {
            return author
        }

        // Getter for templateType
        fun getTemplateType(): Int {
            return templateType
        }

        // Getter for isNew
        fun getIsNew(): Boolean {
            return isNew
        }

        // Getter for picUrlList
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        // Setter for picUrlList
        fun setPicUrlList(picUrlList: Array<String>) {
            // Stores the caller's array itself, not a copy. Later writes to that array, or to the
            // one getPicUrlList returns, change this item's list.
            this.picUrlList = picUrlList
        }

        // Getter for adLabel
        fun getAdLabel(): Int {
            return adLabel
        }

        // Setter for adLabel
        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        // Getter for path
        fun getPath(): String {
            return path
        }

        // Setter for path
        fun setPath(path: String) {
            this.path = path
        }

        // Getter and Setter for isLike
        fun isLike(): Boolean {
            return isLike
        }

        /**
         * The parameter name differs from the field, so no this qualifier is needed. The same
         * holds for the other Boolean setters.
         */
        fun setLike(like: Boolean) {
            isLike = like
        }

        // Getter and Setter for isDown
        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        // Getter and Setter for isCurrentTheme
        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        // Getter and Setter for isTheme
        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        // Getter and Setter for isLocal
        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        // Getter and Setter for coverColor
        fun getCoverColor(): Int {
            return coverColor
        }

        /**
         * Stores any Int as given, with no range check.
         */
        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        // Getter and Setter for videoDownloadId
        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        // Getter and Setter for isVideoDownloadSuccess
        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        // Getter and Setter for isImageDownloadSuccess
        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        // Getter and Setter for isShowSetShowBtn
        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        // Getter and Setter for phoneNumber
        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        // Getter and Setter for ringtone
        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        // Getter and Setter for isSelect
        fun isSelect(): Boolean {
            return isSelect
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        // Getter and Setter for classifyId
        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        // Getter and Setter for currentPage
        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        // Getter and Setter for isRecordAudio
        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        /**
         * A getter with no backing field, so each read returns 20.
         */
        val PAGE_SIZE: Int
            get() = 20
        /**
         * Each alias reads through its getter, so it follows later setter calls. shareUrl and
         * title have no setter, so those two aliases always return the empty string.
         */
        val shareUrlAlias: String
            get() = getShareUrl()
        val titleAlias: String
            get() = getTitle()
        val likeCountAlias: Int
            get() = getLikeCount()
        val phoneNumberAlias: String
            get() = getPhoneNumber()
        val classifyIdAlias: String
            get() = getClassifyId()

    // Renders the state held by this instance
    override fun toString(): String {
        // The text starts with "Baozang(", the same prefix Baozang365 prints, so the output alone
        // does not tell the two classes apart. Arrays.toString lists picUrlList, giving "[, , , ,
        // , , , , ]" initially. The key for videoDownloadId is spelled "videoDownloadID".
        return ("Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")")
    }
}
