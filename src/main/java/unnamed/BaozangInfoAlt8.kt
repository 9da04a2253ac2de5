/*
 * Keeps a single media-item record as static state in a companion object, so all instances and
 * callers share one copy of every field. Fields that callers may change have get/set pairs that
 * assign directly. Descriptive fields such as the URLs, title and author are private vals with
 * getters only, so they keep their initializer values. Aliases near the end (shareLink,
 * videoTitle, totalLikes, mobileNumber, categoryId) read through those getters, and toString
 * prints the whole shared state. No call order is needed.
 */
package unnamed

/**
 * Creating an instance allocates no per-object state; all instances expose the same companion
 * values through toString.
 */
class BaozangInfoAlt8 {

    companion object {
        /**
         * Because this and every field below are static, setting a value here is visible to every
         * reader, with nothing to reset it other than another setter call.
         */
        private var isDown = false

        private var isCurrentTheme = false

        private var isTheme = false

        private var isLocal = false

        private var isLike = false

        private var coverColor = 0

        private var videoDownloadId = 0L

        private var isVideoDownloadSuccess = false

        private var isImageDownloadSuccess = false

        private var isShowSetShowBtn = false

        private var phoneNumber = ""

        private var ringtone = ""

        private var isSelect = false

        private var classifyId = ""

        /**
         * currentPage begins at 1. The setter takes any Long without a range check, so 0 or -5
         * would be stored as is.
         */
        private var currentPage = 1L

        private var isRecordAudio = false

        private var adLabel = 0

        private var likeCount = 0

        private var path = ""

        /**
         * Starts as nine empty strings. setPicUrlList may swap in an array of any length, so
         * callers cannot assume nine entries afterwards.
         */
        private var picUrlList = Array(9) { "" }

        private var entityId = 0L

        /**
         * These vals have only getters, so getId, getCoverUrl, getTitle and the rest always return
         * the values assigned here.
         */
        private val id = ""

        private val coverUrl = ""

        private val detailCoverUrl = ""

        private val shareUrl = ""

        private val title = ""

        private val showTitle = ""

        private val ringUrl = ""

        private val videoUrl = ""

        private val author = ""

        private val isNew = false

        private val showLikeCount = 0

        private val type = 0

        private val templateType = 0

        fun getEntityId() = entityId

        fun setEntityId(entityId: Long) {
            // The class-name prefix assigns the companion field; without it the assignment would
            // target the shadowing parameter, which Kotlin does not allow to be reassigned.
            BaozangInfoAlt8.entityId = entityId
        }

        fun getId() = id

        fun getCoverUrl() = coverUrl

        fun getDetailCoverUrl() = detailCoverUrl

        fun getShareUrl() = shareUrl

        fun getTitle() = title

        fun getShowTitle() = showTitle

        fun getRingUrl() = ringUrl

        fun getVideoUrl() = videoUrl

        fun getLikeCount() = likeCount

        fun setLikeCount(likeCount: Int) {
            BaozangInfoAlt8.likeCount = likeCount
        }

        fun getShowLikeCount() = showLikeCount

        fun getType() = type

        fun getAuthor() = author

        fun getTemplateType() = templateType

        fun isNew() = isNew

        /**
         * Hands out the live array, so an element written by one caller changes the stored list
         * for everyone, including toString.
         */
        fun getPicUrlList() = picUrlList

        fun setPicUrlList(picUrlList: Array<String>) {
            // Stores the reference passed in without copying it, so the caller and this class then
            // share one array.
            BaozangInfoAlt8.picUrlList = picUrlList
        }

        fun getAdLabel() = BaozangInfoAlt8.adLabel

        fun setAdLabel(adLabel: Int) {
            BaozangInfoAlt8.adLabel = adLabel
        }

        fun getPath() = path

        fun setPath(path: String) {
            BaozangInfoAlt8.path = path
        }

        fun isLike() = BaozangInfoAlt8.isLike

        fun setIsLike(isLike: Boolean) {
            BaozangInfoAlt8.isLike = isLike
        }

        fun isDown() = BaozangInfoAlt8.isDown

        fun setIsDown(isDown: Boolean) {
            BaozangInfoAlt8.isDown = isDown
        }

        fun isCurrentTheme() = BaozangInfoAlt8.isCurrentTheme

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            BaozangInfoAlt8.isCurrentTheme = isCurrentTheme
        }

        fun isTheme() = BaozangInfoAlt8.isTheme

        fun setIsTheme(isTheme: Boolean) {
            BaozangInfoAlt8.isTheme = isTheme
        }

        fun isLocal() = BaozangInfoAlt8.isLocal

        fun setIsLocal(isLocal: Boolean) {
            BaozangInfoAlt8.isLocal = isLocal
        }

        fun getCoverColor() = BaozangInfoAlt8.coverColor

        fun setCoverColor(coverColor: Int) {
            BaozangInfoAlt8.coverColor = coverColor
        }

        fun getVideoDownloadId() = BaozangInfoAlt8.videoDownloadId

        /**
         * Stores the id exactly as passed; no lookup or validation happens here.
         */
        fun setVideoDownloadId(videoDownloadId: Long) {
            BaozangInfoAlt8.videoDownloadId = videoDownloadId
        }

        fun isVideoDownloadSuccess() = BaozangInfoAlt8.isVideoDownloadSuccess

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            BaozangInfoAlt8.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess() = BaozangInfoAlt8.isImageDownloadSuccess

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            BaozangInfoAlt8.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun isShowSetShowBtn() = BaozangInfoAlt8.isShowSetShowBtn

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            BaozangInfoAlt8.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber() = BaozangInfoAlt8.phoneNumber

        fun setPhoneNumber(phoneNumber: String) {
            BaozangInfoAlt8.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            BaozangInfoAlt8.ringtone = ringtone
        }

        fun getRingtone() = BaozangInfoAlt8.ringtone

        fun setIsSelect(isSelect: Boolean) {
            BaozangInfoAlt8.isSelect = isSelect
        }

        fun isSelect() = BaozangInfoAlt8.isSelect

        fun setClassifyId(classifyId: String) {
            BaozangInfoAlt8.classifyId = classifyId
        }

        fun getClassifyId() = BaozangInfoAlt8.classifyId

        fun setCurrentPage(currentPage: Long) {
            BaozangInfoAlt8.currentPage = currentPage
        }

        fun getCurrentPage() = BaozangInfoAlt8.currentPage

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            BaozangInfoAlt8.isRecordAudio = isRecordAudio
        }

        fun isRecordAudio() = BaozangInfoAlt8.isRecordAudio

        /**
         * 分享链接
         */
        val shareLink
            get() = getShareUrl()

        /**
         * 视频标题
         */
        val videoTitle
            get() = getTitle()

        /**
         * 点赞数量
         */
        val totalLikes
            get() = getLikeCount()

        /**
         * 手机的电话号码
         */
        val mobileNumber
            get() = getPhoneNumber()

        /**
         * 分类id
         */
        val categoryId
            get() = getClassifyId()

        /**
         * Fixed at 20 with no backing field or setter, so it stays the same no matter which
         * setters have run.
         */
        fun getPageSize() = 20

    }

    /**
     * Prints the companion fields, so its output depends only on the shared state and not on which
     * instance it is called on. It uses the label Baozang and the key videoDownloadID.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, so two filled slots out of nine print as [a, b,
        // , , , , , , ] instead of an array type and hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
