/*
 * Keeps one record's fields as private state of the companion object, so every instance and every
 * caller reads and writes one shared set of values. Getters return the current value and setters
 * overwrite it, while the Alias getters only forward to the plain getters. Fields declared with
 * val have no setter and keep their initializer for the life of the process, whereas var fields
 * change only through the set methods. Because toString also reads the shared fields, two
 * different instances print identical text.
 */
package unnamed

class BaozangStore36 {


    /**
     * Builds the text from the companion fields rather than from any per-instance data. picUrlList
     * goes through contentToString so its elements are printed instead of the array's identity,
     * which by default shows nine empty entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"
    }

    companion object {

        /** 分页配置项                                                                         */
        const val PAGE_SIZE = 20
        /**
         * Returns the compile-time constant 20, so callers get the same page size whether they
         * call this method or read PAGE_SIZE directly.
         */
        fun getPageSize(): Int {
            return PAGE_SIZE
        }

        /**
         * Starts at 0 and changes only through setEntityId. Since it lives in the companion
         * object, a value set by one caller is what every other caller reads.
         */
        private var entityId: Long = 0
        /**
         * This field and the other val fields (coverUrl through videoUrl, showLikeCount, type,
         * author, templateType, isNew) have no setter, so their getters always return the
         * initializer.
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
         * Defaults to an array of nine empty strings. setPicUrlList replaces the reference and
         * getPicUrlList hands back that same array, so writing into the returned array changes the
         * stored value.
         */
        private var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        private var adLabel = 0
        private var path = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false

        private var isLocal = false
        private var coverColor: Int = 0

        private var videoDownloadId = 0L
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false

        private var isShowSetShowBtn = false

        private var phoneNumber = ""

        private var ringtone = ""

        private var isSelect = false

        private var classifyId = ""

        /**
         * Pages count from 1 here, not 0. setCurrentPage accepts any Long without a range check,
         * so 0 or negative values are stored as given.
         */
        private var currentPage = 1L

        private var isRecordAudio: Boolean = false

        /**
         * The five Alias getters forward to their plain counterparts and always agree with them.
         * shareUrl and title are val, so those two aliases return a fixed value.
         */
        fun getShareUrlAlias(): String {
            return getShareUrl()
        }

        fun getTitleAlias(): String {
            return getTitle()
        }

        fun getLikeCountAlias(): Int {
            return getLikeCount()
        }

        fun getPhoneNumberAlias(): String {
            return getPhoneNumber()
        }

        fun getClassifyIdAlias(): String {
            return getClassifyId()
        }

        fun getEntityId(): Long {
            return entityId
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
         * Returns the stored array itself rather than a copy, so any caller holding it sees later
         * element writes made by other callers.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getPath(): String {
            return path
        }

        fun getIsLike(): Boolean {
            return isLike
        }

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

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        //设置信息

        fun setEntityId(entityId: Long) {
            // The class-name qualifier is needed because the parameter shadows the companion
            // field. Without it the assignment would target the parameter, which Kotlin rejects
            // because parameters cannot be reassigned.
            BaozangStore36.entityId = entityId
        }

        fun setLikeCount(likeCount: Int) {
            BaozangStore36.likeCount = likeCount
        }

        /**
         * Keeps the caller's array by reference, so later changes the caller makes to that array
         * show up in getPicUrlList and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            BaozangStore36.picUrlList = picUrlList
        }

        fun setAdLabel(adLabel: Int) {
            BaozangStore36.adLabel = adLabel
        }

        fun setPath(path: String) {
            BaozangStore36.path = path
        }

        fun setIsLike(isLike: Boolean) {
            BaozangStore36.isLike = isLike
        }

        fun setIsDown(isDown: Boolean) {
            BaozangStore36.isDown = isDown
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            BaozangStore36.isCurrentTheme = isCurrentTheme
        }

        fun setIsTheme(isTheme: Boolean) {
            BaozangStore36.isTheme = isTheme
        }


        fun setIsLocal(isLocal: Boolean) {
            BaozangStore36.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            BaozangStore36.coverColor = coverColor
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            BaozangStore36.videoDownloadId = videoDownloadId
        }

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            BaozangStore36.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            BaozangStore36.isShowSetShowBtn = isShowSetShowBtn
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            BaozangStore36.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun setPhoneNumber(phoneNumber: String) {
            BaozangStore36.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            BaozangStore36.ringtone = ringtone
        }

        fun setIsSelect(isSelect: Boolean) {
            BaozangStore36.isSelect = isSelect
        }

        fun setClassifyId(classifyId: String) {
            BaozangStore36.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            BaozangStore36.currentPage = currentPage
        }

        /**
         * The parameter name differs from the field name, so unlike the other setters no
         * class-name qualifier is needed to reach the field.
         */
        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

    }
}
