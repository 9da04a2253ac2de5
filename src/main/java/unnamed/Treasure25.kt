/*
 * Holds one set of treasure attributes, such as URLs, titles, counters, download and selection
 * flags, phone number, ringtone, classification id and page, entirely inside a companion object,
 * so the values belong to the class rather than to each instance. Callers read and write them
 * through the companion's getters and setters, for example Treasure25.setLike(true), without
 * creating an object. The only instance member, toString, reads those same shared fields, so every
 * Treasure25 instance prints identical text reflecting the latest setter calls. No setter checks
 * or transforms its input; each write simply replaces the stored value.
 */
package unnamed

class Treasure25 {
    /**
     * Every field below exists once for the class. There is no per-object copy, so two Treasure25
     * objects can't hold different titles or flags.
     */
    companion object {
        /**
         * Starts at 0 and changes only through setEntityId. toString prints it first.
         */
        private var entityId: Long = 0

        // 宝藏id
        private val id: String = ""

        // 视频封面URL
        private val coverUrl: String = ""

        // 详情视频封面图URL
        private val detailCoverUrl: String = ""

        // 用于分享的URL
        private val shareUrl: String = ""

        // 宝藏标题
        private val title: String = ""

        // 宝藏展示使用的标题
        private val showTitle: String = ""

        // 铃声下载URL
        private val ringUrl: String = ""

        // 视频文件播放源地址URL
        private val videoUrl: String = ""

        // 点赞数
        private var likeCount = 0

        /**
         * Kept apart from likeCount. setLikeCount changes only likeCount, so the two can differ:
         * after setLikeCount(5), getLikeCount() gives 5 while getShowLikeCount() still gives 0.
         */
        private val showLikeCount = 0

        // 宝藏类型，用于区分具体是哪种宝藏
        private val type = 0

        // 作者
        private val author: String = ""

        // 模板类型
        private val templateType = 0
        /**
         * Read-only flag exposed through isNew(). There is no setter, so it keeps its initial
         * false.
         */
        private val isNew = false

        /**
         * Starts as nine empty strings rather than an empty array, so getPicUrlList().size is 9
         * until setPicUrlList replaces it with an array of any length.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        // 广告标识
        private var adLabel = 0

        // 宝藏路径
        private var path: String = ""

        // 是否收藏
        private var isLike = false

        // 是否下载
        private var isDown = false

        // 是否是当前正在显示的主题
        private var isCurrentTheme = false

        // 是否是主题
        private var isTheme = false

        // 是否是本地主题
        private var isLocal = false

        // 封面色彩值
        private var coverColor = 0

        // 视频资源的下载id
        private var videoDownloadId: Long = 0

        // 视频是否下载成功
        private var isVideoDownloadSuccess = false

        // 图片是否下载成功
        private var isImageDownloadSuccess = false

        // 是否需要显示设置按钮
        private var isShowSetShowBtn = false

        // 号码
        private var phoneNumber: String = ""

        // 彩铃id
        private var ringtone: String = ""

        // 是否被选择
        private var isSelect = false

        // 分类列表id
        private var classifyId: String = ""

        // 当前页数
        private var currentPage: Long = 1

        // 是否被录制
        private var isRecordAudio = false

        /**
         * Boolean state here pairs an is-prefixed getter with a set-prefixed setter, such as
         * isCurrentTheme() and setCurrentTheme(). Both read or write the private field of the same
         * name directly.
         */
        fun isCurrentTheme(): Boolean = isCurrentTheme

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun isTheme(): Boolean = isTheme

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun getCoverUrl(): String = coverUrl
        fun isLocal(): Boolean = isLocal
        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun getVideoUrl(): String = videoUrl
        fun getDetailCoverUrl(): String = detailCoverUrl
        fun isLike(): Boolean = isLike

        fun setLike(like: Boolean) {
            isLike = like
        }

        fun getCoverColor(): Int = coverColor
        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun getShareUrl(): String = shareUrl
        /**
         * Exposed as a read-only property rather than a function, so Kotlin callers read
         * Treasure25.videoDownloadID, while writes still go through setVideoDownloadID. Both touch
         * the one videoDownloadId field, which starts at 0.
         */
        val videoDownloadID: Long get() = videoDownloadId
        fun setVideoDownloadID(ID: Long) {
            videoDownloadId = ID
        }

        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess
        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun getTitle(): String = title
        fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess
        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn
        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun getPhoneNumber(): String = phoneNumber
        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun getRingtone(): String = ringtone
        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun isSelect(): Boolean = isSelect
        fun setSelect(select: Boolean) {
            isSelect = select
        }

        fun getClassifyId(): String = classifyId
        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        /**
         * Starts at 1 rather than 0. setCurrentPage stores any Long as given, including 0 or
         * negative values.
         */
        fun getCurrentPage(): Long = currentPage
        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        /**
         * A computed property with no backing field. Each read runs the getter and returns 20, and
         * there is no setter that could change it.
         */
        val defaultSize: Int
            get() = 20

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun getId(): String {
            return id
        }

        fun getShowTitle(): String {
            return showTitle
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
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

        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            this.path = path
        }

        /**
         * Returns the stored array itself, not a copy. Element writes made by a caller therefore
         * change what later getPicUrlList calls and toString see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * Keeps a reference to the caller's array. Later changes the caller makes to that array
         * show up here as well.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        /**
         * Each of these Value variants calls its matching getter. They return exactly what
         * getShareUrl, getTitle, getLikeCount, getPhoneNumber and getClassifyId return.
         */
        fun getShareUrlValue(): String = getShareUrl()
        fun getTitleValue(): String = getTitle()
        fun getLikeCountValue(): Int = getLikeCount()
        fun getPhoneNumberValue(): String = getPhoneNumber()
        fun getClassifyIdValue(): String = getClassifyId()
    }

    /**
     * Builds a one-line dump of all shared fields in declaration order. String values are wrapped
     * in single quotes, while numbers and booleans appear bare. Because it reads companion state,
     * the same text comes out for any instance.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so that its elements are printed. With the
        // default nine empty strings this yields [, , , , , , , , ], showing eight separators. The
        // download id is labelled videoDownloadID even though the field is videoDownloadId.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
