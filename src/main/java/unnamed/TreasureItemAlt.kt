package unnamed

/**
 * Treasure item whose state is held statically in the companion object.
 */
class TreasureItemAlt {

    /**
     * State is held only in the companion object, so every TreasureItemAlt instance reads and
     * writes the same values. A change made through one reference is visible from all of them.
     */
    companion object {
        private var entityId: Long = 0L
        /**
         * These val fields have no setter and are never reassigned, so their getters always return
         * the initial value given here.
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
        /**
         * showLikeCount is a constant val and is not tied to likeCount. setLikeCount affects
         * getLikeCount alone.
         */
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * The default array has nine empty entries. setPicUrlList swaps in a whole new array
         * instead of filling these slots.
         */
        private var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )

        private var adLabel: Int = 0

        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false

        private var coverColor: Int = 0
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Page numbering starts at 1, not 0.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Always returns 20. The value is not stored and does not vary with currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }
        fun getEntityId(): Long {
            return TreasureItemAlt.entityId
        }

        fun setEntityId(value: Long) {
            TreasureItemAlt.entityId = value
        }

        fun getId(): String {
            return TreasureItemAlt.id
        }

        fun getCoverUrl(): String {
            return TreasureItemAlt.coverUrl
        }

        fun getDetailCoverUrl(): String {
            return TreasureItemAlt.detailCoverUrl
        }

        /**
         * Delegates to getShareUrl, so the two getters always agree.
         */
        fun getShareUrlAlias(): String {
            return TreasureItemAlt.getShareUrl()
        }

        fun getShareUrl(): String {
            return TreasureItemAlt.shareUrl
        }

        fun getTitle(): String {
            return TreasureItemAlt.title
        }

        /**
         * Delegates to getTitle and always returns the same value.
         */
        fun getTitleAlias(): String {
            return TreasureItemAlt.getTitle()
        }

        fun getShowTitle(): String {
            return TreasureItemAlt.showTitle
        }

        fun getRingUrl(): String {
            return TreasureItemAlt.ringUrl
        }

        fun getVideoUrl(): String {
            return TreasureItemAlt.videoUrl
        }

        fun setLikeCount(value: Int) {
            TreasureItemAlt.likeCount = value
        }

        fun getLikeCount(): Int {
            return TreasureItemAlt.likeCount
        }
        /**
         * Delegates to getLikeCount and always returns the same value.
         */
        fun getLikeCountAlias(): Int {
            return TreasureItemAlt.getLikeCount()
        }

        fun getShowLikeCount(): Int {
            return TreasureItemAlt.showLikeCount
        }

        fun getType(): Int {
            return TreasureItemAlt.type
        }

        fun getAuthor(): String {
            return TreasureItemAlt.author
        }

        fun getTemplateType(): Int {
            return TreasureItemAlt.templateType
        }

        fun isNew(): Boolean {
            return TreasureItemAlt.isNew
        }

        /**
         * Keeps the caller's array reference without copying it. Any later write to that array by
         * the caller alters the stored list.
         */
        fun setPicUrlList(value: Array<String>) {
            TreasureItemAlt.picUrlList = value
        }

        /**
         * Hands out the stored array itself rather than a copy. Writes into it change the list for
         * every reader.
         */
        fun getPicUrlList(): Array<String> {
            return TreasureItemAlt.picUrlList
        }

        fun getAdLabel(): Int {
            return TreasureItemAlt.adLabel
        }

        fun setAdLabel(value: Int) {
            TreasureItemAlt.adLabel = value
        }

        fun setPath(value: String) {
            TreasureItemAlt.path = value
        }

        fun getPath(): String {
            return TreasureItemAlt.path
        }

        fun setLike(value: Boolean) {
            TreasureItemAlt.isLike = value
        }

        fun isLike(): Boolean {
            return TreasureItemAlt.isLike
        }

        fun setDown(value: Boolean) {
            TreasureItemAlt.isDown = value
        }

        fun isDown(): Boolean {
            return TreasureItemAlt.isDown
        }

        fun setCurrentTheme(value: Boolean) {
            TreasureItemAlt.isCurrentTheme = value
        }

        fun isCurrentTheme(): Boolean {
            return TreasureItemAlt.isCurrentTheme
        }

        fun setTheme(value: Boolean) {
            TreasureItemAlt.isTheme = value
        }

        fun isTheme(): Boolean {
            return TreasureItemAlt.isTheme
        }

        fun setLocal(value: Boolean) {
            TreasureItemAlt.isLocal = value
        }

        fun isLocal(): Boolean {
            return TreasureItemAlt.isLocal
        }

        fun setCoverColor(value: Int) {
            TreasureItemAlt.coverColor = value
        }

        fun getCoverColor(): Int {
            return TreasureItemAlt.coverColor
        }

        fun getVideoDownloadId(): Long {
            return TreasureItemAlt.videoDownloadId
        }

        /**
         * Setting a new id does not reset isVideoDownloadSuccess. The flag changes only through
         * setVideoDownloadSuccess.
         */
        fun setVideoDownloadId(value: Long) {
            TreasureItemAlt.videoDownloadId = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return TreasureItemAlt.isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            TreasureItemAlt.isVideoDownloadSuccess = value
        }
        fun isImageDownloadSuccess(): Boolean {
            return TreasureItemAlt.isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            TreasureItemAlt.isImageDownloadSuccess = value
        }
        fun isShowSetShowBtn(): Boolean {
            return TreasureItemAlt.isShowSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            TreasureItemAlt.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return TreasureItemAlt.phoneNumber
        }

        /**
         * Delegates to getPhoneNumber and always returns the same value.
         */
        fun getPhoneNumberAlias(): String {
            return TreasureItemAlt.getPhoneNumber()
        }
        fun setPhoneNumber(value: String) {
            TreasureItemAlt.phoneNumber = value
        }

        fun getRingtone(): String {
            return TreasureItemAlt.ringtone
        }

        fun setRingtone(value: String) {
            TreasureItemAlt.ringtone = value
        }

        fun isSelect(): Boolean {
            return TreasureItemAlt.isSelect
        }

        fun setSelect(value: Boolean) {
            TreasureItemAlt.isSelect = value
        }

        fun getClassifyId(): String {
            return TreasureItemAlt.classifyId
        }

        /**
         * Delegates to getClassifyId and always returns the same value.
         */
        fun getClassifyIdAlias(): String {
            return TreasureItemAlt.getClassifyId()
        }
        fun setClassifyId(value: String) {
            TreasureItemAlt.classifyId = value
        }

        fun getCurrentPage(): Long {
            return TreasureItemAlt.currentPage
        }

        /**
         * Stored exactly as passed. Zero and negative page numbers are accepted.
         */
        fun setCurrentPage(value: Long) {
            TreasureItemAlt.currentPage = value
        }

        fun isRecordAudio(): Boolean {
            return TreasureItemAlt.isRecordAudio
        }

        fun setRecordAudio(value: Boolean) {
            TreasureItemAlt.isRecordAudio = value
        }
    }

    /**
     * Prints the shared companion fields, so every instance produces the same text. String values
     * appear inside single quotes with no escaping. picUrlList is expanded with contentToString,
     * so the default nine empty entries print as picUrlList=[, , , , , , , , ]. The
     * videoDownloadId value appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
