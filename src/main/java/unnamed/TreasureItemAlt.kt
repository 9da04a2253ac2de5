/*
 * Holds a treasure item's values as a per-instance record. It has fixed read-only fields with
 * empty, zero or false defaults, and mutable fields that change through paired setters. Getters
 * return the stored value directly. Each Alias getter delegates to its primary getter, so every
 * pair always agrees. toString reads the same fields and so shows whatever the setters last
 * stored. Every field has a default, so a new instance can be read before any setter is called.
 */
package unnamed

/**
 * Treasure item whose state is held per instance, in its own fields.
 */
class TreasureItemAlt {

    /**
     * State is held on each instance, so every TreasureItemAlt instance reads and
     * writes its own values. A change made through one reference is visible from that one only.
     */
        private var entityId: Long = 0L
        /**
         * These val fields have no setter and no constructor parameter, so their getters return
         * the empty string for the whole life of every instance.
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
         * setLikeCount updates only likeCount. showLikeCount is a separate fixed val that stays 0,
         * so the two getters can disagree once a count is set.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * The default holds nine empty strings. setPicUrlList may replace it with an array of any
         * length, including zero, so index access should check the size first.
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
         * Starts at 1, not 0. setCurrentPage accepts any Long without a range check, so 0 or a
         * negative value is stored as is.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Returns the constant 20 and reads no field. It does not vary with currentPage or between
         * instances.
         */
        fun getPageSize(): Int {
            return 20
        }
        fun getEntityId(): Long {
            return this.entityId
        }

        fun setEntityId(value: Long) {
            this.entityId = value
        }

        fun getId(): String {
            return this.id
        }

        fun getCoverUrl(): String {
            return this.coverUrl
        }

        fun getDetailCoverUrl(): String {
            return this.detailCoverUrl
        }

        /**
         * Calls getShareUrl rather than reading the field, so both return the same string.
         * getTitleAlias, getLikeCountAlias, getPhoneNumberAlias and getClassifyIdAlias follow the
         * same pattern.
         */
        fun getShareUrlAlias(): String {
            return this.getShareUrl()
        }

        fun getShareUrl(): String {
            return this.shareUrl
        }

        fun getTitle(): String {
            return this.title
        }

        fun getTitleAlias(): String {
            return this.getTitle()
        }

        fun getShowTitle(): String {
            return this.showTitle
        }

        fun getRingUrl(): String {
            return this.ringUrl
        }

        fun getVideoUrl(): String {
            return this.videoUrl
        }

        fun setLikeCount(value: Int) {
            this.likeCount = value
        }

        fun getLikeCount(): Int {
            return this.likeCount
        }
        fun getLikeCountAlias(): Int {
            return this.getLikeCount()
        }

        fun getShowLikeCount(): Int {
            return this.showLikeCount
        }

        fun getType(): Int {
            return this.type
        }

        fun getAuthor(): String {
            return this.author
        }

        fun getTemplateType(): Int {
            return this.templateType
        }

        fun isNew(): Boolean {
            return this.isNew
        }

        /**
         * Keeps the caller's array reference instead of copying it. Later changes the caller makes
         * to that array appear in this item and in its toString output.
         */
        fun setPicUrlList(value: Array<String>) {
            this.picUrlList = value
        }

        /**
         * Hands out the stored array itself rather than a copy. Writes into it change the list for
         * every reader of this item.
         */
        fun getPicUrlList(): Array<String> {
            return this.picUrlList
        }

        fun getAdLabel(): Int {
            return this.adLabel
        }

        fun setAdLabel(value: Int) {
            this.adLabel = value
        }

        fun setPath(value: String) {
            this.path = value
        }

        fun getPath(): String {
            return this.path
        }

        fun setLike(value: Boolean) {
            this.isLike = value
        }

        fun isLike(): Boolean {
            return this.isLike
        }

        fun setDown(value: Boolean) {
            this.isDown = value
        }

        fun isDown(): Boolean {
            return this.isDown
        }

        fun setCurrentTheme(value: Boolean) {
            this.isCurrentTheme = value
        }

        fun isCurrentTheme(): Boolean {
            return this.isCurrentTheme
        }

        fun setTheme(value: Boolean) {
            this.isTheme = value
        }

        fun isTheme(): Boolean {
            return this.isTheme
        }

        fun setLocal(value: Boolean) {
            this.isLocal = value
        }

        fun isLocal(): Boolean {
            return this.isLocal
        }

        fun setCoverColor(value: Int) {
            this.coverColor = value
        }

        fun getCoverColor(): Int {
            return this.coverColor
        }

        /**
         * The download id and the two success flags are stored separately. Setting a new id does
         * not reset isVideoDownloadSuccess or isImageDownloadSuccess, so stale flags remain until
         * their setters are called.
         */
        fun getVideoDownloadId(): Long {
            return this.videoDownloadId
        }

        fun setVideoDownloadId(value: Long) {
            this.videoDownloadId = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return this.isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            this.isVideoDownloadSuccess = value
        }
        fun isImageDownloadSuccess(): Boolean {
            return this.isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            this.isImageDownloadSuccess = value
        }
        fun isShowSetShowBtn(): Boolean {
            return this.isShowSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            this.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return this.phoneNumber
        }

        fun getPhoneNumberAlias(): String {
            return this.getPhoneNumber()
        }
        /**
         * Stores the value unchecked. Any string, including an empty one, is kept and later
         * printed between single quotes.
         */
        fun setPhoneNumber(value: String) {
            this.phoneNumber = value
        }

        fun getRingtone(): String {
            return this.ringtone
        }

        fun setRingtone(value: String) {
            this.ringtone = value
        }

        fun isSelect(): Boolean {
            return this.isSelect
        }

        fun setSelect(value: Boolean) {
            this.isSelect = value
        }

        fun getClassifyId(): String {
            return this.classifyId
        }

        fun getClassifyIdAlias(): String {
            return this.getClassifyId()
        }
        /**
         * Replaces the stored value outright. Both getClassifyId and getClassifyIdAlias return the
         * new string on the next call.
         */
        fun setClassifyId(value: String) {
            this.classifyId = value
        }

        fun getCurrentPage(): Long {
            return this.currentPage
        }

        fun setCurrentPage(value: Long) {
            this.currentPage = value
        }

        fun isRecordAudio(): Boolean {
            return this.isRecordAudio
        }

        fun setRecordAudio(value: Boolean) {
            this.isRecordAudio = value
        }

    /**
     * Prints this instance's own fields, so each instance produces its own text. String values
     * appear inside single quotes with no escaping. picUrlList is expanded with contentToString,
     * so the default nine empty entries print as picUrlList=[, , , , , , , , ]. The
     * videoDownloadId value appears under the key videoDownloadID.
     */
    override fun toString(): String {
        // The text opens with the label Baozang rather than the class name. Its format matches
        // TreasureItem5's field for field, so output from the two classes cannot be told apart by
        // this text alone.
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
