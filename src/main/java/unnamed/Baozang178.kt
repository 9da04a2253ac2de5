/*
 * Keeps one item's URLs, counters, flags, download results and dialog inputs in a single companion
 * object. Every read and write therefore goes to one process-wide record, not to a Baozang178
 * instance. Setters overwrite a field and getters or the current* helpers read it back, with no
 * validation, locking or required call order. Fields declared val have only getters and keep their
 * initializers for the life of the process. toString is an instance method, but it formats this
 * shared companion state, so any two instances print the same text.
 */
package unnamed

import java.util.Arrays

/**
 * Instances carry no fields of their own, so constructing one adds no new state.
 */
class Baozang178 {
    /**
     * Members here exist once per loaded class and are shared by all callers; no read or write
     * below is synchronized.
     */
    companion object {
        /**
         * Mutable through setEntityId; reads 0 until that setter runs.
         */
        private var entityId: Long = 0

        /**
         * Declared val with no setter, so getId returns this initializer on every call; the same
         * holds for each val field down to isNew.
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
         * A var, unlike showLikeCount below: setLikeCount changes it, while getShowLikeCount keeps
         * returning the fixed initial 0.
         */
        private var likeCount = 0

        private val showLikeCount = 0

        /**
         * type and templateType are fixed at 0, so getType and getTemplateType give 0 on every
         * call.
         */
        private val type = 0

        private val author: String? = ""

        private val templateType = 0

        private val isNew = false

        /**
         * Starts as a nine-element array; setPicUrlList may replace it with an array of any
         * length.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Written only by setAdLabel and starts at 0.
         */
        private var adLabel = 0

        //图片或视频下载后的路径
        private var path: String? = ""

        //是否是喜欢列表的数据
        private var isLike = false
        /**
         * Plain flags, each false until its setIsX setter runs, read back through the matching isX
         * method.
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
         * Written by setIsShowSetShowBtn and read by isShowSetShowBtn; false by default.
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
         * Inside the companion, this is the companion object, so this.coverColor is the field; the
         * bare name would mean the parameter, which can't be assigned.
         */
        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setCurrentPage(currentPage: Long) {
            // Qualifying by the class name reaches the companion field past the same-named
            // parameter. No range check is made, so 0 or a negative page is stored as given.
            Baozang178.currentPage = currentPage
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
         * The parameter is named select, so the bare name isSelect already means the field and
         * needs no qualifier.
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
         * Returns 0 until setVideoDownloadId stores a value.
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
         * Any Int, including a negative one, is stored unchanged.
         */
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        /**
         * Takes a non-null String, so after any call path holds a non-null value even though the
         * field type allows null.
         */
        fun setPath(path: String) {
            this.path = path
        }

        fun setIsLike(like: Boolean) {
            isLike = like
        }

        /**
         * Stores the caller's array reference, so later element changes made by the caller show up
         * in getPicUrlList and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            Baozang178.picUrlList = picUrlList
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
         * Starts at 1 and changes only through setCurrentPage.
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
         * Hands back the stored array itself, so writing to its elements changes the shared list
         * for every reader.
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
            Baozang178.adLabel = adLabel
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setPhoneNumber(phoneNumber: String) {
            // Companion.phoneNumber names the companion explicitly and reaches the same field as
            // this.phoneNumber would.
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
         * isNew is a val, so this returns false on every call.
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
         * The current* methods forward to their getters and return exactly the same values.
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
         * A constant 20, independent of currentPage and of every other field.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Reads only companion fields, so the output reflects the latest setter calls, not this
        // instance. The text starts with Baozang(, and picUrlList goes through Arrays.toString, so
        // a two-element list prints as [a, b].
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
