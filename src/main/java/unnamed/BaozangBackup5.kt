/*
 * Keeps one item's URLs, counters, flags, download results and dialog inputs in a single companion
 * object. Every access therefore touches one process-wide record, not a BaozangBackup5 instance.
 * Setters overwrite a field and getters or the current* helpers read it back, with no validation,
 * locking or required order of calls. Fields declared val have only getters and never change after
 * initialization. toString runs on an instance but formats the shared companion state, so every
 * instance yields identical text.
 */
package unnamed

import java.util.Arrays

/**
 * No instance fields exist, so creating an instance creates no state of its own.
 */
class BaozangBackup5 {
    /**
     * Everything in this block exists once per loaded class and is shared by all callers, with no
     * synchronization on any access.
     */
    companion object {
        /**
         * Changed only by setEntityId; reads 0 before the first call.
         */
        private var entityId: Long = 0

        /**
         * A val with no setter: getId returns this initializer forever, as do the getters for
         * every val field through isNew.
         */
        private val id: String? = ""

        private val coverUrl: String? = ""

        private val detailCoverUrl: String? = ""

        private val shareUrl: String? = ""

        private val title: String? = ""

        private val showTitle: String? = ""

        private val ringUrl: String? = ""

        private val videoUrl: String? = ""

        /**
         * Mutable through setLikeCount, whereas showLikeCount below is a val and getShowLikeCount
         * always returns its initial 0.
         */
        private var likeCount = 0

        private val showLikeCount = 0

        /**
         * Both type and templateType stay 0, so their getters return 0 on every call.
         */
        private val type = 0

        private val author: String? = ""

        private val templateType = 0

        private val isNew = false

        /**
         * Initially nine elements; setPicUrlList can swap in an array of any size.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Starts at 0; only setAdLabel writes it.
         */
        private var adLabel = 0

        //图片或视频下载后的路径
        private var path: String? = ""

        //是否是喜欢列表的数据
        private var isLike = false
        /**
         * Each flag starts false and changes only through its setIsX method.
         */
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false

        //取壁纸主色
        private var coverColor = 0

        //壁纸视频原图下载id
        private var videoDownloadId: Long = 0

        //壁纸视频原图是否下载成功
        private var isVideoDownloadSuccess = false

        //壁纸图片是否下载成功
        private var isImageDownloadSuccess = false
        /**
         * False until setIsShowSetShowBtn stores true.
         */
        private var isShowSetShowBtn = false

        //设置弹窗的电话输入框内容
        private var phoneNumber = ""

        //设置弹窗的铃声输入框内容
        private var ringtone = ""

        //设置弹窗录制铃声
        private var isSelect = false

        //分类id
        private var classifyId = ""

        //当前页码
        private var currentPage: Long = 1

        //声音或视频是否属于本地录制
        private var isRecordAudio = false

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun getCoverUrl(): String? {
            return coverUrl
        }

        /**
         * In the companion, this refers to the companion object, so the assignment targets the
         * field rather than the read-only parameter.
         */
        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setCurrentPage(currentPage: Long) {
            // The class-name qualifier reaches the companion field hidden by the parameter; any
            // Long, including 0 or a negative one, is accepted.
            BaozangBackup5.currentPage = currentPage
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun getVideoUrl(): String? {
            return videoUrl
        }

        /**
         * With the parameter called select, the bare isSelect already refers to the field.
         */
        fun setIsSelect(select: Boolean) {
            isSelect = select
        }

        fun getDetailCoverUrl(): String? {
            return detailCoverUrl
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun getShareUrl(): String? {
            return shareUrl
        }

        fun setIsLocal(local: Boolean) {
            isLocal = local
        }

        /**
         * Gives 0 until a download id is stored.
         */
        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun getTitle(): String? {
            return title
        }

        fun setIsVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * Stores any Int unchanged, negatives included.
         */
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        /**
         * The parameter is a non-null String, so once called, path is non-null despite its
         * nullable type.
         */
        fun setPath(path: String) {
            this.path = path
        }

        fun setIsLike(like: Boolean) {
            isLike = like
        }

        /**
         * Keeps the caller's array reference, so the caller's later edits to it are visible
         * through getPicUrlList.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            BaozangBackup5.picUrlList = picUrlList
        }

        fun getType(): Int {
            return type
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun getPath(): String? {
            return path
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        fun setIsRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        /**
         * Starts at 1; only setCurrentPage changes it.
         */
        fun getCurrentPage(): Long {
            return currentPage
        }

        fun getIsRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun getTemplateType(): Int {
            return templateType
        }

        /**
         * Returns the stored array itself, so element writes by any holder change what every
         * reader sees.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAuthor(): String? {
            return author
        }

        fun getId(): String? {
            return id
        }

        fun setAdLabel(adLabel: Int) {
            BaozangBackup5.adLabel = adLabel
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setPhoneNumber(phoneNumber: String) {
            // Naming Companion explicitly reaches the same field that this.phoneNumber would.
            Companion.phoneNumber = phoneNumber
        }

        fun setIsDown(down: Boolean) {
            isDown = down
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun getRingUrl(): String? {
            return ringUrl
        }

        fun setIsShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        /**
         * isNew is a val, so this is false on every call.
         */
        fun getIsNew(): Boolean {
            return isNew
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getShowTitle(): String? {
            return showTitle
        }

        fun setIsImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        /**
         * Each current* method forwards to its getter and adds no logic of its own.
         */
        fun currentShareUrl(): String? {
            return getShareUrl()
        }

        fun currentTitle(): String? {
            return getTitle()
        }

        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }

        /**
         * Always 20; no field affects it.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Built from companion fields only, so its text follows the latest setter calls, not this
        // instance. The text starts with Baozang(, and Arrays.toString renders picUrlList, so a
        // two-element list appears as [a, b].
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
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
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }
}
