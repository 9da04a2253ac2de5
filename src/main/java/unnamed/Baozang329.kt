/*
 * Holds one item as a plain set of values: each instance is filled through setters and read back
 * through getters, with no validation or conversion in between. A caller creates an instance, sets
 * the values it has, and later reads them or prints them with toString. Nothing runs between a set
 * and a get, so each read returns the last value written or the declared default. Several getters
 * named ...Again only delegate to another getter.
 */
package unnamed

/**
 * Holds only per-instance data. Every property lives on the instance, so each instance holds its
 * own set of values, and a setter called on one instance is seen only there.
 */
class Baozang329 {

    /**
     * Strings are wrapped in single quotes and numbers and booleans are not, so an unset string
     * shows as title=''. picUrlList goes through contentToString, so the default nine empty
     * strings print as [, , , , , , , , ].
     */
    override fun toString(): String {
        // Reads this instance's own values, so each instance prints its own text. The download
        // id appears under the key videoDownloadID, which differs from the property name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


        /**
         * These fields start empty or zero. id, coverUrl, title, type and author have setters; the
         * others are declared with val, so their getters always return "" or 0.
         */
        private var id: String = ""
        private var coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private var title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        /**
         * setLikeCount changes only this field; showLikeCount is a separate val and stays 0
         * whatever is set here.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private var type: Int = 0
        private var author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Nine entries hold only until setPicUrlList is called. After that the length is whatever
         * the caller passed, an empty array included.
         */
        private var picUrlList: Array<String> = Array(9,{""})
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0
        /**
         * Stays 0 until setVideoDownloadId is called, so the getter cannot tell an unset id from
         * one explicitly set to 0.
         */
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""//分类
        /**
         * Starts at 1 rather than 0, and setCurrentPage stores any Long unchanged, including 0 or
         * negative values.
         */
        private var currentPage: Long = 1//当前的页码
        private var isRecordAudio: Boolean = false//判断是否需要录音
        private var entityId: Long = 0
        private var adLabel: Int = 0//广告标记

        /**
         * Returns the constant 20 without reading any field, so it is the same for every instance.
         */
        fun getLimit(): Int {
            return 20
        }

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            // this. is required because the parameter shadows the field; without it the line would
            // try to reassign the read-only parameter and fail to compile.
            this.entityId = entityId
        }

        fun getId(): String {
            return id
        }

        /**
         * Stores the string as given. An empty string is accepted and then reads back the same as
         * the unset default.
         */
        fun setId(id: String) {
            this.id = id
        }

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun setCoverUrl(coverUrl: String) {
            this.coverUrl = coverUrl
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

        fun setTitle(title: String) {
            this.title = title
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

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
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

        /**
         * Any Int is stored with no range check, so getType returns exactly the last value passed.
         */
        fun setType(type: Int) {
            this.type = type
        }

        fun getAuthor(): String {
            return author
        }

        fun setAuthor(author: String) {
            this.author = author
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun isNew(): Boolean {
            return isNew
        }

        /**
         * Keeps the caller's array rather than copying it, so later writes by the caller into that
         * array show up in this instance's getter and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        /**
         * Returns the stored array, not a copy, so writing into it changes this instance's value.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setPath(path: String) {
            this.path = path
        }

        fun getPath(): String {
            return path
        }

        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            // The parameter name differs from the field, so no this. is needed. The getter is
            // isShowSetShowBtn while the setter drops the is prefix.
            isShowSetShowBtn = showSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * Each ...Again getter delegates to its matching getter. getShareUrlAgain can only ever
         * give the default, whereas the title, likeCount, phoneNumber and ringtone variants follow
         * their setters on this instance.
         */
        fun getShareUrlAgain(): String {
            return getShareUrl()
        }

        fun getTitleAgain(): String {
            return getTitle()
        }

        fun getLikeCountAgain(): Int {
            return getLikeCount()
        }

        fun getPhoneNumberAgain(): String {
            return getPhoneNumber()
        }

        fun getRingtoneAgain(): String {
            return  getRingtone()
        }
}
