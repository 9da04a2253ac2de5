/*
 * Holds one set of item fields in a single process-wide store and exposes them through
 * static-style accessors. The companion's getters and setters only forward to the private State
 * object, which owns every value. Because State is an object, all callers and all BaozangStore24
 * instances read and write the same fields. toString reads everything back through the companion
 * getters, so it reports the shared values rather than anything held by the instance it is called
 * on. No call order is needed: every field has a default from first access, and setters may run in
 * any order.
 */
package unnamed

/**
 * Declares no constructor parameters or properties, so two instances always print the same text at
 * the same moment.
 */
class BaozangStore24 {

    override fun toString(): String {
        // Builds the text from the companion getters in a fixed field order, with strings in
        // single quotes and numbers and flags bare. picUrlList goes through contentToString so its
        // elements are printed; the default nine empty strings give [, , , , , , , , ]. The label
        // videoDownloadID differs in case from the getter name. Example: after setEntityId(5) and
        // setPath("a"), the text starts Baozang(entityId=5, id='' and contains path='a'.
        return "Baozang(entityId=${getEntityId()}, id='${getId()}', coverUrl='${getCoverUrl()}', detailCoverUrl='${getDetailCoverUrl()}', shareUrl='${getShareUrl()}', title='${getTitle()}', showTitle='${getShowTitle()}', ringUrl='${getRingUrl()}', videoUrl='${getVideoUrl()}', likeCount=${getLikeCount()}, showLikeCount=${getShowLikeCount()}, type=${getType()}, author='${getAuthor()}', templateType=${getTemplateType()}, isNew=${getIsNew()}, picUrlList=${getPicUrlList().contentToString()}, adLabel=${getAdLabel()}, path='${getPath()}', isLike=${getIsLike()}, isDown=${getIsDown()}, isCurrentTheme=${getIsCurrentTheme()}, isTheme=${getIsTheme()}, isLocal=${getIsLocal()}, coverColor=${getCoverColor()}, videoDownloadID=${getVideoDownloadId()}, isVideoDownloadSuccess=${getIsVideoDownloadSuccess()}, isImageDownloadSuccess=${getIsImageDownloadSuccess()}, isShowSetShowBtn=${getIsShowSetShowBtn()}, phoneNumber='${getPhoneNumber()}', ringtone='${getRingtone()}', isSelect=${getIsSelect()}, classifyId='${getClassifyId()}', currentPage=${getCurrentPage()}, isRecordAudio=${getIsRecordAudio()})"
    }

