/*
 * Holds one set of item fields (ids, URLs, titles, like and download flags, phone number,
 * ringtone, paging) as process-wide state: every field lives in the companion object, so all
 * callers and all instances of Baozang4 share the same values. Code reads and writes them only
 * through the companion's get and set functions, and toString on any instance formats them.
 * Nothing orders the calls, so a getter returns whatever the latest setter stored, or the
 * initializer if none ran.
 */
package unnamed

class Baozang4 {
    /**
     * As a companion object, its fields exist once for the class rather than once per instance, so
     * a value set by one caller is seen by every other.
     */
    companion object {
        private var entityId: Long = 0
        /**
         * Every val field in this object has no setter and cannot be reassigned, so its getter
         * always returns its initializer: the empty string, 0 or false.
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
         * Starts as nine empty strings. setPicUrlList stores the caller's array reference without
         * copying, so later edits to that array by either side show up in the other.
         */
        private var picUrlList: Array<String> = Array(9){""}
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0 //封面颜色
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
         * Returns the constant 20 on every call; no field backs it and there is no setter, so the
         * page size cannot change at run time.
         */
        fun getPageSize(): Int {
            return 20
        }
        fun getEntityId() = entityId
        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }
        fun getId() = id

        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        fun getShareUrl() = shareUrl
        /**
         * Returns the same field as getShareUrl. Likewise, getTitle1, getLikeCount1,
         * getPhoneNumber1 and getClassifyId1 each return the same field as their unnumbered twin.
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
         * Returns the stored array itself, not a copy, so writing into an element changes what
         * every later reader and toString see.
         */
        fun getPicUrlList() = picUrlList
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }
        fun getAdLabel() = adLabel
        fun setAdLabel(adLabel: Int){
            this.adLabel = adLabel
        }
        fun getPath() = path
        fun setPath(path: String){
            this.path = path
        }
        fun getIsLike() = isLike
        /**
         * Like every setter here, this overwrites the shared companion field with no check, so the
         * new value takes effect for all readers at once.
         */
        fun setIsLike(isLike: Boolean){
            this.isLike = isLike
        }
        fun getIsDown() = isDown
        fun setIsDown(isDown: Boolean){
            this.isDown = isDown
        }
        fun getIsCurrentTheme() = isCurrentTheme
        fun setIsCurrentTheme(isCurrentTheme: Boolean){
            this.isCurrentTheme = isCurrentTheme
        }
        fun getIsTheme() = isTheme
        fun setIsTheme(isTheme: Boolean){
            this.isTheme = isTheme
        }
        fun getIsLocal() = isLocal
        fun setIsLocal(isLocal: Boolean){
            this.isLocal = isLocal
        }
        fun getCoverColor() = coverColor
        fun setCoverColor(coverColor: Int){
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
     * Reads the companion's shared fields, so every instance prints identical text that reflects
     * the latest setter calls. The prefix is "Baozang" whatever the class is named, and
     * contentToString prints the array element by element rather than as an array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

}
