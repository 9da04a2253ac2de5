/*
 * Keeps item fields (ids, URLs, titles, like and download flags, phone number, ringtone, paging)
 * as one process-wide record: all fields sit in the companion object, so every caller and every
 * BaozangAlt2 instance sees the same values. The companion's get and set functions are the only
 * way in, and toString on any instance formats that shared state. No call order is required; each
 * getter yields the latest stored value, or the initializer if no setter has run.
 */
package unnamed

class BaozangAlt2 {
    /**
     * Companion fields exist once for the class, not per object, so creating more instances adds
     * no separate state.
     */
    companion object {
        private var entityId: Long = 0
        /**
         * This and every other val here cannot be reassigned and has no setter, so its getter
         * always returns the initial empty string, 0 or false.
         */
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
         * Initialised to nine empty strings. The setter keeps the passed array by reference, so
         * the caller and this object share one array afterwards.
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

        private var videoDownloadID: Long = 0
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false
        private var isShowSetShowBtn = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""

        // 查询第几页
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Returns a fixed 20 with no backing field or setter, so callers cannot change the page
         * size.
         */
        fun getPageSize() = 20
        fun getEntityId() = entityId

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun getId() = id

        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        fun getShareUrl() = shareUrl
        /**
         * Returns the same field as getShareUrl. getTitle1, getLikeCount1, getPhoneNumber1 and
         * getClassifyId1 likewise mirror their unnumbered getters.
         */
        fun getShareUrl1() = shareUrl
        fun getTitle() = title

        fun getTitle1() = title

        fun getShowTitle() = showTitle
        fun getRingUrl() = ringUrl
        fun getVideoUrl() = videoUrl
        fun getLikeCount() = likeCount
        fun getLikeCount1() = likeCount
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun getShowLikeCount() = showLikeCount
        fun getType() = type
        fun getAuthor() = author
        fun getTemplateType() = templateType
        fun getIsNew() = isNew
        /**
         * Hands out the stored array itself, so element writes by any caller change the shared
         * list and what toString prints.
         */
        fun getPicUrlList() = picUrlList
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun getAdLabel() = adLabel
        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun getPath() = path
        fun setPath(path: String) {
            this.path = path
        }

        fun getIsLike() = isLike
        /**
         * Each setter in this object writes straight to the shared field with no validation,
         * replacing the value for every reader.
         */
        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun getIsDown() = isDown
        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun getIsCurrentTheme() = isCurrentTheme
        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun getIsTheme() = isTheme
        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun getIsLocal() = isLocal
        fun setIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun getCoverColor() = coverColor
        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun getVideoDownloadID() = videoDownloadID
        fun setVideoDownloadID(videoDownloadID: Long) {
            this.videoDownloadID = videoDownloadID
        }

        fun getVideoDownloadSuccess() = isVideoDownloadSuccess
        fun setVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun getImageDownloadSuccess() = isImageDownloadSuccess
        fun setImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun getShowSetShowBtn() = isShowSetShowBtn
        fun setShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        fun getPhoneNumber() = phoneNumber
        fun getPhoneNumber1() = phoneNumber
        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun getRingtone() = ringtone
        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun getIsSelect() = isSelect
        fun setIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun getClassifyId() = classifyId
        fun getClassifyId1() = classifyId
        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun getCurrentPage() = currentPage
        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun getIsRecordAudio() = isRecordAudio
        fun setIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }
    }

    /**
     * Builds its text from the companion's shared fields, so all instances print the same string.
     * It uses the "Baozang" prefix regardless of class name and prints picUrlList element by
     * element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

}
