/*
 * Stores a single shared record of item data (identifiers, URLs, titles, like counts, download and
 * selection flags, current page) in a companion object, so all callers and all instances see the
 * same values. Each setter overwrites one field and the matching getter returns it unchanged.
 * Const fields can be read but never written. Alias getters delegate to the basic ones, and
 * toString on any instance dumps the whole shared state in one line.
 */
package unnamed

class BaozangHolderCopy5 {

    /**
     * Everything declared here is shared across the process: a write from anywhere replaces the
     * value for every reader, the last write wins, and nothing in this class restores the initial
     * values.
     */
    companion  object{
        private var isDown: Boolean =false

        private var isCurrentTheme: Boolean=false

        private var isTheme: Boolean=false

        private var isLocal: Boolean =false

        private var isLike: Boolean = false

        private var coverColor: Int = 0

        private var videoDownloadId: Long =0L

        private var isVideoDownloadSuccess: Boolean =false

        /**
         * A const with no setter, so getShowLikeCount is unaffected by setLikeCount.
         */
        private const val showLikeCount: Int = 0

        private var isImageDownloadSuccess: Boolean =false

        private var adLabel: Int = 0

        private var isShowSetShowBtn: Boolean = false

        private var isSelect: Boolean =false

        private var likeCount:Int=0

        private const val isNew:Boolean=false

        private const val type: Int = 0

        private var isRecordAudio: Boolean = false

        private var entityId: Long = 0L

        private const val templateType: Int = 0
        /**
         * This block of const strings is exposed through getters such as getId, getCoverUrl and
         * getTitle, but there are no setters, so their values are fixed where they are declared.
         */
        private  const val id: String = ""
        private const val coverUrl: String = ""
        private const val detailCoverUrl: String = ""
        private const val shareUrl: String = ""
        private const val title: String = ""
        private const val showTitle:String=""

        private const val ringUrl: String = ""

        private const val videoUrl: String = ""

        private const val author: String = ""

        /**
         * Initialised with nine entries. After setPicUrlList runs, the size is that of the
         * caller's array, which may be any length including zero.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        private var path: String =""
        private var phoneNumber: String =""
        private var ringtone: String =""
        private var classifyId: String =""
        /**
         * Begins at 1 and moves only when setCurrentPage is called; no method here increments it,
         * so callers must store each new page number.
         */
        private var currentPage: Long =1L

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * The parameter has the same name as the field, so `this.` is needed to reach the field;
         * without it the line would assign to the read-only parameter and not compile. Later
         * setters that reuse field names rely on the same rule.
         */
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

        /**
         * Updates the value behind getLikeCount and getDisplayLikeCount. For instance, after
         * setLikeCount(12) both return 12, and getShowLikeCount still returns its constant.
         */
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
         * Keeps the caller's array by reference, so if the caller later changes an element,
         * getPicUrlList reflects it.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setPath(path: String) {
            this.path = path
        }

        fun setLike(isLike: Boolean) {
            this.isLike = isLike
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

        fun setLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun setImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun setSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun setRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun getVideoUrl(): String {
            return videoUrl
        }

        /**
         * The parameter is named differently from the field, so the assignment needs no `this`.
         */
        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getPath(): String {
            return path
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun getClassifyId():String{
            return classifyId
        }

        fun getCurrentPage(): Long{
            return  currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        /**
         * Hands out the stored array itself, so any element written into the result is seen by all
         * other readers.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * These four aliases forward to getShareUrl, getTitle, getPhoneNumber and getClassifyId
         * respectively, so each always yields exactly what its target yields.
         */
        fun getShareLink(): String {
            return getShareUrl()
        }

        fun getShareTitle(): String {
            return getTitle()
        }

        /**
         * Forwards to likeCount, not the constant showLikeCount.
         */
        fun getDisplayLikeCount(): Int {
            return getLikeCount()
        }

        fun getContactNumber(): String {
            return getPhoneNumber()
        }

        fun getCategoryId(): String {
            return getClassifyId()
        }

        /**
         * A literal 20 with no backing field or setter, unlike currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }


    }

    /**
     * Although this is an instance method, it reads only companion fields, so every instance
     * prints identical text. contentToString lists the array's elements, so entries x and y appear
     * as [x, y]. The key for videoDownloadId is printed as videoDownloadID.
     */
    override fun toString(): String {
        return """Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"""
    }


}
