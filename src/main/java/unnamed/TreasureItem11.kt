/*
 * Keeps one media item's state (URLs, titles, like count, download flags, paging position) in
 * companion-object fields, so every TreasureItem11 instance and every caller reads and writes the
 * same single set of values. Callers use the companion's get, set and is methods, and toString
 * prints whatever those shared values currently are. Fields declared with val have no setter and
 * keep their empty string, zero or false. Because all writes land in one place, the order of set
 * calls across the program decides what a later get or toString returns.
 */
package unnamed

class TreasureItem11 {
    /**
     * Reads the companion fields rather than per-object data, so two different instances print
     * identical text. The output starts with "Baozang(" and shows the download id under the label
     * videoDownloadID, which matters when searching logs. picUrlList goes through contentToString
     * so its elements appear; nine empty slots print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return """Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"""
    }

    /**
     * All storage for the class lives here once, not per object; creating a new TreasureItem11
     * never resets it, so values set earlier persist until overwritten.
     */
    companion object {
        /**
         * Starts at 0 and changes only through setEntityId.
         */
        private var entityId: Long = 0L
        /**
         * This val and the ones after it through isNew, apart from likeCount, have no setter, so
         * getId and its matching getters always return "", 0 or false.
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
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts as nine empty strings; setPicUrlList replaces the whole array, so after that call
         * the length follows the caller's array.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0
        private var videoDownloadId: Long = 0L
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Starts at 1 while every other numeric field starts at 0; only setCurrentPage changes it,
         * and nothing here advances it.
         */
        private var currentPage: Long = 1L
        private var isRecordAudio: Boolean = false

        fun getEntityId(): Long = entityId
        fun setEntityId(entityId: Long) { this.entityId = entityId }
        fun getId(): String = id
        fun getCoverUrl(): String = coverUrl
        fun getDetailCoverUrl(): String = detailCoverUrl
        fun getShareUrl(): String = shareUrl
        fun getTitle(): String = title
        fun getShowTitle(): String = showTitle
        fun getRingUrl(): String = ringUrl
        fun getVideoUrl(): String = videoUrl
        /**
         * likeCount is the only count with a setter; showLikeCount stays 0 whatever is set here.
         */
        fun setLikeCount(likeCount: Int) { this.likeCount = likeCount }
        fun getLikeCount(): Int = likeCount
        fun getShowLikeCount(): Int = showLikeCount
        fun getType(): Int = type
        fun getAuthor(): String = author
        fun getTemplateType(): Int = templateType
        fun isNew(): Boolean = isNew
        /**
         * Stores the caller's array itself, not a copy, so later edits the caller makes to that
         * array show up in getPicUrlList and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) { this.picUrlList = picUrlList }
        /**
         * Returns the stored array, so changing an element of the result changes the shared state
         * for every caller.
         */
        fun getPicUrlList(): Array<String> = picUrlList
        fun getAdLabel(): Int = adLabel
        fun setAdLabel(adLabel: Int) { this.adLabel = adLabel }
        fun setPath(path: String) { this.path = path }
        fun getPath(): String = path
        fun setLike(isLike: Boolean) { this.isLike = isLike }
        fun isLike(): Boolean = isLike
        fun setDown(isDown: Boolean) { this.isDown = isDown }
        fun isDown(): Boolean = isDown
        fun isCurrentTheme(): Boolean = isCurrentTheme
        fun setCurrentTheme(isCurrentTheme: Boolean) { this.isCurrentTheme = isCurrentTheme }
        fun isTheme(): Boolean = isTheme
        fun setTheme(isTheme: Boolean) { this.isTheme = isTheme }
        fun isLocal(): Boolean = isLocal
        fun setLocal(isLocal: Boolean) { this.isLocal = isLocal }
        fun setCoverColor(coverColor: Int) { this.coverColor = coverColor }
        fun getCoverColor(): Int = coverColor
        fun getVideoDownloadId(): Long = videoDownloadId
        fun setVideoDownloadId(videoDownloadId: Long) { this.videoDownloadId = videoDownloadId }
        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess
        fun setVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) { this.isVideoDownloadSuccess = isVideoDownloadSuccess }
        fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess
        fun setImageDownloadSuccess(isImageDownloadSuccess: Boolean) { this.isImageDownloadSuccess = isImageDownloadSuccess }
        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn
        fun setShowSetShowBtn(isShowSetShowBtn: Boolean) { this.isShowSetShowBtn = isShowSetShowBtn }
        fun getPhoneNumber(): String = phoneNumber
        fun setPhoneNumber(phoneNumber: String) { this.phoneNumber = phoneNumber }
        fun getRingtone(): String = ringtone
        fun setRingtone(ringtone: String) { this.ringtone = ringtone }
        fun isSelect(): Boolean = isSelect
        fun setSelect(isSelect: Boolean) { this.isSelect = isSelect }
        fun getClassifyId(): String = classifyId
        fun setClassifyId(classifyId: String) { this.classifyId = classifyId }
        fun setCurrentPage(currentPage: Long) { this.currentPage = currentPage }
        fun getCurrentPage(): Long = currentPage
        fun isRecordAudio(): Boolean = isRecordAudio
        fun setRecordAudio(isRecordAudio: Boolean) { this.isRecordAudio = isRecordAudio }
        /**
         * These underscore variants only call the plain getters, so they return the same values;
         * getShareUrl_ and getTitle_ therefore always give "".
         */
        fun getShareUrl_(): String = getShareUrl()
        fun getTitle_(): String = getTitle()
        fun getLikeCount_(): Int = getLikeCount()
        fun getPhoneNumber_(): String = getPhoneNumber()
        fun getClassifyId_(): String = getClassifyId()
        /**
         * Always 20; it is not stored in a field and setCurrentPage does not change it.
         */
        fun getPageSize(): Int = 20
    }
}
