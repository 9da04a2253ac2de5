/*
 * Keeps a single set of item state, covering display text, like counts, download results,
 * selection and paging. All fields sit in the companion object, so every part of the program that
 * touches BaozangStoreCopy10 sees and changes the same values. Access goes through the companion's
 * getter and setter functions, and an instance's toString only reports that shared copy. Fields
 * marked val keep their initializer because nothing can assign them, and fields marked var change
 * only when their setter is called. No ordering is enforced: a getter returns the value from the
 * most recent setter call, or the starting value if there has been none.
 */
package unnamed

/**
 * The class has no per-instance fields, so every instance reports the same state.
 */
class BaozangStoreCopy10 {
    /**
     * Builds its text from the companion's current values, so it changes whenever a setter runs.
     * The label before the parenthesis is a literal "Baozang", not the class name. String values
     * appear in single quotes, and picUrlList is printed element by element through
     * contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Callers use BaozangStoreCopy10.getX() and setX(). In the setters, this is the companion
     * object, which separates the field from the parameter of the same name.
     */
    companion object {
        /**
         * Stays 0 until setEntityId assigns it.
         */
        private var entityId: Long = 0L
        /**
         * Like every field through isNew apart from likeCount, this is a val with no setter, so
         * its getter always yields the initializer.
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
         * Can be changed, unlike showLikeCount. A call to setLikeCount never alters showLikeCount.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Begins with nine elements. A setPicUrlList call swaps in the caller's array, so the
         * element count then matches that array.
         */
        private var picUrlList: Array<String> = arrayOf(
            "", "", "",
            "", "", "",
            "", "", ""
        )
        private var adLabel: Int = 0
        private var path: String = ""

        /**
         * These five booleans start false and move only through their own setters. No rule here
         * relates one to another.
         */
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false

        private var coverColor: Int = 0
        /**
         * Stays 0 until setVideoDownloadID runs. It is set separately from isVideoDownloadSuccess,
         * and no code links the two.
         */
        private var videoDownloadID: Long = 0L

        /**
         * 视频是否下载成功
         */
        private var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Begins at 1, while the other numeric fields begin at 0, so reading it before any set
         * gives page 1.
         */
        private var currentPage: Long = 1

        // 是否录音
        private var isRecordAudio = false

        /**
         * getter/setter方法
         * */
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

        fun getIsNew(): Boolean {
            return isNew
        }

        /**
         * Keeps a reference to the passed array, not a copy, so the caller's later edits to it are
         * visible here.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        /**
         * Hands out the stored array itself, so a caller that edits an element alters the state
         * every other reader sees.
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

        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun getIsDown(): Boolean {
            return isDown
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun getIsCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun getIsTheme(): Boolean {
            return isTheme
        }

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun getIsLocal(): Boolean {
            return isLocal
        }

        fun setIsLocal(isLocal: Boolean) {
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

        fun getIsVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun getIsImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun getIsShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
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

        fun setIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun getIsSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * Performs no validation, so zero or negative page numbers are stored as given.
         */
        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun getIsRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * These five functions forward to the matching getter without the 0 suffix and give
         * identical results.
         */
        fun getShareUrl0(): String = getShareUrl()
        fun getTitle0(): String = getTitle()
        fun getLikeCount0(): Int = getLikeCount()
        fun getPhoneNumber0(): String = getPhoneNumber()
        fun getClassifyId0(): String = getClassifyId()

        /**
         * Always returns 20. The value has no backing field or setter and is unaffected by
         * currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

}
