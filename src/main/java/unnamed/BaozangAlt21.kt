/*
 * Holds the same shared item fields as private members of a companion object and exposes them only
 * through getter and setter functions. Because the fields live in the companion, each setter call
 * changes the single process-wide copy that every getter, the current* helpers and toString on any
 * instance read. Fields declared val have only a getter and keep their initial values, while each
 * var field has both a getter and a setter.
 */
package unnamed

class BaozangAlt21 {

    override fun toString(): String {
        // The enclosing class may read its companion's private fields directly, so this string
        // shows whatever the setters last stored and is identical for every instance; the key
        // videoDownloadID differs in case from the field name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Private, so code outside this class reaches these fields only through the companion
         * functions below.
         */
        private var entityId: Long = 0
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Nine elements at start; setPicUrlList replaces this reference with the caller's array.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Qualifying with the class name selects the companion field; the setter below can assign
         * the bare name because its parameter is called entityId1 and does not shadow the field.
         */
        fun getEntityId(): Long = BaozangAlt21.entityId
        fun setEntityId(entityId1: Long) {
            entityId = entityId1
        }

        fun getId(): String = BaozangAlt21.id

        fun getCoverUrl(): String = BaozangAlt21.coverUrl

        fun getDetailCoverUrl(): String = BaozangAlt21.detailCoverUrl

        fun getShareUrl(): String = BaozangAlt21.shareUrl

        fun getTitle(): String = BaozangAlt21.title

        fun getShowTitle(): String = BaozangAlt21.showTitle


        fun getRingUrl(): String = BaozangAlt21.ringUrl

        fun getVideoUrl(): String = BaozangAlt21.videoUrl

        fun getLikeCount(): Int = BaozangAlt21.likeCount

        /**
         * The parameter shadows the field, so the target is qualified with BaozangAlt21; a bare
         * likeCount on the left would name the parameter, which Kotlin does not allow to be
         * reassigned. The other setters follow the same pattern.
         */
        fun setLikeCount(likeCount: Int) {
            BaozangAlt21.likeCount = likeCount
        }

        fun getShowLikeCount(): Int = BaozangAlt21.showLikeCount
        fun getType(): Int = BaozangAlt21.type
        fun getAuthor(): String = BaozangAlt21.author
        fun getTemplateType(): Int = BaozangAlt21.templateType
        fun getIsNew(): Boolean = BaozangAlt21.isNew
        /**
         * Returns the stored array itself, not a copy, so writing to its elements changes what
         * every later reader, including toString, sees.
         */
        fun getPicUrlList(): Array<String> = BaozangAlt21.picUrlList
        /**
         * Keeps the reference as passed, so later changes the caller makes to that array's
         * elements also appear through getPicUrlList.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            BaozangAlt21.picUrlList = picUrlList
        }

        fun getAdLabel(): Int = BaozangAlt21.adLabel

        fun setAdLabel(adLabel: Int) {
            BaozangAlt21.adLabel = adLabel
        }

        fun setPath(path: String) {
            BaozangAlt21.path = path
        }

        fun getPath(): String = BaozangAlt21.path

        fun setIsLike(isLike: Boolean) {
            BaozangAlt21.isLike = isLike
        }

        fun getIsLike(): Boolean = BaozangAlt21.isLike

        fun setIsDown(isDown: Boolean) {
            BaozangAlt21.isDown = isDown
        }

        fun getIsDown(): Boolean = BaozangAlt21.isDown

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            BaozangAlt21.isCurrentTheme = isCurrentTheme
        }

        fun getIsCurrentTheme(): Boolean = BaozangAlt21.isCurrentTheme

        fun getIsTheme(): Boolean = BaozangAlt21.isTheme
        fun setIsTheme(isTheme: Boolean) {
            BaozangAlt21.isTheme = isTheme
        }

        fun getIsLocal(): Boolean = BaozangAlt21.isLocal
        fun setIsLocal(isLocal: Boolean) {
            BaozangAlt21.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            BaozangAlt21.coverColor = coverColor
        }

        fun getCoverColor(): Int = BaozangAlt21.coverColor

        fun getVideoDownloadId(): Long = BaozangAlt21.videoDownloadId
        /**
         * Stores any Long as given; 0 is also the initial value.
         */
        fun setVideoDownloadId(videoDownloadId: Long) {
            BaozangAlt21.videoDownloadId = videoDownloadId
        }

        fun getIsVideoDownloadSuccess(): Boolean = BaozangAlt21.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            BaozangAlt21.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun getIsImageDownloadSuccess(): Boolean = BaozangAlt21.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            BaozangAlt21.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun getIsShowSetShowBtn(): Boolean = BaozangAlt21.isShowSetShowBtn
        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            BaozangAlt21.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber(): String = BaozangAlt21.phoneNumber

        fun setPhoneNumber(phoneNumber: String) {
            BaozangAlt21.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            BaozangAlt21.ringtone = ringtone
        }

        fun getRingtone(): String = BaozangAlt21.ringtone

        fun setIsSelect(isSelect: Boolean) {
            BaozangAlt21.isSelect = isSelect
        }

        fun getIsSelect(): Boolean = BaozangAlt21.isSelect


        fun getClassifyId(): String = BaozangAlt21.classifyId

        fun setClassifyId(classifyId: String) {
            BaozangAlt21.classifyId = classifyId
        }

        /**
         * Accepts any Long, including zero or negative values, without adjustment; the field
         * starts at 1.
         */
        fun setCurrentPage(currentPage: Long) {
            BaozangAlt21.currentPage = currentPage
        }

        fun getCurrentPage(): Long = BaozangAlt21.currentPage

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            BaozangAlt21.isRecordAudio = isRecordAudio
        }

        fun getIsRecordAudio(): Boolean = BaozangAlt21.isRecordAudio

        /**
         * Delegates to getShareUrl, so it always matches that getter; shareUrl is val and never
         * changes, whereas currentLikeCount, currentPhoneNumber and currentClassifyId follow their
         * setters.
         */
        fun currentShareUrl(): String = getShareUrl()

        fun currentTitle(): String = getTitle()

        fun currentLikeCount(): Int = getLikeCount()

        fun currentPhoneNumber(): String = getPhoneNumber()

        fun currentClassifyId(): String = getClassifyId()

        /**
         * Constant 20 that does not depend on any stored field.
         */
        fun getDefaultCount(): Int {
            return 20
        }
    }
}
