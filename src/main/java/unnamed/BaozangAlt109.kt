/*
 * Holds the same shared ringtone, theme and media fields as a single companion-object copy, with
 * getters, setters, is-prefixed flag readers and current-prefixed wrappers. This companion's state
 * is its own: setting a value here leaves the other class with the same fields unchanged. Fields
 * declared with val never change from their initial empty string, zero or false. toString prints
 * the companion values, whichever instance it is called on.
 */
package unnamed

class BaozangAlt109 {
    companion object {
        /**
         * getEntityId returns the last value passed to setEntityId, or 0 if it was never called.
         */
        private var entityId: Long = 0
        /**
         * These eight String vals have no setter, so getId, getCoverUrl and the other matching
         * getters always return an empty string.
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
         * setLikeCount stores any Int without a range check; showLikeCount is not updated with it.
         */
        private var likeCount = 0
        /**
         * Fixed at 0, so getShowLikeCount returns 0 whatever setLikeCount stored.
         */
        private val showLikeCount = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        /**
         * The method isNew reads this same-named val and therefore always returns false.
         */
        private val isNew: Boolean = false
        /**
         * The default is nine empty strings, which toString renders as [, , , , , , , , ].
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown = false             // 是否下载了铃声文件

        private var isCurrentTheme = false     //  是否设置当前我的主题铃声

        private var isTheme = false            // 是否已经设置铃声集的铃声

        private var isLocal = false            //是否为已下载（本地）铃声文件

        private var coverColor:Int = 0         //当前封面底图颜色数值

        private var videoDownloadID:Long = 0   //视频下载ID

        private var isVideoDownloadSuccess = false          //视频是否下载成功

        private var isImageDownloadSuccess = false          //图片是否下载成功

        private var isShowSetShowBtn = false   // 图集主题是否显示设置为动态主题

        private var phoneNumber = ""           //联系人

        private var ringtone  = ""            //通知铃声地址

        private var isSelect = false           //选择了哪种铃声设置

        private var classifyId = ""            //铃声的classify_id

        /**
         * Starts at 1, so a read before any setCurrentPage call gives 1; setCurrentPage accepts 0
         * or negative values unchanged.
         */
        private var currentPage = 1L           //接口当前页码

        private var isRecordAudio = false   //是否录制了声音

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(value: Long) {
            entityId = value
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

        fun isNew(): Boolean {
            return isNew
        }

        /**
         * Keeps the passed array reference itself, with no check of its length or elements, so the
         * nine-slot default can be replaced by an array of any size.
         */
        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }

        /**
         * Hands out the stored array, not a copy, so an element written through the result shows
         * up in later reads and in toString. For example, after setPicUrlList(arrayOf("x")),
         * toString shows picUrlList=[x].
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
            path = value
        }

        fun getPath(): String {
            return path
        }

        fun setLike(value: Boolean) {
            isLike = value
        }

        fun isLike(): Boolean {
            return isLike
        }

        /**
         * The Boolean flags are independent: each setter writes only its own field, so
         * setDown(true) does not set isLocal or change the theme flags.
         */
        fun setDown(value: Boolean) {
            isDown = value
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setCurrentTheme(value: Boolean) {
            isCurrentTheme = value
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(value: Boolean) {
            isTheme = value
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(value: Boolean) {
            isLocal = value
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadID
        }

        /**
         * Setting a new ID leaves isVideoDownloadSuccess as it was, so the success flag must be
         * reset separately when a new download starts.
         */
        fun setVideoDownloadID(value: Long) {
            videoDownloadID = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            isVideoDownloadSuccess = value
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            isImageDownloadSuccess = value
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setSelect(value: Boolean) {
            isSelect = value
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setCurrentPage(value: Long) {
            currentPage = value
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setRecordAudio(value: Boolean) {
            isRecordAudio = value
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * These wrappers return exactly what their getters return; currentShareUrl and
         * currentTitle always give an empty string because shareUrl and title are vals.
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
         * Always 20; it is not tied to currentPage.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Uses only companion fields, so every instance prints the same text, and the label printed is
     * Baozang rather than this class's own name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
