/*
 * Holds one set of item data (URLs, titles, like counts, display and download flags, phone and
 * ringtone, paging) as companion-object state, so one copy is shared by every caller and every
 * instance. Callers read and write it only through the companion's getter and setter functions.
 * The class itself takes no constructor data, so an instance carries nothing of its own. Fields
 * declared with val never change from their initial empty string, zero or false. The instance
 * toString reads the same shared fields, so it reflects whatever setters ran last.
 */
package unnamed

import java.util.Arrays

/**
 * Declares no properties or constructor parameters of its own; every value it exposes lives in the
 * companion object below.
 */
class TreasureStore10 {

    companion object {

        /**
         * Written by setEntityId and read back by getEntryId; it stays 0 until a setter call.
         */
        private var entityId = 0L
        /**
         * The val fields from here through isNew have no setter and are never reassigned, so their
         * getters always return an empty string, 0 or false.
         */
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private var likeCount = 0     // 真实点赞数量
        private val showLikeCount = 0    // 显示用的点赞数量
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false
        /**
         * Defaults to nine empty strings. The setter stores the caller's array reference and the
         * getter hands back that same reference, so an element changed by any holder is seen by
         * every reader. A replacement array may have any length.
         */
        private var picUrlList = Array(9) { "" }
        private var adLabel = 0
        private var path = ""
        private var isLike = false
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
         * Starts at 1, not 0. Only setCurrentPage changes it, with no range check, so zero or
         * negative values are kept as given.
         */
        private var currentPage: Long = 1
        private var isRecordAudio = false

        /**
         * Named differently from its setter, but it returns the same entityId field.
         */
        fun getEntryId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            TreasureStore10.entityId = entityId
        }

        fun getId(): String {
            return id
        }

        fun getCoverUrl(): String {
            return coverUrl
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

        fun getShowTitle(): String {
            return showTitle
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun getVideoUrl(): String {
            return videoUrl
        }

        /**
         * getUrl, getName, getCount, getPhone and getClassify are second names for shareUrl,
         * title, likeCount, phoneNumber and classifyId. They return exactly what getShareUrl,
         * getTitle, getLikeCount, getPhoneNumber and getClassifyId return.
         */
        fun getUrl(): String {
            return shareUrl
        }

        fun getName(): String {
            return title
        }

        fun getCount(): Int {
            return likeCount
        }

        fun getPhone(): String {
            return phoneNumber
        }

        fun getClassify(): String {
            return classifyId
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        /**
         * Updates only likeCount. showLikeCount is a val, so after setLikeCount(5), getLikeCount
         * and getCount return 5 while getShowLikeCount still returns 0.
         */
        fun setLikeCount(likeCount: Int) {
            TreasureStore10.likeCount = likeCount
        }

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        fun getType(): Int {
            return type
        }

        fun getAuthor(): String {
            return author
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun isNew(): Boolean {
            return isNew
        }

        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun setPicUrlList(picUrlList: Array<String>) {
            TreasureStore10.picUrlList = picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            TreasureStore10.adLabel = adLabel
        }

        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            TreasureStore10.path = path
        }

        fun isLike(): Boolean {
            return isLike
        }

        /**
         * Boolean setters like this one assign their flag directly and touch no other field; for
         * example, setCurrentTheme(true) leaves isTheme unchanged.
         */
        fun setLike(like: Boolean) {
            isLike = like
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(coverColor: Int) {
            TreasureStore10.coverColor = coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadId
        }

        /**
         * Only records the id. isVideoDownloadSuccess is not updated with it and must be set
         * through its own setter.
         */
        fun setVideoDownloadID(videoDownloadID: Long) {
            TreasureStore10.videoDownloadId = videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            TreasureStore10.phoneNumber = phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            TreasureStore10.ringtone = ringtone
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(classifyId: String) {
            TreasureStore10.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            TreasureStore10.currentPage = currentPage
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        /**
         * Constant 20, independent of currentPage; no field or setter backs it.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Runs on an instance, but every value comes from the shared companion fields, so any two
     * instances print the same text. Each '\''.toString() adds a single quote around a string
     * field. picUrlList goes through Arrays.toString, so the default nine empty strings print as
     * [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }

}
