/*
 * Keeps one process-wide set of fields and exposes it through getter and setter functions plus a
 * text dump. Every field lives in the companion object, so all instances of the class and all
 * callers share a single set of values. A set call made anywhere is seen by every later get call.
 * Fields declared with val keep their initial value for the life of the process, while the var
 * fields change only through their setters, and toString on any instance prints that shared state.
 */
package unnamed

/**
 * Instances carry no state of their own. Two instances give the same toString text whenever no
 * setter runs between the two calls.
 */
class BaozangData9_2 {

    override fun toString(): String {
        // Builds the text by plain concatenation, wrapping String fields in single quotes and
        // leaving numbers and booleans bare. The prefix is always Baozang( whatever the class is
        // called. The picture list goes through contentToString so that its elements appear rather
        // than an array identity; for example, the default nine-slot array prints as [, , , , , ,
        // , , ].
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
     * Because the state sits here and not in the class body, a call such as
     * BaozangData9_2.setLikeCount(5) needs no instance, and the 5 then appears in every instance's
     * toString.
     */
    companion object {
        /**
         * Starts at 0 and changes only through setEntityId.
         */
        private var entityId: Long = 0
        /**
         * This and the following val fields up to isNew have no setter, so their getters return
         * the initial value every time.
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
         * Changes through setLikeCount, which does no range check, so a negative count is stored
         * as given.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * The default holds nine empty strings. setPicUrlList replaces it by reference, so an
         * array of any length may take its place.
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
         * Stores the caller's array itself, not a copy, so later writes by the caller into its
         * elements show up here and in toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        /**
         * Returns the stored array itself, so writing into it changes the shared state without any
         * setter call.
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
         * Boolean setters drop the is prefix while their getters keep it; for example, setLike
         * pairs with isLike.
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
         * The page starts at 1, and any Long is accepted here, including 0 or a negative value.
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
         * The current-prefixed functions only forward to the getters. currentShareUrl and
         * currentTitle therefore return fixed initial values, while currentLikeCount follows
         * setLikeCount; after setLikeCount(7) it returns 7.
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
         * Returns the constant 20 and reads no field, so no setter changes its result.
         */
        fun defaultSize(): Int {
            return 20
        }
    }
}
