/*
 * Holds a single shared set of fields behind getter and setter functions and renders it as text.
 * All fields are declared in the companion object, so every instance and every caller reads and
 * writes the same values, and a setter call made anywhere is visible to all later reads. The val
 * fields never change after initialization. The var fields change only through their setters, and
 * toString on any instance reflects the shared values.
 */
package unnamed

/**
 * Holds no per-instance data, so any two instances print identical text unless a setter runs
 * between the calls.
 */
class BaozangDataV2 {

    override fun toString(): String {
        // Joins the fields with string concatenation, quoting String fields with single quotes and
        // leaving numbers and booleans unquoted. The label is always Baozang( whatever the class
        // name is. The picture list uses contentToString so its elements are listed; for example,
        // the default array prints as [, , , , , , , , ].
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" +
                detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle +
                "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" +
                showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" +
                isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path +
                "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" +
                isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" +
                isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber +
                "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId +
                "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    /**
     * Because the fields sit here, callers use calls such as BaozangDataV2.setCoverColor(3) with
     * no instance, and the 3 then shows in every instance's toString.
     */
    companion object {
        /**
         * Initialized to 0 and altered only by setEntityId.
         */
        private var entityId: Long = 0
        /**
         * The val fields from here through isNew have no setter, so each getter returns the
         * starting value on every call.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        /**
         * setLikeCount stores any Int without checking it, so negative values are kept as given.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts as nine empty strings. setPicUrlList swaps in the caller's array by reference,
         * and that array may have any length.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false

        private var isDown: Boolean = false

        //是否是当前使用中的主题
        private var isCurrentTheme: Boolean = false

        //是否是主题
        private var isTheme: Boolean = false

        //是否是本地主题
        private var isLocal: Boolean = false

        //主题封面主色调
        private var coverColor: Int = 0

        //视频下载id
        private var videoDownloadID: Long = 0

        //视频下载是否成功
        private var isVideoDownloadSuccess: Boolean = false

        //图片下载是否成功
        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false

        private var phoneNumber: String = ""

        private var ringtone: String = ""

        private var isSelect: Boolean = false

        private var classifyId: String = ""

        //页码
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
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

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun getLikeCount(): Int {
            return likeCount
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

        /**
         * Keeps a reference to the caller's array rather than a copy, so the caller's later
         * element writes appear in getPicUrlList and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        /**
         * Hands out the stored array itself, so element writes by the caller alter the shared
         * state with no setter involved.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setPath(path: String) {
            this.path = path
        }

        fun getPath(): String {
            return path
        }

        /**
         * Boolean setters omit the is prefix used by their getters; for example, setDown pairs
         * with isDown.
         */
        fun setLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadID
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            this.videoDownloadID = videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * The page begins at 1, and this setter takes any Long without bounds, including 0 or
         * negative values.
         */
        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * The current-prefixed functions add no logic beyond calling a getter. currentShareUrl and
         * currentTitle yield fixed initial values, while currentClassifyId tracks setClassifyId;
         * after setClassifyId("a") it returns "a".
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }

        /**
         * Always returns 20 and reads no field, so the setters never affect it.
         */
        fun defaultSize(): Int {
            return 20
        }
    }
}
