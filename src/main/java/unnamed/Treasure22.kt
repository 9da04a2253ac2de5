/*
 * Holds one record of item properties (media URLs, like, download and theme flags, phone and
 * ringtone settings, a category id and a page number), and keeps all of them in the companion
 * object rather than in instances. Every Treasure22 object therefore reads and prints the same
 * values. A set call made anywhere is seen by every later get call and by toString on any
 * instance. Callers work only through the companion's get, set, is and read functions. No call
 * order is required, since each field starts from its declared initializer.
 */
package unnamed

class Treasure22 {

    /**
     * Builds the text from the companion fields, not from per-instance state, so two separate
     * Treasure22 objects return identical strings. The array goes through contentToString so its
     * elements are listed: after setPicUrlList(arrayOf("a", "b")) the output contains
     * picUrlList=[a, b] rather than an array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Kotlin makes a single companion per class, so these fields behave as process-wide statics.
     * Nothing restores the initializers, so going back to a starting value means calling each
     * setter again.
     */
    companion object {
        /**
         * Mutable and changed only through setEntityId; it holds 0L until a caller assigns a
         * value.
         */
        private var entityId: Long = 0L

        /**
         * This and the other fields declared with val have no setter, so they keep their
         * initializer for the life of the process, and their getters only ever return that initial
         * value.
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
         * Starts empty and is replaced wholesale by setPath; its format is not checked.
         */
        private var path: String = ""

        /**
         * This and the following Boolean flags start false and change only through their own
         * setters, each one independent of the others; for example, setIsVideoDownloadSuccess
         * leaves isDown as it was.
         */
        private var isLike: Boolean = false // 是否点赞

        private var isDown: Boolean = false // 是否下载

        private var isCurrentTheme = false  // 是否是当前主题

        private var isTheme = false   // 是否是主题

        private var isLocal = false   // 是否为本地

        private var coverColor = 0  // 封面颜色

        /**
         * A plain Long that nothing here checks or ties to isVideoDownloadSuccess; the two are set
         * by separate calls.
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
         * Starts at 1L rather than 0L, so a caller reading it before any setCurrentPage call gets
         * 1.
         */
        private var currentPage: Long = 1L // 当前页码

        private var isRecordAudio = false // 是否是去录制音频的宝藏

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * The class-name qualifier is needed because the parameter has the same name and would
         * otherwise shadow the field.
         */
        fun setEntityId(entityId: Long) {
            Treasure22.entityId = entityId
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
         * Stores the count as given, without clamping, so negative values are kept; showLikeCount
         * is a separate val and does not follow this value.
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
         * Stores the caller's array reference itself, replacing the nine-slot default; an array of
         * any length, including zero, is accepted.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            Treasure22.picUrlList = picUrlList
        }

        /**
         * Returns the same array object that is held, so writing to its elements changes the
         * shared state that later getters and toString see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            Treasure22.adLabel = adLabel
        }

        fun setPath(path: String) {
            Treasure22.path = path
        }

        fun getPath(): String {
            return path
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setIsLike(isLike: Boolean) {
            Treasure22.isLike = isLike
        }

        fun setIsDown(isDown: Boolean) {
            Treasure22.isDown = isDown
        }

        fun isDown(): Boolean {
            return isDown
        }

        /**
         * The parameter is named current, so the field can be assigned without the class qualifier
         * that the other setters use.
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
            Treasure22.isTheme = isTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setIsLocal(isLocal: Boolean) {
            Treasure22.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            Treasure22.coverColor = coverColor
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadID
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            Treasure22.videoDownloadID = videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        /**
         * Stores its argument directly into the field; the parameter name differs from the field
         * name, but the class qualifier is used anyway.
         */
        fun setIsVideoDownloadSuccess(isDownloadSuccess: Boolean) {
            Treasure22.isVideoDownloadSuccess = isDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            Treasure22.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            Treasure22.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            Treasure22.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            Treasure22.ringtone = ringtone
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setIsSelect(isSelect: Boolean) {
            Treasure22.isSelect = isSelect
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(classifyId: String) {
            Treasure22.classifyId = classifyId
        }

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * Accepts any Long, including zero or negative values, since no bounds are checked.
         */
        fun setCurrentPage(currentPage: Long) {
            Treasure22.currentPage = currentPage
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            Treasure22.isRecordAudio = isRecordAudio
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * Delegates to getShareUrl, so it returns exactly the same value.
         */
        fun readShareUrl(): String {
            return getShareUrl()
        }

        fun readTitle(): String {
            return getTitle()
        }

        /**
         * Goes through getLikeCount, so it reflects the most recent setLikeCount call.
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
         * Returns a fixed 20 that does not depend on currentPage or any other field.
         */
        fun getLimit(): Int {
            return 20
        }
    }
}
