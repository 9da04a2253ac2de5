/*
 * Keeps a single record of item fields (links, titles, like counts, UI and download flags, phone
 * number, ringtone, paging) in a companion object, so all callers and instances share one copy.
 * Reads and writes go through the companion's get, set and is functions. No constructor parameters
 * exist, so creating an instance adds no data. Fields declared with val keep their initial empty
 * string, zero or false forever. The instance toString prints those shared fields, so its output
 * changes whenever any setter runs.
 */
package unnamed

import java.util.Arrays

/**
 * Has no constructor parameters or instance properties; the companion object below owns all state.
 */
class TreasureStoreV22 {

    companion object {

        /**
         * setEntityId writes this and getEntryId reads it; the value is 0 until the first write.
         */
        private var entityId = 0L
        /**
         * Every val from here through isNew lacks a setter and is never reassigned, so its getter
         * always yields an empty string, 0 or false.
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
         * Starts as nine empty strings. The setter keeps the passed array reference rather than
         * copying it, and the getter returns that reference. Edits to its elements by any caller
         * show up for everyone, and a new array of any length is accepted.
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
         * Initial value is 1. setCurrentPage is the only writer and performs no bounds check, so 0
         * or negative numbers are stored unchanged.
         */
        private var currentPage: Long = 1
        private var isRecordAudio = false

        /**
         * Despite the differing name, it reads the same entityId that setEntityId writes.
         */
        fun getEntryId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            TreasureStoreV22.entityId = entityId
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
         * getUrl, getName, getCount, getPhone and getClassify duplicate getShareUrl, getTitle,
         * getLikeCount, getPhoneNumber and getClassifyId, reading shareUrl, title, likeCount,
         * phoneNumber and classifyId.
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
         * Changes likeCount alone. Since showLikeCount is a val, after setLikeCount(7) both
         * getLikeCount and getCount give 7 while getShowLikeCount still gives 0.
         */
        fun setLikeCount(likeCount: Int) {
            TreasureStoreV22.likeCount = likeCount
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
            TreasureStoreV22.picUrlList = picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            TreasureStoreV22.adLabel = adLabel
        }

        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            TreasureStoreV22.path = path
        }

        fun isLike(): Boolean {
            return isLike
        }

        /**
         * Flag setters such as this one assign only their own field; for example, setTheme(false)
         * does not clear isCurrentTheme.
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
            TreasureStoreV22.coverColor = coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadId
        }

        /**
         * Stores the id only. isVideoDownloadSuccess stays as it was until setVideoDownloadSuccess
         * is called.
         */
        fun setVideoDownloadID(videoDownloadID: Long) {
            TreasureStoreV22.videoDownloadId = videoDownloadID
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
            TreasureStoreV22.phoneNumber = phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            TreasureStoreV22.ringtone = ringtone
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
            TreasureStoreV22.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            TreasureStoreV22.currentPage = currentPage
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
         * Always 20, whatever currentPage holds; nothing stores or changes it.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Called on an instance yet built entirely from companion fields, so separate instances
     * produce identical strings. '\''.toString() wraps string fields in single quotes, and
     * Arrays.toString renders picUrlList, giving [, , , , , , , , ] for the nine-empty-string
     * default.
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
