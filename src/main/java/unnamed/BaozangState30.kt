/*
 * Keeps one set of values for a Baozang record inside a companion object, so every BaozangState30
 * instance and every caller reads and writes the same shared fields instead of per-object data.
 * Fields declared with val have no setter and keep their initializers for the life of the class,
 * while var fields change only through their paired set methods. The current* methods and pageSize
 * are thin reads layered over the getters. toString, the only instance member, prints those shared
 * values, so two instances always render the same text.
 */
package unnamed

class BaozangState30 {
    /**
     * Every field and method below lives in the companion, which is created once with the class,
     * so a value stored by any setter is seen by all later reads without an object being passed
     * around; the class adds no locking, so callers writing from several threads must coordinate
     * themselves.
     */
    companion object{
        /**
         * Declared val with no setter anywhere in the class, so getId keeps returning this
         * initializer.
         */
        private val id = ""


        /**
         * 标题
         */
        private val title = ""
        /**
         * Kept apart from title and also read-only; only getShowTitle and toString read it, and
         * nothing here assigns it.
         */
        private val showTitle = ""


        /**
         * 封面地址
         */
        private val coverUrl = ""


        /**
         * 详情页封面地址
         */
        private val detailCoverUrl = ""


        /**
         * 分享地址
         */
        private val shareUrl = ""


        /**
         * 铃声地址
         */
        private val ringUrl = ""


        /**
         * 视频地址
         */
        private val videoUrl = ""


        /**
         * 保藏点赞数量
         */
        private var likeCount = 0
        /**
         * Unlike likeCount, which setLikeCount can change, this count is a val and stays at its
         * initializer, so the two can differ once a setter has run.
         */
        private val showLikeCount = 0
        /**
         * type, author and templateType are read-only too and reach callers only through their
         * getters and toString.
         */
        private val type = 0
        private val author = ""

        private val templateType = 0


        /**
         * 是否新上架的保藏
         */
        private val isNew = false


        /**
         * 壁纸图组的url
         */
        private var picUrlList = Array(9) { "" }


        /**
         * “广告”标签
         */
        private var adLabel = 0
        /**
         * Holds whatever setPath last stored, starting from its initializer; no other method
         * writes it.
         */
        private var path = ""


        /**
         * 是否点赞
         */
        private var isLike = false


        /**
         * 是否下载
         */
        private var isDown = false

        /**
         * Independent of isTheme below: setting one flag through its setter leaves the other
         * unchanged.
         */
        private var isCurrentTheme = false


        // 是否是主题包
        private var isTheme = false


        /*
         判断资源是否本地资源
         */
        private var isLocal = false


        /*
         保藏封面的取色颜色
         */
        private var coverColor = 0
        /**
         * Stored by setVideoDownloadId as given; nothing in the class ties it to
         * isVideoDownloadSuccess, so callers keep the id and that flag in step.
         */
        private var videoDownloadId = 0L


        /*
        视频下载是否成功
         */
        private var isVideoDownloadSuccess = false

        /**
         * Tracked separately from isVideoDownloadSuccess, each with its own setter, so one
         * download can succeed while the other flag stays false.
         */
        private var isImageDownloadSuccess = false

        /*
        详情页是否显示设置按钮
         */
        private var isShowSetShowBtn = false

        /*
        手机号
         */
        private var phoneNumber = ""
        /**
         * ringtone can be changed by setRingtone, unlike the read-only ringUrl above.
         */
        private var ringtone = ""
        private var isSelect = false

        /**
         * Replaced outright by setClassifyId and read back by both getClassifyId and
         * currentClassifyId.
         */
        private var classifyId = ""

        /**
         * Starts at 1, not 0; setCurrentPage accepts any Long, including zero or negative values,
         * without a check.
         */
        private var currentPage = 1L

        private var isRecordAudio = false

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun getId(): String {
            return id
        }

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun getVideoUrl(): String {
            return videoUrl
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

        fun isDown(): Boolean {
            return isDown
        }

        fun isLocal(): Boolean {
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

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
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

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getPath(): String {
            return path
        }

        /**
         * Returns the shared array itself, so writing into one element changes the stored list for
         * every later reader without going through setPicUrlList.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        /**
         * 保藏的唯一id
         */
        private var entityId = 0L

        /**
         * entityId is declared after the other fields but is initialized with the rest of the
         * companion before any of its methods can run, so this getter never sees it unset.
         */
        fun getEntityId(): Long {
            return entityId
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setCurrentTheme(currentTheme: Boolean) {
            Companion.isCurrentTheme = currentTheme
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        /**
         * The Companion prefix is needed because the parameter has the same name as the field; it
         * sends the assignment to the shared field, and the setters below with matching parameter
         * names use it for the same reason.
         */
        fun setCoverColor(coverColor: Int) {
            Companion.coverColor = coverColor
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            Companion.videoDownloadId = videoDownloadId
        }

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun setPhoneNumber(phoneNumber: String) {
            Companion.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            Companion.ringtone = ringtone
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        fun setClassifyId(classifyId: String) {
            Companion.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            Companion.currentPage = currentPage
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        fun setAdLabel(adLabel: Int) {
            Companion.adLabel = adLabel
        }

        fun setPath(path: String) {
            Companion.path = path
        }

        /**
         * Stores the caller's array reference without copying, so the nine-slot default is
         * dropped, an array of any length is accepted, and later edits to the passed array show up
         * here.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            Companion.picUrlList = picUrlList
        }

        /**
         * No range check: a negative count is stored as given, and getLikeCount and
         * currentLikeCount both return it.
         */
        fun setLikeCount(likeCount: Int) {
            Companion.likeCount = likeCount
        }

        fun setEntityId(entityId: Long) {
            Companion.entityId = entityId
        }

        /**
         * Only flips the flag; likeCount is not adjusted here, so callers update the count
         * separately.
         */
        fun setLike(like: Boolean) {
            isLike = like
        }

        /**
         * Forwards to getShareUrl and returns the same read-only value; currentTitle,
         * currentLikeCount, currentPhoneNumber and currentClassifyId below follow the same pattern
         * with their own getters.
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }

        /**
         * Fixed at 20 regardless of currentPage or classifyId; no field stores it and no setter
         * changes it.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * The outer class can read the companion's private fields directly, so every instance prints
     * the same shared values. picUrlList goes through contentToString so its entries appear, for
     * example [a, b] for a two-element array, instead of the array's identity text. Strings are
     * wrapped in single quotes while numbers and booleans are not.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
