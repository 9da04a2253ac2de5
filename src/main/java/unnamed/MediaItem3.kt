/*
 * Keeps one record of media item fields (cover, share and video addresses, titles, like counts,
 * download flags, paging values) in companion-level storage, reached through getter and setter
 * functions called on the class itself. A value written by a setter is read back by the matching
 * getter and by the current* helpers, which only delegate to getters. toString on any instance
 * formats these same companion values, so its text reflects whichever setters ran last. No call
 * order is required, because every field starts from its declared initializer.
 */
package unnamed

// All state lives in the companion object and is shared by every instance.
class MediaItem3 {

    companion object {

        /**
         * The fields from id through isNew are declared val and have no setter, so their getters
         * always return these initializers: empty strings, zero or false.
         */
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        /**
         * likeCount is the only counter here that can change. showLikeCount below is a val and
         * stays 0 even after setLikeCount.
         */
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false
        /**
         * Starts as nine empty strings. setPicUrlList replaces the whole array reference, so the
         * length afterwards is whatever the caller passed.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel = 0
        private var path: String = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0
        private var entityId: Long = 0
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false
        private var isShowSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""
        private var isSelect = false
        private var classifyId: String = ""
        /**
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        private var currentPage: Long = 1
        private var isRecordAudio = false

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            // The Companion qualifier is needed because the parameter has the field's name. An
            // unqualified entityId here would name the read-only parameter and would not compile.
            Companion.entityId = entityId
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

        fun setLikeCount(likeCount: Int) {
            Companion.likeCount = likeCount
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

        fun isNew(): Boolean {
            return isNew
        }

        fun getPicUrlList(): Array<String> {
            // Returns the stored array itself, so writing into an element of the result changes
            // what later calls and toString see.
            return picUrlList
        }

        fun setPicUrlList(picUrlList: Array<String>) {
            // Stores the caller's array reference without copying it. Later changes the caller
            // makes to that array appear here too.
            Companion.picUrlList = picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            Companion.adLabel = adLabel
        }

        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            Companion.path = path
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setLike(like: Boolean) {
            // The parameter name differs from the field, so no Companion qualifier is needed.
            isLike = like
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(coverColor: Int) {
            Companion.coverColor = coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            videoDownloadId = videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        /**
         * Returns the constant 20. It reads no field and has no setter, so changing currentPage
         * does not affect it.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            Companion.phoneNumber = phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            Companion.ringtone = ringtone
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(classifyId: String) {
            Companion.classifyId = classifyId
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(currentPage: Long) {
            Companion.currentPage = currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        /**
         * Gives the same result as getShareUrl. That is always the empty initializer, since
         * shareUrl is a val.
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        /**
         * Unlike currentShareUrl and currentTitle, this helper reflects setter writes: after
         * setLikeCount(5) it returns 5.
         */
        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }
    }

    /**
     * Declared on the instance but reads only companion fields, so two different instances print
     * identical text. picUrlList goes through contentToString, so its elements are printed rather
     * than the array's identity. With the default nine empty strings this gives "[" followed by
     * eight ", " separators and "]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
