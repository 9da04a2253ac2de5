/*
 * Keeps the same set of item properties as Treasure22, held in its own companion object, so each
 * TreasureMirror2 instance shares one set of values. That state is separate from Treasure22's:
 * setting a field here leaves the matching Treasure22 field unchanged. Reads go through the
 * companion's get, is and read functions, and writes go through its set functions; the val fields
 * have no setter. No call order is needed because every field has an initializer.
 */
package unnamed

class TreasureMirror2 {

    /**
     * Reads the shared companion fields, so every TreasureMirror2 object prints the same text. The
     * array is expanded with contentToString: after setPicUrlList(arrayOf("x")) the output shows
     * picUrlList=[x].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One companion exists for this class, distinct from Treasure22's, so each class keeps its own
     * copy of every field.
     */
    companion object {
        /**
         * Changes only through setEntityId and starts at 0L.
         */
        private var entityId: Long = 0L

        /**
         * Declared with val and given no setter, like the other val fields below, so getId and the
         * other matching getters always return the initializer.
         */
        private val id: String = ""

        private val coverUrl: String = ""

        private val detailCoverUrl: String = ""

        private val shareUrl: String = ""

        private val title: String = ""

        private val showTitle: String = ""

        // 铃声地址
        private val ringUrl: String = ""

        // 视频地址
        private val videoUrl: String = ""

        // 点赞数
        private var likeCount = 0

        // 显示点赞数
        private val showLikeCount = 0

        // 宝藏类型
        private val type: Int = 0

        // 发布者
        private val author: String = ""

        // 模板类型
        private val templateType: Int = 0

        // 是否是新的
        private val isNew: Boolean = false

        // 图片列表
        private var picUrlList: Array<String> = Array(9) { "" }

        // 广告标识
        private var adLabel: Int = 0

        /**
         * Replaced as a whole by setPath, and its content is not checked.
         */
        private var path: String = ""

        /**
         * Each of these Boolean flags starts false and is written only by its own setter; changing
         * one never changes another.
         */
        private var isLike: Boolean = false // 是否点赞

        private var isDown: Boolean = false // 是否下载

        private var isCurrentTheme = false  // 是否是当前主题

        private var isTheme = false   // 是否是主题

        private var isLocal = false   // 是否为本地

        private var coverColor = 0  // 封面颜色

        /**
         * Assigned only by setVideoDownloadID and kept apart from isVideoDownloadSuccess, which
         * has its own setter.
         */
        private var videoDownloadID: Long = 0L // 视频下载 ID

        private var isVideoDownloadSuccess = false // 视频下载是否成功

        private var isImageDownloadSuccess = false // 图片下载是否成功

        private var isShowSetShowBtn = false

        private var phoneNumber: String = "" // 设置的手机号

        private var ringtone: String = "" // 设置的铃声

        private var isSelect = false // 是否选中

        private var classifyId = "" // 分类 Id

        /**
         * Initialized to 1L, so getCurrentPage returns 1 until a caller sets another value.
         */
        private var currentPage: Long = 1L // 当前页码

        private var isRecordAudio = false // 是否是去录制音频的宝藏

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            // Qualifying with the class name reaches the companion field that the same-named
            // parameter would otherwise hide.
            TreasureMirror2.entityId = entityId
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

        fun getVideoUrl(): String {
            return videoUrl
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        /**
         * Stores the given count unchanged, negative values included; showLikeCount is a separate
         * val and is not updated with it.
         */
        fun setLikeCount(count: Int) {
            likeCount = count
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
         * Keeps a reference to the passed array in place of the nine-element default; any length
         * is accepted.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            TreasureMirror2.picUrlList = picUrlList
        }

        /**
         * Returns the stored array itself, so edits to its elements change what later getters and
         * toString see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            TreasureMirror2.adLabel = adLabel
        }

        fun setPath(path: String) {
            TreasureMirror2.path = path
        }

        fun getPath(): String {
            return path
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setIsLike(isLike: Boolean) {
            TreasureMirror2.isLike = isLike
        }

        fun setIsDown(isDown: Boolean) {
            TreasureMirror2.isDown = isDown
        }

        fun isDown(): Boolean {
            return isDown
        }

        /**
         * Assigns without a qualifier because the parameter name, current, does not clash with the
         * field.
         */
        fun setIsCurrentTheme(current: Boolean) {
            isCurrentTheme = current
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setIsTheme(isTheme: Boolean) {
            TreasureMirror2.isTheme = isTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setIsLocal(isLocal: Boolean) {
            TreasureMirror2.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            TreasureMirror2.coverColor = coverColor
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadID
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            TreasureMirror2.videoDownloadID = videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        /**
         * The parameter name isDownloadSuccess differs from the field name; the value is stored as
         * given.
         */
        fun setIsVideoDownloadSuccess(isDownloadSuccess: Boolean) {
            TreasureMirror2.isVideoDownloadSuccess = isDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            TreasureMirror2.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            TreasureMirror2.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            TreasureMirror2.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            TreasureMirror2.ringtone = ringtone
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setIsSelect(isSelect: Boolean) {
            TreasureMirror2.isSelect = isSelect
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(classifyId: String) {
            TreasureMirror2.classifyId = classifyId
        }

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * Takes any Long without a range check, so zero and negative pages are stored.
         */
        fun setCurrentPage(currentPage: Long) {
            TreasureMirror2.currentPage = currentPage
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            TreasureMirror2.isRecordAudio = isRecordAudio
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * Returns the same value as getShareUrl, which it calls.
         */
        fun readShareUrl(): String {
            return getShareUrl()
        }

        fun readTitle(): String {
            return getTitle()
        }

        /**
         * Calls getLikeCount, so it sees the latest setLikeCount value.
         */
        fun readLikeCount(): Int {
            return getLikeCount()
        }

        fun readPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun readClassifyId(): String {
            return getClassifyId()
        }

        /**
         * Always returns 20, whatever currentPage or any other field holds.
         */
        fun getLimit(): Int {
            return 20
        }
    }
}
