/*
 * Holds a single process-wide copy of item state (ids, links, counts, download flags, page cursor)
 * in a companion object, shared by every caller and every instance. Reads and writes go through
 * static-style get/set pairs. var fields change only via their setters, and val fields have no
 * setter, so they keep their initial values. The instance toString renders this shared state, and
 * the alias getters and page-size getter hold no state.
 */
package unnamed

/**
 * With no instance fields of its own, each instance only supplies a toString view of the companion
 * state.
 */
class BaozangStateCopy19 {

    companion object {

        /**
         * The flags and coverColor start at false or 0 and change only through their setters
         * below.
         */
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var isLike: Boolean = false
        private var coverColor: Int = 0

        // 实体 id
        private var entityId: Long = 0

        // 业务实体 id
        private val id: String = ""

        // 封面链接
        private val coverUrl: String = ""

        // 详情封面链接
        private val detailCoverUrl: String = ""

        // 分享链接
        private val shareUrl: String = ""

        // 标题
        private val title: String = ""
        // 展示标题
        private val showTitle: String = ""

        // 铃声地址
        private val ringUrl: String = ""

        // 视频链接
        private val videoUrl: String = ""

        // 点赞个数
        private  var likeCount: Int = 0
        // 展示点赞个数
        private val showLikeCount: Int = 0

        // 类型
        private  val type: Int = 0
        // 作者
        private  val author: String = ""

        // 样式
        private  val templateType: Int = 0

        // 是否显示上新
        private  val isNew: Boolean = false

        // 封面数组
        private  var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * adLabel holds any Int without validation; its default is 0.
         */
        private  var adLabel: Int = 0

        // 路径
        private  var path: String = ""

        // 视频下载 id
        private  var videoDownloadId: Long = 0

        private  var isVideoDownloadSuccess = false

        private  var isImageDownloadSuccess = false
        private  var isShowSetShowBtn = false

        private  var phoneNumber: String = ""

        private  var ringtone: String = ""

        /**
         * One shared Boolean serves all callers, so it cannot mark more than one item as selected.
         */
        private  var isSelect = false

        private  var classifyId: String = ""

        /**
         * The default page is 1, which is what getCurrentPage returns until setCurrentPage runs.
         */
        private  var currentPage: Long = 1

        private  var isRecordAudio = false

        /**
         * entityId, unlike id, can be overwritten through setEntityId.
         */
        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(value: Long) {
            this.entityId = value
        }

        /**
         * Apart from the like-count pair, the getters from getId to getIsNew read vals with no
         * setter and always return their initial values.
         */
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

        /**
         * setLikeCount changes likeCount only. For example, after setLikeCount(7), getLikeCount
         * returns 7 but getShowLikeCount still returns 0.
         */
        fun setLikeCount(value: Int) {
            likeCount = value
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
         * The array is kept by reference, not copied, so later edits by the caller show up here.
         * Any length is accepted, and the default has nine slots.
         */
        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }

        /**
         * Callers receive the shared array itself, so element writes affect every reader.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun setPath(value: String) {
            this.path = value
        }

        fun getPath(): String {
            return path
        }

        fun setIsLike(value: Boolean) {
            this.isLike = value
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun setIsDown(value: Boolean) {
            this.isDown = value
        }

        fun getIsDown(): Boolean {
            return isDown
        }

        fun setIsCurrentTheme(value: Boolean) {
            this.isCurrentTheme = value
        }

        fun getIsCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun getIsTheme(): Boolean {
            return isTheme
        }

        fun setIsTheme(value: Boolean) {
            this.isTheme = value
        }

        fun getIsLocal(): Boolean {
            return isLocal
        }

        fun setIsLocal(value: Boolean) {
            this.isLocal = value
        }

        fun setCoverColor(value: Int) {
            this.coverColor = value
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        /**
         * Download id, video success and image success are independent; changing one does not
         * reset the others.
         */
        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadId(value: Long) {
            this.videoDownloadId = value
        }

        fun getIsVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setIsVideoDownloadSuccess(value: Boolean) {
            this.isVideoDownloadSuccess = value
        }

        fun getIsImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsImageDownloadSuccess(value: Boolean) {
            this.isImageDownloadSuccess = value
        }

        fun getIsShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setIsShowSetShowBtn(value: Boolean) {
            this.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(value: String) {
            this.phoneNumber = value
        }

        fun setRingtone(value: String) {
            this.ringtone = value
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setIsSelect(value: Boolean) {
            this.isSelect = value
        }

        fun getIsSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(value: String) {
            this.classifyId = value
        }

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * The value is stored unchecked, so zero or negative pages are kept as given.
         */
        fun setCurrentPage(value: Long) {
            this.currentPage = value
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setIsRecordAudio(value: Boolean) {
            this.isRecordAudio = value
        }

        fun getIsRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * The aliases delegate to the main getters and always return identical values.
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

        /**
         * Returns a fixed 20 that no setter can alter and that is unrelated to currentPage.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }
    }

    /**
     * It reads only companion fields, so every instance prints the same state.
     */
    override fun toString(): String {
        // contentToString prints the picUrlList entries one by one, and phoneNumber appears as
        // stored.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
