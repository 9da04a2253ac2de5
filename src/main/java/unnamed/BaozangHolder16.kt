/*
 * Holds one set of item fields (ids, URLs, titles, like counts, download and selection flags,
 * paging position) in a companion object, so every caller and every instance of the class reads
 * and writes the same values. Setters store what they get and getters return it with no checks or
 * conversion. Fields declared const have getters only and never change at run time. A few alias
 * getters forward to the plain ones, and toString on any instance formats the whole shared state
 * as one line.
 */
package unnamed

class BaozangHolder16 {

    /**
     * The fields live in the companion object, so they act as process-wide statics: a value set
     * from one call site is seen by all others until it is set again, and nothing in this class
     * resets them.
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
         * Compile-time constant with no setter, so getShowLikeCount returns this value however
         * often setLikeCount is called.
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
         * These const strings have getters but no setters, so getId, getCoverUrl, getTitle and the
         * rest report fixed values; changing them means editing the declarations.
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
         * Starts with nine entries. setPicUrlList replaces the whole array, so afterwards the size
         * is whatever the caller passed, from zero upward.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        private var path: String =""
        private var phoneNumber: String =""
        private var ringtone: String =""
        private var classifyId: String =""
        /**
         * The page counter starts at 1 and changes only through setCurrentPage; nothing here
         * advances it, so paging code must store the next value itself.
         */
        private var currentPage: Long =1L

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * The `this.` is required because the parameter shadows the field; a bare assignment would
         * target the read-only parameter and fail to compile. The same holds for every setter
         * below that reuses the field name.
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
         * Sets the count that getLikeCount and getDisplayLikeCount return. For example,
         * setLikeCount(5) makes both return 5, while getShowLikeCount keeps its constant.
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
         * Stores a reference to the given array, not a copy, so later writes by the caller into
         * that array show through getPicUrlList.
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
         * The parameter name differs from the field name, so this setter assigns without `this`.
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
         * Returns the stored array itself, so writing into the result changes the list for every
         * other reader.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * getShareLink, getShareTitle, getContactNumber and getCategoryId forward to getShareUrl,
         * getTitle, getPhoneNumber and getClassifyId, so each returns the same value as its
         * target.
         */
        fun getShareLink(): String {
            return getShareUrl()
        }

        fun getShareTitle(): String {
            return getTitle()
        }

        /**
         * Reads the settable likeCount, not the constant showLikeCount.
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
         * Returns a literal 20 on every call; unlike currentPage, it has no field and no setter.
         */
        fun getPageSize(): Int {
            return 20
        }


    }

    /**
     * This is an instance method, but every value it prints comes from the companion, so all
     * instances produce the same text. The array is printed with contentToString to show its
     * elements, so entries a, b, c print as [a, b, c]. The key for videoDownloadId appears in the
     * output as videoDownloadID.
     */
    override fun toString(): String {
        return """Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"""
    }


}
