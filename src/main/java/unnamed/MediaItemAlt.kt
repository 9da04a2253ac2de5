/*
 * Holds a single set of media item fields (addresses, titles, counters, download and selection
 * flags, page state) in the companion object, so the class is used through functions on the class
 * name. Each setter writes one companion field, and the matching getter, the current* helpers and
 * the instance toString all read from that same storage. Because the storage is shared, the last
 * write from anywhere wins for every reader. Fields without setters never move from their initial
 * values.
 */
package unnamed

// All state lives in the companion object and is shared by every instance.
class MediaItemAlt {

    /**
     * Holds all storage and accessors. Nothing here is per instance, so creating instances adds no
     * separate state.
     */
    companion object {

        /**
         * id through isNew are val with no setter, so their getters return these initial values
         * for the life of the process.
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
         * The only mutable counter among the like fields. Its initial value is 0 and setLikeCount
         * may store any Int, negatives included, since nothing checks the range.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Default array of nine empty strings, replaced by reference in setPicUrlList rather than
         * filled element by element.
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
        /**
         * Long ids default to 0 until setEntityId or setVideoDownloadID stores another value.
         */
        private var entityId: Long = 0
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * The page counter begins at 1L. setCurrentPage overwrites it with any Long, and nothing
         * increments it automatically.
         */
        private var currentPage: Long = 1L
        private var isRecordAudio: Boolean = false

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            // The qualifier targets the companion field. Without it, the name would resolve to the
            // parameter, which cannot be assigned.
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
            // Returns the live stored array, not a copy, so element writes by the caller persist.
            return picUrlList
        }

        fun setPicUrlList(picUrlList: Array<String>) {
            // Keeps whatever array reference is passed, including one shorter or longer than the
            // nine-element default.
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
            // The parameter and field names differ here, so plain assignment reaches the field
            // with no qualifier.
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
            // The parameter ends in "ID" and the field in "Id". Because the two names differ, the
            // unqualified assignment targets the field.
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
         * Always 20, whatever the stored page or other fields hold.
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
         * Delegates to getShareUrl, which only ever returns the val initializer because no setter
         * exists for shareUrl.
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        /**
         * Reflects setLikeCount. With no setter called it returns the initial 0.
         */
        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        /**
         * Delegates to getPhoneNumber, so a prior setPhoneNumber("x") makes this return "x".
         */
        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }
    }

    /**
     * Runs on an instance but reads only companion fields, so every instance produces the same
     * string at a given moment. contentToString prints the array's elements one by one, whereas
     * plain interpolation of an Array would print its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