    /**
     * Each member forwards one value to or from State without checks or conversion. Whatever a
     * setter receives, including negative numbers or empty strings, is what the matching getter
     * later returns.
     */
    companion object {

        fun getEntityId(): Long = State.getEntityId()

        fun setEntityId(origin: Long) {
            State.setEntityId(origin)
        }

        fun getId(): String = State.getId()

        fun getCoverUrl(): String = State.getCoverUrl()

        fun getDetailCoverUrl(): String = State.getDetailCoverUrl()

        fun getShareUrl(): String = State.getShareUrl()

        fun getTitle(): String = State.getTitle()

        fun getShowTitle(): String = State.getShowTitle()

        fun getRingUrl(): String = State.getRingUrl()

        fun getVideoUrl(): String = State.getVideoUrl()

        fun setLikeCount(origin: Int) {
            State.setLikeCount(origin)
        }

        fun getLikeCount(): Int = State.getLikeCount()

        fun getShowLikeCount(): Int = State.getShowLikeCount()

        fun getType(): Int = State.getType()

        fun getAuthor(): String = State.getAuthor()

        fun getTemplateType(): Int = State.getTemplateType()

        fun getIsNew(): Boolean = State.getIsNew()

        /**
         * Keeps the caller's array itself rather than a copy, so later changes the caller makes to
         * that array show up through getPicUrlList and toString; the length need not be nine.
         */
        fun setPicUrlList(origin: Array<String>) {
            State.setPicUrlList(origin)
        }

        /**
         * Returns the stored array, not a copy, so writing into it changes the shared state for
         * every reader.
         */
        fun getPicUrlList(): Array<String> = State.getPicUrlList()

        fun getAdLabel(): Int = State.getAdLabel()

        fun setAdLabel(origin: Int) {
            State.setAdLabel(origin)
        }

        fun setPath(origin: String) {
            State.setPath(origin)
        }

        fun getPath(): String = State.getPath()

        fun setIsLike(origin: Boolean) {
            State.setIsLike(origin)
        }

        fun getIsLike(): Boolean = State.getIsLike()

        fun setIsDown(origin: Boolean) {
            State.setIsDown(origin)
        }

        fun getIsDown(): Boolean = State.getIsDown()

        fun setIsCurrentTheme(origin: Boolean) {
            State.setIsCurrentTheme(origin)
        }

        fun getIsCurrentTheme(): Boolean = State.getIsCurrentTheme()

        fun getIsTheme(): Boolean = State.getIsTheme()

        fun setIsTheme(origin: Boolean) {
            State.setIsTheme(origin)
        }

        fun getIsLocal(): Boolean = State.getIsLocal()

        fun setIsLocal(origin: Boolean) {
            State.setIsLocal(origin)
        }

        fun setCoverColor(origin: Int) {
            State.setCoverColor(origin)
        }

        fun getCoverColor(): Int = State.getCoverColor()

        fun getVideoDownloadId(): Long = State.getVideoDownloadId()

        fun setVideoDownloadId(origin: Long) {
            State.setVideoDownloadId(origin)
        }

        fun getIsVideoDownloadSuccess(): Boolean = State.getIsVideoDownloadSuccess()

        fun setIsVideoDownloadSuccess(origin: Boolean) {
            State.setIsVideoDownloadSuccess(origin)
        }

        fun getIsImageDownloadSuccess(): Boolean = State.getIsImageDownloadSuccess()

        fun setIsImageDownloadSuccess(origin: Boolean) {
            State.setIsImageDownloadSuccess(origin)
        }

        fun getIsShowSetShowBtn(): Boolean = State.getIsShowSetShowBtn()

        fun setIsShowSetShowBtn(origin: Boolean) {
            State.setIsShowSetShowBtn(origin)
        }

        fun getPhoneNumber(): String = State.getPhoneNumber()

        fun setPhoneNumber(origin: String) {
            State.setPhoneNumber(origin)
        }

        fun setRingtone(origin: String) {
            State.setRingtone(origin)
        }

        fun getRingtone(): String = State.getRingtone()

        fun setIsSelect(origin: Boolean) {
            State.setIsSelect(origin)
        }

        fun getIsSelect(): Boolean = State.getIsSelect()

        fun setClassifyId(origin: String) {
            State.setClassifyId(origin)
        }

        fun getClassifyId(): String = State.getClassifyId()

        /**
         * Overwrites the page counter with any Long, including zero or negatives. Nothing here
         * increments it, so callers advance it themselves.
         */
        fun setCurrentPage(origin: Long) {
            State.setCurrentPage(origin)
        }

        fun getCurrentPage(): Long = State.getCurrentPage()

        fun setIsRecordAudio(
            isRecordAudio: Boolean,
        ) {
            State.setIsRecordAudio(isRecordAudio)
        }

        fun getIsRecordAudio(): Boolean = State.getIsRecordAudio()

        /**
         * The Ref getters call the plain getters and so always return the same value.
         * getShareUrlRef and getTitleRef always yield an empty string because their sources are
         * constants in State.
         */
        fun getShareUrlRef(): String = getShareUrl()

        fun getTitleRef(): String = getTitle()

        fun getLikeCountRef(): Int = getLikeCount()

        fun getPhoneNumberRef(): String = getPhoneNumber()

        fun getClassifyIdRef(): String = getClassifyId()

        /**
         * Always returns 20; nothing in this class combines it with currentPage.
         */
        fun getDefaultPageSize(): Int = 20

        /**
         * Single owner of all values. Kotlin creates it on first access, so the defaults below
         * apply until a setter runs. Being nested and private, it is reachable only through the
         * companion.
         */
        private object State {
            private var isDown = false
            private var isCurrentTheme = false
            private var isTheme = false
            private var isLocal = false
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
             * Starts at 1, unlike the other numeric fields, which start at 0.
             */
            private var currentPage = 1L
            private var isRecordAudio = false

            private var isLike = false
            private var likeCount = 0
            private var adLabel = 0
            private var entityId = 0L
            /**
             * Spreads a fresh array of nine empty strings into another new array, giving the same
             * nine-element default as a plain Array(9) { "" }.
             */
            private var picUrlList = arrayOf<String>(*Array(9) { "" })
            private var path = ""

            /**
             * These values are val with no setter, so their getters always return 0, false or an
             * empty string for the life of the process.
             */
            private val showLikeCount = 0
            private val type = 0
            private val author = ""
            private val templateType = 0
            private val isNew = false
            private val id = ""
            private val coverUrl = ""
            private val detailCoverUrl = ""
            private val shareUrl = ""
            private val title = ""
            private val showTitle = ""
            private val ringUrl = ""
            private val videoUrl = ""

            fun getIsDown() = isDown

            fun getIsCurrentTheme() = isCurrentTheme

            fun getIsTheme() = isTheme

            fun getIsLocal() = isLocal

            fun getCoverColor() = coverColor

            fun getVideoDownloadId() = videoDownloadId

            fun getIsVideoDownloadSuccess() = isVideoDownloadSuccess

            fun getIsImageDownloadSuccess() = isImageDownloadSuccess

            fun getIsShowSetShowBtn() = isShowSetShowBtn

            fun getPhoneNumber() = phoneNumber

            fun getRingtone() = ringtone

            fun getIsSelect() = isSelect

            fun getClassifyId() = classifyId

            fun getCurrentPage() = currentPage

            fun getIsRecordAudio() = isRecordAudio

            fun getIsLike() = isLike

            fun getLikeCount() = likeCount

            fun getAdLabel() = adLabel

            fun getEntityId() = entityId

            fun getPicUrlList() = picUrlList

            fun getPath() = path

            fun getShowLikeCount() = showLikeCount

            fun getType() = type

            fun getAuthor() = author

            fun getTemplateType() = templateType

            fun getIsNew() = isNew

            fun getId() = id

            fun getCoverUrl() = coverUrl

            fun getDetailCoverUrl() = detailCoverUrl

            fun getShareUrl() = shareUrl

            fun getTitle() = title

            fun getShowTitle() = showTitle

            fun getRingUrl() = ringUrl

            fun getVideoUrl() = videoUrl

            fun setIsDown(isDown: Boolean) { this.isDown = isDown }

            fun setIsCurrentTheme(isCurrentTheme: Boolean) { this.isCurrentTheme = isCurrentTheme }

            fun setIsTheme(isTheme: Boolean) { this.isTheme = isTheme }

            fun setIsLocal(isLocal: Boolean) { this.isLocal = isLocal }

            fun setCoverColor(coverColor: Int) { this.coverColor = coverColor }

            fun setVideoDownloadId(videoDownloadId: Long) { this.videoDownloadId = videoDownloadId }

            fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) { this.isVideoDownloadSuccess = isVideoDownloadSuccess }

            fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) { this.isImageDownloadSuccess = isImageDownloadSuccess }

            fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) { this.isShowSetShowBtn = isShowSetShowBtn }

            fun setPhoneNumber(phoneNumber: String) { this.phoneNumber = phoneNumber }

            fun setRingtone(ringtone: String) { this.ringtone = ringtone }

            fun setIsSelect(isSelect: Boolean) { this.isSelect = isSelect }

            fun setClassifyId(classifyId: String) { this.classifyId = classifyId }

            fun setCurrentPage(currentPage: Long) { this.currentPage = currentPage }

            fun setIsRecordAudio(isRecordAudio: Boolean) { this.isRecordAudio = isRecordAudio }

            fun setIsLike(isLike: Boolean) { this.isLike = isLike }

            fun setLikeCount(likeCount: Int) { this.likeCount = likeCount }

            fun setAdLabel(adLabel: Int) { this.adLabel = adLabel }

            fun setEntityId(entityId: Long) { this.entityId = entityId }

            fun setPicUrlList(picUrlList: Array<String>) { this.picUrlList = picUrlList }

            fun setPath(path: String) { this.path = path }
        }
    }
}
