/*
 * Keeps one set of item fields in a single shared store and exposes them through static-style
 * accessors on the companion. The private State object nested in the class owns every value, and
 * each companion getter or setter forwards straight to it. The companion can reach State because
 * private members of a class are visible to its companion. Since State is an object, every caller
 * and every BaozangStoreAlt9 instance sees the same values, and toString prints that shared state
 * rather than anything per instance. Defaults exist from first access, so setters and getters may
 * be called in any order.
 */
package unnamed

/**
 * Has no constructor parameters or properties of its own; instances differ only by identity, never
 * in what toString prints.
 */
class BaozangStoreAlt9 {

    /**
     * Created by Kotlin on first access, after which its fields keep their values for as long as
     * the class stays loaded. The class's own toString and the companion are its only users.
     */
    private object State {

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
         * The page counter starts at 1 while every other number here starts at 0, so a first read
         * gives 1 before any setCurrentPage call.
         */
        private var currentPage = 1L

        private var isRecordAudio = false

        private var isLike = false

        private var likeCount = 0

        private var adLabel = 0

        private var entityId = 0L

        /**
         * Nine empty strings by default. setPicUrlList replaces the whole array, so the size after
         * that is whatever the caller passed.
         */
        private var picUrlList = Array(9) { "" }

        private var path = ""

        /**
         * The fields from here to videoUrl are val and have no setter anywhere in this file, so
         * their getters return the fixed 0, false or empty string shown.
         */
        private val showLikeCount = 0

        private val type = 0

        private val author = ""

        private val templateType = 0

        private val isNew = false

        private val id = ""

        private val coverUrl = ""

        private val detailCoverUrl = ""

        private val shareUrl = ""

        private val title = ""

        private val showTitle = ""

        private val ringUrl = ""

        private val videoUrl = ""

        fun getIsDown(): Boolean {
            return isDown
        }

        fun getIsCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun getIsTheme(): Boolean {
            return isTheme
        }

