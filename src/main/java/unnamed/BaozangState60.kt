/*
 * Keeps one set of item fields (links, titles, counts, flags and paging) as private statics in the
 * companion object, reached through get/set functions and a few read-only alias properties. All
 * storage lives in the companion, so every caller and every instance shares one copy, and a value
 * set anywhere stays visible everywhere until the next set. Fields declared val have no setter and
 * keep their initializer for the whole process, so their getters always return that initial value.
 * The instance toString prints this shared state, so every instance gives the same text.
 */
package unnamed

/**
 * Instances hold no fields of their own; creating one only gives access to toString over the
 * companion values.
 */
class BaozangState60 {
    companion object {
        /**
         * Starts at 0 and changes only through setEntityId.
         */
        private var entityId: Long = 0
        /**
         * Declared val with no setter, so getId always returns this initializer.
         */
        private  val id: String = ""
        private  val coverUrl: String = ""//缩略图
        private  val detailCoverUrl: String = ""//详情页封面
        private val shareUrl: String = ""//分享路径地址
        private  val title: String = ""
        private  val showTitle: String = ""//show标题
        private  val ringUrl: String = ""//铃声路径
        private  val videoUrl: String = ""//视频路径地址
        private  var likeCount: Int = 0//点赞数量
        private  val showLikeCount: Int = 0//点赞数量
        private  val type: Int = 0//类型
        private  val author: String = ""
        private  val templateType: Int = 0 //模板类型
        private  val isNew: Boolean = false //是否是最新数据
        /**
         * Starts as nine empty strings, but setPicUrlList can replace it with an array of any
         * length, so callers must not assume nine slots.
         */
        private var picUrlList = Array(9) { "" }
        private  var adLabel: Int = 0//是否是广告
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0//封面主色调
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false  // 标记是否是完成任务,true表示完成
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect = false
        private var classifyId = ""
        /**
         * Paging starts at 1 rather than 0, and only setCurrentPage changes it.
         */
        private var currentPage = 1L
        private var isRecordAudio: Boolean = false
        /**
         * Each alias is a computed property that calls its getter on every read, so it always
         * shows the current shared value and cannot be assigned.
         */
        val shareUrlAlias: String
            get() = getShareUrl()

        val titleAlias: String
            get() = getTitle()

        val likeCountAlias: Int
            get() = getLikeCount()

        val phoneNumberAlias: String
            get() = getPhoneNumber()

        val classifyIdAlias: String
            get() = getClassifyId()

        /**
         * No backing field or setter; every read returns 20.
         */
        val pageSize: Int
            get() = 20

        /**
         * Each getter returns the companion field directly, and each setter stores the given value
         * without any check, so negative ids or counts are kept as they are.
         */
        fun getEntityId(): Long {
            return BaozangState60.entityId
        }

        fun setEntityId(value: Long) {
            BaozangState60.entityId = value
        }

        fun getId(): String {
            return BaozangState60.id
        }

        fun getCoverUrl(): String {
            return BaozangState60.coverUrl
        }

        fun getDetailCoverUrl(): String {
            return BaozangState60.detailCoverUrl
        }

        fun getShareUrl(): String {
            return BaozangState60.shareUrl
        }

        fun getTitle(): String {
            return BaozangState60.title
        }

        fun getShowTitle(): String {
            return BaozangState60.showTitle
        }

        fun getRingUrl(): String {
            return BaozangState60.ringUrl
        }

        fun getVideoUrl(): String {
            return BaozangState60.videoUrl
        }

        fun getLikeCount(): Int {
            return BaozangState60.likeCount
        }

        /**
         * Only likeCount gets a setter here; showLikeCount is val and stays 0 whatever is set.
         */
        fun setLikeCount(value: Int) {
            BaozangState60.likeCount = value
        }

        fun getShowLikeCount(): Int {
            return BaozangState60.showLikeCount
        }

        fun getType(): Int {
            return BaozangState60.type
        }

        fun getAuthor(): String {
            return BaozangState60.author
        }

        fun getTemplateType(): Int {
            return BaozangState60.templateType
        }

        /**
         * The val isNew is never reassigned, so this always returns false.
         */
        fun isNew(): Boolean {
            return BaozangState60.isNew
        }

        /**
         * Returns the stored array itself, so writing to its elements changes the shared state and
         * what toString prints.
         */
        fun getPicUrlList(): Array<String> {
            return BaozangState60.picUrlList
        }

        /**
         * Keeps the caller's reference rather than a copy; later edits to that array show through
         * getPicUrlList.
         */
        fun setPicUrlList(value: Array<String>) {
            BaozangState60.picUrlList = value
        }

        fun getAdLabel(): Int {
            return BaozangState60.adLabel
        }

        fun setAdLabel(value: Int) {
            BaozangState60.adLabel = value
        }

        fun getPath(): String {
            return BaozangState60.path
        }

        fun setPath(value: String) {
            BaozangState60.path = value
        }

        fun isLike(): Boolean {
            return BaozangState60.isLike
        }

        fun setLike(value: Boolean) {
            BaozangState60.isLike = value
        }

        fun isDown(): Boolean {
            return BaozangState60.isDown
        }

        fun setDown(value: Boolean) {
            BaozangState60.isDown = value
        }

        fun isCurrentTheme(): Boolean {
            return BaozangState60.isCurrentTheme
        }

        fun setCurrentTheme(value: Boolean) {
            BaozangState60.isCurrentTheme = value
        }

        fun isTheme(): Boolean {
            return BaozangState60.isTheme
        }

        fun setTheme(value: Boolean) {
            BaozangState60.isTheme = value
        }

        fun isLocal(): Boolean {
            return BaozangState60.isLocal
        }

        fun setLocal(value: Boolean) {
            BaozangState60.isLocal = value
        }

        fun getCoverColor(): Int {
            return BaozangState60.coverColor
        }

        fun setCoverColor(value: Int) {
            BaozangState60.coverColor = value
        }

        fun getVideoDownloadId(): Long {
            return BaozangState60.videoDownloadId
        }

        fun setVideoDownloadId(value: Long) {
            BaozangState60.videoDownloadId = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return BaozangState60.isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            BaozangState60.isVideoDownloadSuccess = value
        }

        fun isImageDownloadSuccess(): Boolean {
            return BaozangState60.isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            // The bare name resolves to the same companion field that the qualified form in the
            // other setters uses, so this behaves like them.
            isImageDownloadSuccess = value
        }

        fun isShowSetShowBtn(): Boolean {
            return BaozangState60.isShowSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            BaozangState60.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return BaozangState60.phoneNumber
        }

        fun setPhoneNumber(value: String) {
            BaozangState60.phoneNumber = value
        }

        fun getRingtone(): String {
            return BaozangState60.ringtone
        }

        fun setRingtone(value: String) {
            BaozangState60.ringtone = value
        }

        fun isSelect(): Boolean {
            return BaozangState60.isSelect
        }

        fun setSelect(value: Boolean) {
            BaozangState60.isSelect = value
        }

        fun getClassifyId(): String {
            return BaozangState60.classifyId
        }

        fun setClassifyId(value: String) {
            BaozangState60.classifyId = value
        }

        /**
         * Returned as Long while pageSize is Int, so Kotlin needs an explicit conversion for
         * arithmetic that mixes the two.
         */
        fun getCurrentPage(): Long {
            return BaozangState60.currentPage
        }

        fun setCurrentPage(value: Long) {
            BaozangState60.currentPage = value
        }

        fun isRecordAudio(): Boolean {
            return BaozangState60.isRecordAudio
        }

        fun setRecordAudio(value: Boolean) {
            BaozangState60.isRecordAudio = value
        }
    }

    /**
     * Reads the private companion fields, which Kotlin allows from the enclosing class, so the
     * text shows the shared values at the moment of the call. picUrlList is printed element by
     * element through contentToString, and the label reads Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
