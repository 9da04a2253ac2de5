/*
 * Holds one set of media-item fields (ids, URLs, like counts, download and selection flags,
 * paging) entirely in a companion object. Every instance and every caller therefore reads and
 * writes one shared copy. Mutable fields change only through their paired setters, while the
 * private vals are fixed at their initializers and have getters but no setters. The read-only
 * properties near the end forward to those getters, and toString reports every field from the
 * shared state. No call order is required: each getter returns its initializer value until the
 * matching setter runs.
 */
package unnamed

/**
 * Instances carry no fields of their own, so calling toString on any instance prints the same
 * companion state.
 */
class BaozangInfo20 {

    companion object {
        /**
         * Each field lives at class level, so a value set by one caller is seen by every other
         * reader; the writes are plain assignments.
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
         * Paging starts at 1, not 0. setCurrentPage stores any Long as given, including zero or
         * negative values.
         */
        private var currentPage = 1L

        private var isRecordAudio = false

        private var adLabel = 0

        private var likeCount = 0

        private var path = ""

        /**
         * Defaults to nine empty slots. setPicUrlList replaces the whole array with one of
         * whatever length the caller passes, so the size of nine holds only until then.
         */
        private var picUrlList = Array(9) { "" }

        private var entityId = 0L

        /**
         * From here down the fields are vals with no setters, so getId, getCoverUrl and the other
         * matching getters return these initializer values for as long as the class is loaded.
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
            // Qualifying with the class name targets the companion field; the bare name would
            // refer to the parameter, which shadows it.
            BaozangInfo20.entityId = entityId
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
            BaozangInfo20.likeCount = likeCount
        }

        fun getShowLikeCount() = showLikeCount

        fun getType() = type

        fun getAuthor() = author

        fun getTemplateType() = templateType

        fun isNew() = isNew

        /**
         * Returns the stored array itself, not a copy, so writing into one of its elements changes
         * what every later caller and toString see.
         */
        fun getPicUrlList() = picUrlList

        fun setPicUrlList(picUrlList: Array<String>) {
            // Keeps the caller's array reference, so later edits the caller makes to that array
            // also show up here.
            BaozangInfo20.picUrlList = picUrlList
        }

        fun getAdLabel() = BaozangInfo20.adLabel

        fun setAdLabel(adLabel: Int) {
            BaozangInfo20.adLabel = adLabel
        }

        fun getPath() = path

        fun setPath(path: String) {
            BaozangInfo20.path = path
        }

        fun isLike() = BaozangInfo20.isLike

        fun setIsLike(isLike: Boolean) {
            BaozangInfo20.isLike = isLike
        }

        fun isDown() = BaozangInfo20.isDown

        fun setIsDown(isDown: Boolean) {
            BaozangInfo20.isDown = isDown
        }

        fun isCurrentTheme() = BaozangInfo20.isCurrentTheme

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            BaozangInfo20.isCurrentTheme = isCurrentTheme
        }

        fun isTheme() = BaozangInfo20.isTheme

        fun setIsTheme(isTheme: Boolean) {
            BaozangInfo20.isTheme = isTheme
        }

        fun isLocal() = BaozangInfo20.isLocal

        fun setIsLocal(isLocal: Boolean) {
            BaozangInfo20.isLocal = isLocal
        }

        fun getCoverColor() = BaozangInfo20.coverColor

        fun setCoverColor(coverColor: Int) {
            BaozangInfo20.coverColor = coverColor
        }

        fun getVideoDownloadId() = BaozangInfo20.videoDownloadId

        /**
         * The id is stored as given; nothing in this class links it to a download or checks its
         * value.
         */
        fun setVideoDownloadId(videoDownloadId: Long) {
            BaozangInfo20.videoDownloadId = videoDownloadId
        }

        fun isVideoDownloadSuccess() = BaozangInfo20.isVideoDownloadSuccess

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            BaozangInfo20.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess() = BaozangInfo20.isImageDownloadSuccess

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            BaozangInfo20.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun isShowSetShowBtn() = BaozangInfo20.isShowSetShowBtn

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            BaozangInfo20.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber() = BaozangInfo20.phoneNumber

        fun setPhoneNumber(phoneNumber: String) {
            BaozangInfo20.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            BaozangInfo20.ringtone = ringtone
        }

        fun getRingtone() = BaozangInfo20.ringtone

        fun setIsSelect(isSelect: Boolean) {
            BaozangInfo20.isSelect = isSelect
        }

        fun isSelect() = BaozangInfo20.isSelect

        fun setClassifyId(classifyId: String) {
            BaozangInfo20.classifyId = classifyId
        }

        fun getClassifyId() = BaozangInfo20.classifyId

        fun setCurrentPage(currentPage: Long) {
            BaozangInfo20.currentPage = currentPage
        }

        fun getCurrentPage() = BaozangInfo20.currentPage

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            BaozangInfo20.isRecordAudio = isRecordAudio
        }

        fun isRecordAudio() = BaozangInfo20.isRecordAudio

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
         * A constant rather than a stored field, so no setter can change it and every call returns
         * 20.
         */
        fun getPageSize() = 20

    }

    /**
     * Builds its text from the companion fields, so every instance returns the same string at any
     * given moment. The label reads Baozang, and videoDownloadId is printed under the key
     * videoDownloadID.
     */
    override fun toString(): String {
        // contentToString lists the elements, for example [a, b, , , , , , , ] for nine slots with
        // two filled, whereas plain interpolation of an array would print only its type and
        // identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
