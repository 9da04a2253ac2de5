/*
 * Carries the fields of one video record as private per-instance properties, with Java-style
 * getters and setters and a toString that prints all of them on one line. It mirrors the field
 * list of TreasureData10, but every field here is a var on the instance and has a setter, whereas
 * TreasureData10 keeps a single shared companion copy with thirteen read-only fields. Each field
 * starts at its initializer and changes only through its own setter. No setter touches any other
 * field, so related values stay in step only when callers update each of them. The alias functions
 * and getDefaultLimit sit on top of the getters as thin extra entry points.
 */
package unnamed

/**
 * 视频基本信息
 */
class TreasureDataCopy5 {

    /**
     * Built from this instance's own fields, so distinct instances print their own values. The
     * "Baozang" label is fixed text, not the class name.
     */
    override fun toString(): String {
        // Strings are wrapped in single quotes while numbers and booleans are not, so a field set
        // to "x" prints as title='x' and likeCount 3 prints as likeCount=3. picUrlList goes
        // through contentToString so its elements appear.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

    /**
     * All state lives on each instance, so every TreasureDataCopy5 instance holds its own set
     * of values. A setter called through one instance changes only what that instance reports.
     */

        fun getShareUrlAlias() = getShareUrl()

        /**
         * Each alias calls its getter on every use and stores nothing of its own, so after
         * setTitle("a") on an instance, getTitleAlias() on that same instance returns "a".
         */
        fun getTitleAlias() = getTitle()

        fun getLikeCountAlias() = getLikeCount()

        fun getPhoneNumberAlias() = getPhoneNumber()

        fun getClassifyIdAlias() = getClassifyId()

        /**
         * Returns the constant 20 whatever the instance's state, since it reads no field and has
         * no setter.
         */
        fun getDefaultLimit() = 20

        fun getEntityId(): Long {
           return  entityId
        }


        /**
         * No validation is done. Since the field is per instance, whichever call on that instance
         * comes last decides its value.
         */
        fun setEntityId(l: Long) {
            entityId = l
        }

        fun getId(): String {

            return id

        }

        /**
         * Along with the other setters for id, coverUrl, detailCoverUrl, shareUrl, title,
         * showTitle, ringUrl, videoUrl, showLikeCount, type, author, templateType and isNew, this
         * lets callers change values that a TreasureData10 reader can only see at their
         * initializers.
         */
        fun setId(t: String) {
            id = t
        }

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun setCoverUrl(t: String) {
            coverUrl = t
        }

        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun setDetailCoverUrl(t: String) {
            detailCoverUrl = t
        }

        fun getShareUrl(): String {
            return shareUrl
        }

        fun setShareUrl(t: String) {
            shareUrl = t
        }

        fun getTitle(): String {
            return title
        }

        fun setTitle(t: String) {
            title = t
        }

        fun getShowTitle(): String {
            return showTitle
        }

        fun setShowTitle(t: String) {
            showTitle = t
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun setRingUrl(t: String) {
            ringUrl = t
        }

        fun getVideoUrl(): String {
            return videoUrl
        }

        fun setVideoUrl(t: String) {
            videoUrl = t
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        /**
         * likeCount and showLikeCount are set separately, so the two may diverge.
         */
        fun setLikeCount(t: Int) {
            likeCount = t
        }

        fun getShowLikeCount(): Int {
           return showLikeCount
        }

        /**
         * As an example, setLikeCount(5) followed by setShowLikeCount(8) leaves getLikeCount() at
         * 5 and getShowLikeCount() at 8, because neither setter reads or adjusts the other field.
         */
        fun setShowLikeCount(t: Int) {
            showLikeCount = t
        }

        fun getType(): Int {
            return type
        }

        fun setType(t: Int) {
            type = t
        }

        fun getAuthor(): String {
            return author
        }

        fun setAuthor(t: String) {
            author = t
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun setTemplateType(t: Int) {
            templateType = t
        }

        fun isNew(): Boolean {
           return isNew
        }

        /**
         * The boolean accessors keep the "is" prefix on the getter and drop it on the setter, as
         * in isNew with setNew and isLike with setLike.
         */
        fun setNew(t: Boolean) {
            isNew = t
        }

        /**
         * Hands out the stored array itself rather than a copy. In-place writes by a caller alter
         * the stored list and what toString prints.
         */
        fun getPicUrlList(): Array<String> {
           return picUrlList
        }

        /**
         * Stores the caller's array reference without copying it or checking its length, so an
         * array of any size replaces the nine-slot default and the caller's later element writes
         * show through.
         */
        fun setPicUrlList(t: Array<String>) {
            picUrlList = t
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(t: Int) {
            adLabel = t
        }




        fun getPath(): String {
          return  path
        }

        fun setPath(t: String) {
            path = t
        }

        fun isLike(): Boolean {
           return isLike
        }

        /**
         * Only the flag changes here; likeCount and showLikeCount keep their values unless their
         * own setters are called.
         */
        fun setLike(t: Boolean) {
            isLike = t
        }

        fun isDown(): Boolean {
           return isDown
        }

        /**
         * isDown is independent of isVideoDownloadSuccess and isImageDownloadSuccess, so setting
         * either success flag leaves isDown as it was until setDown is called.
         */
        fun setDown(t: Boolean) {
            isDown = t
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setCurrentTheme(t: Boolean) {
            isCurrentTheme = t
        }

        fun isTheme(): Boolean {
           return isTheme
        }

        fun setTheme(t: Boolean) {
            isTheme = t
        }

        fun isLocal(): Boolean {
           return isLocal
        }

        fun setLocal(t: Boolean) {
            isLocal = t
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(t: Int) {
            coverColor = t
        }

        fun getVideoDownloadID(): Long {
           return videoDownloadID
        }

        /**
         * videoDownloadID reads 0 until this setter runs; any Long is stored as given.
         */
        fun setVideoDownloadID(t: Long) {
            videoDownloadID = t
        }

        fun isVideoDownloadSuccess(): Boolean {

            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(t: Boolean) {
            isVideoDownloadSuccess = t
        }

        fun isImageDownloadSuccess(): Boolean {
           return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(t: Boolean) {
            isImageDownloadSuccess = t
        }

        fun isShowSetShowBtn(): Boolean {
          return  isShowSetShowBtn
        }

        fun setShowSetShowBtn(t: Boolean) {
            isShowSetShowBtn = t
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(t: String) {
            phoneNumber = t
        }

        fun getRingtone(): String {
          return  ringtone
        }

        fun setRingtone(t: String) {
            ringtone = t
        }

        fun isSelect(): Boolean {
          return  isSelect
        }

        fun setSelect(t: Boolean) {
            isSelect = t
        }

        fun getClassifyId(): String {
           return classifyId
        }

        fun setClassifyId(t: String) {
            classifyId = t
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        /**
         * currentPage starts at 1 rather than 0, and this setter stores any Long without a range
         * check, including 0 or a negative number.
         */
        fun setCurrentPage(t: Long) {
            currentPage = t
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(t: Boolean) {
            isRecordAudio = t
        }


        /**
         * This field starts at 0 and changes only through setEntityId on this instance.
         */
        private var entityId: Long = 0

        /**
         * This and the other var fields have a setter, so they hold the value last set on this
         * instance, or their initializer until then.
         */
        private var id: String = ""

        /**
         * 缩略图封面
         */
        private var coverUrl: String = ""

        /**
         * 详情页封面
         */
        private var detailCoverUrl: String = ""

        private var shareUrl: String = ""

        private var title: String = ""

        /**
         * 显示title
         */
        private var showTitle: String = ""

        /**
         * ring音乐地址
         */
        private var ringUrl: String = ""

        private var videoUrl: String = ""

        /**
         * 真实点赞数
         */
        private var likeCount: Int = 0

        /**
         * 显示点赞数
         */
        private var showLikeCount: Int = 0

        private var type: Int = 0

        /**
         * 作者
         */
        private var author: String = ""

        /**
         * 模板type
         */
        private var templateType: Int = 0

        /**
         * 是否为最新
         */
        private var isNew: Boolean = false

        /**
         * Starts as nine slots that each hold an empty string; the size stays at nine only until
         * setPicUrlList stores a different array.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告类型标签
         */
        private var adLabel: Int = 0

        /**
         * 实际待保存地址
         */
        private var path: String = ""

        /**
         * 是否点过赞
         */
        private var isLike: Boolean = false

        /**
         * 是否正在下载
         */
        private var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        private var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        private var isTheme: Boolean = false

        /**
         * 是否是本地媒体
         */
        private var isLocal: Boolean = false

        /**
         * 封面大图主题色
         */
        private var coverColor: Int = 0

        /**
         * 视频下载id
         */
        private var videoDownloadID: Long = 0

        /**
         * 视频下载是否下载成功
         */
        private var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否下载成功
         */
        private var isImageDownloadSuccess: Boolean = false

        /**
         * 是否设置显示set show按钮
         */
        private var isShowSetShowBtn: Boolean = false

        /**
         * 拨打的电话号码
         */
        private var phoneNumber: String = ""

        /**
         * 设置当前影视的铃声
         */
        private var ringtone: String = ""

        /**
         * 是否是选中
         */
        private var isSelect: Boolean = false

        /**
         * 分类id
         */
        private var classifyId: String = ""

        /**
         * 当前页
         */
        private var currentPage: Long = 1

        /**
         * 是否正在录音中
         */
        private var isRecordAudio: Boolean = false
}