        fun getIsLocal(): Boolean {
            return isLocal
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun getIsVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun getIsImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun getIsShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun getIsSelect(): Boolean {
            return isSelect
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun getIsRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * Hands out the stored array itself; a caller who writes an element alters what every
         * later reader and toString see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getPath(): String {
            return path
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

        fun getIsNew(): Boolean {
            return isNew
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

        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun setIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun setIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        /**
         * Stores the caller's reference without copying, so the store and the caller share one
         * array from then on.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun setPath(path: String) {
            this.path = path
        }

    }

    /**
     * Reads each value through the companion getters in a fixed order, quoting strings and leaving
     * numbers and flags bare. The array goes through contentToString to print its elements: the
     * default prints picUrlList=[, , , , , , , , ], and after setPicUrlList(arrayOf("x", "y")) it
     * prints picUrlList=[x, y]. The videoDownloadId value is labelled videoDownloadID. Because
     * every getter reads the shared State, calling this on any instance gives the same text.
     */
    override fun toString(): String {
        return "Baozang(entityId=${getEntityId()}, id='${getId()}', coverUrl='${getCoverUrl()}', detailCoverUrl='${getDetailCoverUrl()}', shareUrl='${getShareUrl()}', title='${getTitle()}', showTitle='${getShowTitle()}', ringUrl='${getRingUrl()}', videoUrl='${getVideoUrl()}', likeCount=${getLikeCount()}, showLikeCount=${getShowLikeCount()}, type=${getType()}, author='${getAuthor()}', templateType=${getTemplateType()}, isNew=${getIsNew()}, picUrlList=${getPicUrlList().contentToString()}, adLabel=${getAdLabel()}, path='${getPath()}', isLike=${getIsLike()}, isDown=${getIsDown()}, isCurrentTheme=${getIsCurrentTheme()}, isTheme=${getIsTheme()}, isLocal=${getIsLocal()}, coverColor=${getCoverColor()}, videoDownloadID=${getVideoDownloadId()}, isVideoDownloadSuccess=${getIsVideoDownloadSuccess()}, isImageDownloadSuccess=${getIsImageDownloadSuccess()}, isShowSetShowBtn=${getIsShowSetShowBtn()}, phoneNumber='${getPhoneNumber()}', ringtone='${getRingtone()}', isSelect=${getIsSelect()}, classifyId='${getClassifyId()}', currentPage=${getCurrentPage()}, isRecordAudio=${getIsRecordAudio()})"
    }

    /**
     * Static-style front door to State: each getter returns the State value and each setter stores
     * its argument unchanged, with no range or emptiness checks.
     */
    companion object {

        fun getEntityId(): Long {
            return State.getEntityId()
        }

        /**
         * Stores any Long as the entity id. 0 is both the default and a value a caller can set, so
         * reading 0 does not show whether a setter ran.
         */
        fun setEntityId(data1: Long) {
            State.setEntityId(data1)
        }

        fun getId(): String {
            return State.getId()
        }

        fun getCoverUrl(): String {
            return State.getCoverUrl()
        }

        fun getDetailCoverUrl(): String {
            return State.getDetailCoverUrl()
        }

        fun getShareUrl(): String {
            return State.getShareUrl()
        }

        fun getTitle(): String {
            return State.getTitle()
        }

        fun getShowTitle(): String {
            return State.getShowTitle()
        }

        fun getRingUrl(): String {
            return State.getRingUrl()
        }

        fun getVideoUrl(): String {
            return State.getVideoUrl()
        }

        /**
         * Stores likes as given, so negative counts are kept. getShowLikeCount reads a separate
         * constant and stays 0 whatever is set here.
         */
        fun setLikeCount(likes: Int) {
            State.setLikeCount(likes)
        }

        fun getLikeCount(): Int {
            return State.getLikeCount()
        }

        fun getShowLikeCount(): Int {
            return State.getShowLikeCount()
        }

        fun getType(): Int {
            return State.getType()
        }

        fun getAuthor(): String {
            return State.getAuthor()
        }

        fun getTemplateType(): Int {
            return State.getTemplateType()
        }

        fun getIsNew(): Boolean {
            return State.getIsNew()
        }

        fun setPicUrlList(picUrlList: Array<String>) {
            State.setPicUrlList(picUrlList)
        }

        fun getPicUrlList(): Array<String> {
            return State.getPicUrlList()
        }

        fun getAdLabel(): Int {
            return State.getAdLabel()
        }

        fun setAdLabel(adLabel: Int) {
            State.setAdLabel(adLabel)
        }

        fun setPath(path: String) {
            State.setPath(path)
        }

        fun getPath(): String {
            return State.getPath()
        }

        fun setIsLike(isLike: Boolean) {
            State.setIsLike(isLike)
        }

        fun getIsLike(): Boolean {
            return State.getIsLike()
        }

        fun setIsDown(isDown: Boolean) {
            State.setIsDown(isDown)
        }

        fun getIsDown(): Boolean {
            return State.getIsDown()
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            State.setIsCurrentTheme(isCurrentTheme)
        }

        fun getIsCurrentTheme(): Boolean {
            return State.getIsCurrentTheme()
        }

        fun getIsTheme(): Boolean {
            return State.getIsTheme()
        }

        fun setIsTheme(isTheme: Boolean) {
            State.setIsTheme(isTheme)
        }

        fun getIsLocal(): Boolean {
            return State.getIsLocal()
        }

        fun setIsLocal(isLocal: Boolean) {
            State.setIsLocal(isLocal)
        }

        /**
         * Whatever Int is passed as colorMain becomes the cover colour, replacing the default of
         * 0.
         */
        fun setCoverColor(colorMain: Int) {
            State.setCoverColor(colorMain)
        }

        fun getCoverColor(): Int {
            return State.getCoverColor()
        }

        fun getVideoDownloadId(): Long {
            return State.getVideoDownloadId()
        }

        /**
         * Overwrites the download id with any Long, independently of the two download-success
         * flags, which must be set separately.
         */
        fun setVideoDownloadId(videoDownloadID: Long) {
            State.setVideoDownloadId(videoDownloadID)
        }

        fun getIsVideoDownloadSuccess(): Boolean {
            return State.getIsVideoDownloadSuccess()
        }

        /**
         * Set independently of setIsImageDownloadSuccess; the two flags can disagree, and nothing
         * here reconciles them.
         */
        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            State.setIsVideoDownloadSuccess(isVideoDownloadSuccess)
        }

        fun getIsImageDownloadSuccess(): Boolean {
            return State.getIsImageDownloadSuccess()
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            State.setIsImageDownloadSuccess(isImageDownloadSuccess)
        }

        fun getIsShowSetShowBtn(): Boolean {
            return State.getIsShowSetShowBtn()
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            State.setIsShowSetShowBtn(isShowSetShowBtn)
        }

        fun getPhoneNumber(): String {
            return State.getPhoneNumber()
        }

        fun setPhoneNumber(phoneNumber: String) {
            State.setPhoneNumber(phoneNumber)
        }

        fun setRingtone(ringtone: String) {
            State.setRingtone(ringtone)
        }

        fun getRingtone(): String {
            return State.getRingtone()
        }

        fun setIsSelect(isSelect: Boolean) {
            State.setIsSelect(isSelect)
        }

        fun getIsSelect(): Boolean {
            return State.getIsSelect()
        }

        fun setClassifyId(classifyId: String) {
            State.setClassifyId(classifyId)
        }

        fun getClassifyId(): String {
            return State.getClassifyId()
        }

        /**
         * Replaces the page counter outright. Nothing here increments it or checks it against
         * getDefaultPageSize, so zero and negative pages are stored as given.
         */
        fun setCurrentPage(currentPage: Long) {
            State.setCurrentPage(currentPage)
        }

        fun getCurrentPage(): Long {
            return State.getCurrentPage()
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            State.setIsRecordAudio(isRecordAudio)
        }

        fun getIsRecordAudio(): Boolean {
            return State.getIsRecordAudio()
        }

        /**
         * Each Ref getter returns exactly what its plain counterpart returns. For share URL and
         * title that is always the empty string, since those State fields are fixed.
         */
        fun getShareUrlRef(): String {
            return getShareUrl()
        }

        fun getTitleRef(): String {
            return getTitle()
        }

        fun getLikeCountRef(): Int {
            return getLikeCount()
        }

        fun getPhoneNumberRef(): String {
            return getPhoneNumber()
        }

        fun getClassifyIdRef(): String {
            return getClassifyId()
        }

        /**
         * Fixed at 20 on every call; it is not stored in State, and no setter can change it.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }

    }
}
