/*
 * Keeps a single shared record of item data (links, titles, like counts, download and theme flags,
 * a phone number, a ringtone and a page cursor) in private companion statics, exposed through
 * getter and setter functions and a few alias properties. The companion is separate from
 * BaozangState60's, so values set here never affect that class, and the reverse also holds. Within
 * this class every caller reads and writes the same copy. Fields declared val have no setter, so
 * their getters return their initializers for the life of the process. toString on any instance
 * renders this shared data, so all instances print alike.
 */
package unnamed

/**
 * Has no per-instance state; an instance is useful only for calling toString.
 */
class BaozangStateCopy17 {
    companion object {
        /**
         * Zero until setEntityId assigns a value.
         */
        private var entityId: Long = 0
        /**
         * val with no setter, so getId returns this initial value on every call.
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
         * Initial array of nine empty strings; a replacement passed to setPicUrlList may have a
         * different size, so index access needs bounds checks.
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
         * Begins at 1, and setCurrentPage is the only way to change it.
         */
        private var currentPage = 1L
        private var isRecordAudio: Boolean = false
        /**
         * These aliases have no backing field and delegate to their getters on each access, so
         * they track later setter calls and are read-only.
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
         * A constant computed on each access; it is always 20 and has no setter.
         */
        val pageSize: Int
            get() = 20

        /**
         * Getters read the companion field directly, and setters overwrite it with no checks, so
         * any value passed in, including a negative one, is stored unchanged.
         */
        fun getEntityId(): Long {
            return BaozangStateCopy17.entityId
        }

        fun setEntityId(value: Long) {
            BaozangStateCopy17.entityId = value
        }

        fun getId(): String {
            return BaozangStateCopy17.id
        }

        fun getCoverUrl(): String {
            return BaozangStateCopy17.coverUrl
        }

        fun getDetailCoverUrl(): String {
            return BaozangStateCopy17.detailCoverUrl
        }

        fun getShareUrl(): String {
            return BaozangStateCopy17.shareUrl
        }

        fun getTitle(): String {
            return BaozangStateCopy17.title
        }

        fun getShowTitle(): String {
            return BaozangStateCopy17.showTitle
        }

        fun getRingUrl(): String {
            return BaozangStateCopy17.ringUrl
        }

        fun getVideoUrl(): String {
            return BaozangStateCopy17.videoUrl
        }

        fun getLikeCount(): Int {
            return BaozangStateCopy17.likeCount
        }

        /**
         * likeCount is writable here, but the neighbouring showLikeCount is val, so
         * getShowLikeCount keeps returning 0 after this call.
         */
        fun setLikeCount(value: Int) {
            BaozangStateCopy17.likeCount = value
        }

        fun getShowLikeCount(): Int {
            return BaozangStateCopy17.showLikeCount
        }

        fun getType(): Int {
            return BaozangStateCopy17.type
        }

        fun getAuthor(): String {
            return BaozangStateCopy17.author
        }

        fun getTemplateType(): Int {
            return BaozangStateCopy17.templateType
        }

        /**
         * isNew is val and never reassigned, so the result is always false.
         */
        fun isNew(): Boolean {
            return BaozangStateCopy17.isNew
        }

        /**
         * Hands out the stored array itself, so writing to its elements changes the shared data
         * and the toString output.
         */
        fun getPicUrlList(): Array<String> {
            return BaozangStateCopy17.picUrlList
        }

        /**
         * Stores the given array by reference without copying it, so the caller's later edits stay
         * visible.
         */
        fun setPicUrlList(value: Array<String>) {
            BaozangStateCopy17.picUrlList = value
        }

        fun getAdLabel(): Int {
            return BaozangStateCopy17.adLabel
        }

        fun setAdLabel(value: Int) {
            BaozangStateCopy17.adLabel = value
        }

        fun getPath(): String {
            return BaozangStateCopy17.path
        }

        fun setPath(value: String) {
            BaozangStateCopy17.path = value
        }

        fun isLike(): Boolean {
            return BaozangStateCopy17.isLike
        }

        fun setLike(value: Boolean) {
            BaozangStateCopy17.isLike = value
        }

        fun isDown(): Boolean {
            return BaozangStateCopy17.isDown
        }

        fun setDown(value: Boolean) {
            BaozangStateCopy17.isDown = value
        }

        fun isCurrentTheme(): Boolean {
            return BaozangStateCopy17.isCurrentTheme
        }

        fun setCurrentTheme(value: Boolean) {
            BaozangStateCopy17.isCurrentTheme = value
        }

        fun isTheme(): Boolean {
            return BaozangStateCopy17.isTheme
        }

        fun setTheme(value: Boolean) {
            BaozangStateCopy17.isTheme = value
        }

        fun isLocal(): Boolean {
            return BaozangStateCopy17.isLocal
        }

        fun setLocal(value: Boolean) {
            BaozangStateCopy17.isLocal = value
        }

        fun getCoverColor(): Int {
            return BaozangStateCopy17.coverColor
        }

        fun setCoverColor(value: Int) {
            BaozangStateCopy17.coverColor = value
        }

        fun getVideoDownloadId(): Long {
            return BaozangStateCopy17.videoDownloadId
        }

        fun setVideoDownloadId(value: Long) {
            BaozangStateCopy17.videoDownloadId = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return BaozangStateCopy17.isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            BaozangStateCopy17.isVideoDownloadSuccess = value
        }

        fun isImageDownloadSuccess(): Boolean {
            return BaozangStateCopy17.isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            // The unqualified name refers to the same companion field as the qualified writes in
            // the sibling setters, so the effect is the same.
            isImageDownloadSuccess = value
        }

        fun isShowSetShowBtn(): Boolean {
            return BaozangStateCopy17.isShowSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            BaozangStateCopy17.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return BaozangStateCopy17.phoneNumber
        }

        fun setPhoneNumber(value: String) {
            BaozangStateCopy17.phoneNumber = value
        }

        fun getRingtone(): String {
            return BaozangStateCopy17.ringtone
        }

        fun setRingtone(value: String) {
            BaozangStateCopy17.ringtone = value
        }

        fun isSelect(): Boolean {
            return BaozangStateCopy17.isSelect
        }

        fun setSelect(value: Boolean) {
            BaozangStateCopy17.isSelect = value
        }

        fun getClassifyId(): String {
            return BaozangStateCopy17.classifyId
        }

        fun setClassifyId(value: String) {
            BaozangStateCopy17.classifyId = value
        }

        /**
         * Long, unlike the Int pageSize, so combining them in arithmetic needs an explicit
         * conversion.
         */
        fun getCurrentPage(): Long {
            return BaozangStateCopy17.currentPage
        }

        fun setCurrentPage(value: Long) {
            BaozangStateCopy17.currentPage = value
        }

        fun isRecordAudio(): Boolean {
            return BaozangStateCopy17.isRecordAudio
        }

        fun setRecordAudio(value: Boolean) {
            BaozangStateCopy17.isRecordAudio = value
        }
    }

    /**
     * Reads the companion's private fields directly, which the enclosing class may do in Kotlin,
     * so the result shows the shared values when it is called, not per-instance data. The array is
     * expanded with contentToString, and the prefix says Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
