/*
 * Keeps one shared set of item properties in a companion object, so every TreasureConfig7 instance
 * and every caller in the process read and write the same values. Part of the fields are fixed at
 * their initializers and expose only getters. The rest change only through their setters, and no
 * call order is required between them. A few short methods return existing getters under other
 * names. The instance toString prints the whole shared state on one line.
 */
package unnamed

import java.util.Arrays

/**
 * Declares no instance fields, so an instance is only useful for its toString, which reads the
 * companion values below.
 */
class TreasureConfig7  {
    companion object {
        /**
         * Starts at 0 and keeps that value until setEntityId runs; the single copy is seen by
         * every caller.
         */
        private var entityId: Long = 0
        fun getEntityId(): Long {
            return entityId
        }

        /**
         * Assigns to the companion field because `this` inside the companion object refers to the
         * companion, not to an instance.
         */
        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        private var path = ""
        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            this.path = path
        }

        /**
         * This val and the other val fields down to isNew have no setter, so their getters keep
         * returning the initializer for as long as the process runs.
         */
        private val id: String = ""
        fun getId(): String {
            return id
        }

        private val coverUrl: String = ""
        fun getCoverUrl(): String {
            return coverUrl
        }

        private val detailCoverUrl: String = ""
        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        private val shareUrl: String = ""
        fun getShareUrl(): String {
            return shareUrl
        }

        private val title: String = ""
        fun getTitle(): String {
            return title
        }

        private val showTitle: String = ""
        fun getShowTitle(): String {
            return showTitle;
        }

        private val ringUrl: String = ""
        fun showTitle(): String {
            return ringUrl
        }

        private val videoUrl: String = ""
        fun getVideoUrl(): String {
            return videoUrl
        }

        /**
         * Declared var, unlike showLikeCount below, so only getLikeCount and likeTotal reflect
         * values passed to setLikeCount.
         */
        private var likeCount: Int = 0
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        private val showLikeCount: Int = 0
        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        private val type: Int = 0
        fun getType(): Int {
            return type
        }

        private val author: String = ""
        fun getAuthor(): String {
            return author
        }

        private val templateType: Int = 0
        fun getTemplateType(): Int {
            return templateType

        }

        private val isNew: Boolean = false
        fun isNew(): Boolean {
            return isNew

        }
        /**
         * Starts as an array of nine empty strings. setPicUrlList stores the caller's array
         * reference rather than a copy, and getPicUrlList hands back that same reference, so
         * writing into either array changes the shared list that every caller sees.
         */
        private var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun getPicUrlList(): Array<String> {
            return picUrlList

        }

        private var adLabel: Int = 0
        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        /**
         * Each Boolean flag from here on starts false and changes only through its own setter,
         * which stores the argument unchanged.
         */
        private var isLike: Boolean = false
        fun isLike(): Boolean {
            return isLike
        }

        fun setLike(isLike: Boolean) {
            this.isLike = isLike
        }

        private var isDown: Boolean = false
        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(isDown: Boolean) {
            this.isDown = isDown
        }

        private var isCurrentTheme: Boolean = false
        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        private var isTheme: Boolean = false
        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        private var isLocal: Boolean = false
        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        private var coverColor: Int = 0
        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        /**
         * Keeps 0 until setVideoDownloadId runs; it is stored separately from the two
         * download-success flags that follow, and nothing links the id to those flags.
         */
        private var videoDownloadId: Long = 0
        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        private var isVideoDownloadSuccess: Boolean = false
        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        private var isImageDownloadSuccess: Boolean = false
        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        private var isShowSetShowBtn: Boolean = false
        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        private var phoneNumber: String = ""
        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        private var ringtone = ""
        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        private var isSelect = false
        /**
         * isSelect is overloaded: the form taking a Boolean is the setter and the form with no
         * argument is the getter.
         */
        fun isSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }
        fun isSelect(): Boolean {
            return isSelect
        }

        private var classifyId: String = ""
        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        /**
         * Starts at 1 rather than 0, so a read before any setCurrentPage call yields 1.
         */
        private var currentPage: Long = 1
        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        private var isRecordAudio = false
        fun setRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }
        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * linkUrl, displayTitle, likeTotal, contactNumber and categoryId each just return a
         * getter's result. linkUrl and displayTitle therefore always give the fixed initializers
         * of shareUrl and title, while the other three follow their setters.
         */
        fun linkUrl(): String {
            return getShareUrl()
        }

        fun displayTitle(): String {
            return getTitle()
        }

        fun likeTotal(): Int {
            return getLikeCount()
        }

        fun contactNumber(): String {
            return getPhoneNumber()
        }

        fun categoryId(): String {
            return getClassifyId()
        }

        /**
         * Returns the constant 20 on every call; no field backs it and nothing changes it.
         */
        fun pageSize(): Int {
            return 20
        }
    }


    /**
     * Reads the companion fields, so every instance prints the same text, and the text changes
     * only after a setter runs. With the defaults, picUrlList goes through Arrays.toString as a
     * bracketed list of nine empty items separated by ", ", and currentPage shows as 1.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
