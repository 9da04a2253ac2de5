/*
 * Keeps one set of treasure-item values in a companion object, so every TreasureItem5 instance and
 * every static caller reads and writes the same fields for the life of the process. Callers use
 * paired getters and setters on the companion. The read-only fields have no setter, so they keep
 * their empty, zero or false defaults. The instance toString reads those shared fields, so any two
 * instances print identical text. No call order is needed, because each field starts with a
 * default.
 */
package unnamed

/**
 * Treasure item whose state is held statically in the companion object.
 */
class TreasureItem5 {

    companion object {
        /**
         * Starts at 0 and changes only through setEntityId. A value set for one item replaces it
         * for all others, because there is a single copy.
         */
        private var entityId = 0L
        /**
         * These val fields take no constructor input and have no setter, so their getters always
         * return the empty string.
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
         * likeCount is the only mutable one of the two counts. setLikeCount never touches
         * showLikeCount, so getShowLikeCount stays 0 whatever count is stored.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * The default is an array of nine empty strings, not an empty array. setPicUrlList can
         * swap in an array of any length, so callers should not rely on nine entries.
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
         * Starts at 1 rather than 0. setCurrentPage stores any Long unchecked, including 0 or
         * negatives.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Returns the constant 20 and reads no field, so changing currentPage or any other value
         * never affects it.
         */
        fun getPageSize(): Int {
            return 20
        }
        fun getEntityId(): Long {
            return TreasureItem5.entityId
        }

        fun setEntityId(value: Long) {
            TreasureItem5.entityId = value
        }

        fun getId(): String {
            return TreasureItem5.id
        }

        fun getCoverUrl(): String {
            return TreasureItem5.coverUrl
        }

        fun getDetailCoverUrl(): String {
            return TreasureItem5.detailCoverUrl
        }

        /**
         * Delegates to getShareUrl, so both always return the same string. The other Alias getters
         * below follow the same pattern with their primary getter.
         */
        fun getShareUrlAlias(): String {
            return TreasureItem5.getShareUrl()
        }

        fun getShareUrl(): String {
            return TreasureItem5.shareUrl
        }

        fun getTitle(): String {
            return TreasureItem5.title
        }

        fun getTitleAlias(): String {
            return TreasureItem5.getTitle()
        }

        fun getShowTitle(): String {
            return TreasureItem5.showTitle
        }

        fun getRingUrl(): String {
            return TreasureItem5.ringUrl
        }

        fun getVideoUrl(): String {
            return TreasureItem5.videoUrl
        }

        fun setLikeCount(value: Int) {
            TreasureItem5.likeCount = value
        }

        fun getLikeCount(): Int {
            return TreasureItem5.likeCount
        }
        fun getLikeCountAlias(): Int {
            return TreasureItem5.getLikeCount()
        }

        fun getShowLikeCount(): Int {
            return TreasureItem5.showLikeCount
        }

        fun getType(): Int {
            return TreasureItem5.type
        }

        fun getAuthor(): String {
            return TreasureItem5.author
        }

        fun getTemplateType(): Int {
            return TreasureItem5.templateType
        }

        fun isNew(): Boolean {
            return TreasureItem5.isNew
        }

        /**
         * Stores the caller's array reference without copying. Later writes the caller makes to
         * that array therefore show through getPicUrlList for every instance.
         */
        fun setPicUrlList(value: Array<String>) {
            TreasureItem5.picUrlList = value
        }

        /**
         * Returns the stored array itself. Assigning an element through the result changes what
         * every later caller sees, across all instances.
         */
        fun getPicUrlList(): Array<String> {
            return TreasureItem5.picUrlList
        }

        fun getAdLabel(): Int {
            return TreasureItem5.adLabel
        }

        fun setAdLabel(value: Int) {
            TreasureItem5.adLabel = value
        }

        fun setPath(value: String) {
            TreasureItem5.path = value
        }

        fun getPath(): String {
            return TreasureItem5.path
        }

        fun setLike(value: Boolean) {
            TreasureItem5.isLike = value
        }

        fun isLike(): Boolean {
            return TreasureItem5.isLike
        }

        fun setDown(value: Boolean) {
            TreasureItem5.isDown = value
        }

        fun isDown(): Boolean {
            return TreasureItem5.isDown
        }

        fun setCurrentTheme(value: Boolean) {
            TreasureItem5.isCurrentTheme = value
        }

        fun isCurrentTheme(): Boolean {
            return TreasureItem5.isCurrentTheme
        }

        fun setTheme(value: Boolean) {
            TreasureItem5.isTheme = value
        }

        fun isTheme(): Boolean {
            return TreasureItem5.isTheme
        }

        fun setLocal(value: Boolean) {
            TreasureItem5.isLocal = value
        }

        fun isLocal(): Boolean {
            return TreasureItem5.isLocal
        }

        fun setCoverColor(value: Int) {
            TreasureItem5.coverColor = value
        }

        fun getCoverColor(): Int {
            return TreasureItem5.coverColor
        }

        /**
         * The download id and the two success flags are independent fields. Setting a new id
         * leaves isVideoDownloadSuccess and isImageDownloadSuccess as they were until their own
         * setters run.
         */
        fun getVideoDownloadId(): Long {
            return TreasureItem5.videoDownloadId
        }

        fun setVideoDownloadId(value: Long) {
            TreasureItem5.videoDownloadId = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return TreasureItem5.isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            TreasureItem5.isVideoDownloadSuccess = value
        }
        fun isImageDownloadSuccess(): Boolean {
            return TreasureItem5.isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            TreasureItem5.isImageDownloadSuccess = value
        }
        fun isShowSetShowBtn(): Boolean {
            return TreasureItem5.isShowSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            TreasureItem5.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return TreasureItem5.phoneNumber
        }

        fun getPhoneNumberAlias(): String {
            return TreasureItem5.getPhoneNumber()
        }
        /**
         * Stores the string as given, with no format check. An empty string is accepted and prints
         * as phoneNumber=''.
         */
        fun setPhoneNumber(value: String) {
            TreasureItem5.phoneNumber = value
        }

        fun getRingtone(): String {
            return TreasureItem5.ringtone
        }

        fun setRingtone(value: String) {
            TreasureItem5.ringtone = value
        }

        fun isSelect(): Boolean {
            return TreasureItem5.isSelect
        }

        fun setSelect(value: Boolean) {
            TreasureItem5.isSelect = value
        }

        fun getClassifyId(): String {
            return TreasureItem5.classifyId
        }

        fun getClassifyIdAlias(): String {
            return TreasureItem5.getClassifyId()
        }
        fun setClassifyId(value: String) {
            TreasureItem5.classifyId = value
        }

        fun getCurrentPage(): Long {
            return TreasureItem5.currentPage
        }

        fun setCurrentPage(value: Long) {
            TreasureItem5.currentPage = value
        }

        fun isRecordAudio(): Boolean {
            return TreasureItem5.isRecordAudio
        }

        fun setRecordAudio(value: Boolean) {
            TreasureItem5.isRecordAudio = value
        }
    }

    /**
     * Builds its text from the companion fields, so it reflects the latest setter call made from
     * anywhere. The label is Baozang, not the class name. The download id appears under the key
     * videoDownloadID, and picUrlList is expanded with contentToString, so the default prints as
     * [, , , , , , , , ].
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
