/*
 * Keeps one set of item fields in the companion object, so every BaozangState101 instance and
 * every caller reads and writes the same values rather than per-object copies. Callers change the
 * mutable fields through the setters and read them back through the getters or the current*
 * wrappers, and toString on any instance prints the whole shared set. Thirteen fields are vals
 * with no setter, so they keep their initial empty, zero or false value. No call order is
 * required: a getter called before any setter returns the field's initializer.
 */
package unnamed

import java.util.Arrays

class BaozangState101 {

    /**
     * Builds the text from the companion's fields at call time, so two instances print identical
     * strings, and the output changes after any setter call; the label reads Baozang whatever the
     * class is called.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString so its element values are printed instead of the
        // array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * Starts at 0 and changes only through setEntityId, which stores any Long, negatives
         * included, without a check.
         */
        private var entityId: Long = 0
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""//分享的链接
        private val title = ""//标题
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""//作者
        private val templateType = 0
        private val isNew = false
        /**
         * Holds nine elements at start, but setPicUrlList can swap in an array of any length, so
         * readers should not assume nine entries.
         */
        private var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        private var adLabel = 0
        private var path = ""
        private var isLike = false//我是否喜欢过
        private var isDown = false
        private var isCurrentTheme = false//是否是当前主题
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0
        private var videoDownloadID = 0L//视频下载id
        private var isVideoDownloadSuccess = false//视频下载成功
        private var isImageDownloadSuccess = false

        private var isShowSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""

        private var isSelect = false
        private var classifyId = ""
        /**
         * Starts at 1 rather than 0; setCurrentPage stores whatever it is given with no bounds
         * check.
         */
        private var currentPage = 1L//当前页面
        private var isRecordAudio = false//是否录制声音

        fun getEntityId(): Long = entityId

        fun getId(): String = id

        fun getCoverUrl(): String = coverUrl

        fun getDetailCoverUrl(): String = detailCoverUrl

        fun getShareUrl(): String = shareUrl

        /**
         *标题
         */
        fun getTitle(): String = title

        fun getShowTitle(): String = showTitle

        fun getRingUrl(): String = ringUrl

        fun getVideoUrl(): String = videoUrl

        fun getLikeCount(): Int = likeCount

        fun getShowLikeCount(): Int = showLikeCount

        fun getType(): Int = type

        fun getAuthor(): String = author

        fun getTemplateType(): Int = templateType

        /**
         * isNew is a val with no setter, so this always returns false.
         */
        fun isNew(): Boolean = isNew

        /**
         * Returns the stored array itself, so a caller writing into it changes what every other
         * reader and toString see.
         */
        fun getPicUrlList(): Array<String> = picUrlList

        fun getAdLabel(): Int = adLabel

        fun getPath(): String = path

        fun isLike(): Boolean = isLike

        fun isDown(): Boolean = isDown

        fun isCurrentTheme(): Boolean = isCurrentTheme

        fun isTheme(): Boolean = isTheme

        fun isLocal(): Boolean = isLocal

        fun getCoverColor(): Int = coverColor

        fun getVideoDownloadID(): Long = videoDownloadID

        /**
         *视频下载是否成功
         */
        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess

        /**
         *照片下载是否成功
         */
        fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess

        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn

        /**
         *电话
         */
        fun getPhoneNumber(): String = phoneNumber

        /**
         *铃声
         */
        fun getRingtone(): String = ringtone

        fun isSelect(): Boolean = isSelect

        fun getClassifyId(): String = classifyId

        fun getCurrentPage(): Long = currentPage

        /**
         *是否在录制声音
         */
        fun isRecordAudio(): Boolean = isRecordAudio

        fun setEntityId(value: Long) {
            entityId = value
        }

        fun setLikeCount(value: Int) {
            likeCount = value
        }

        fun setPicUrlList(value: Array<String>) {
            // Keeps the caller's array reference, not a copy; later edits to that array by the
            // caller show through getPicUrlList.
            picUrlList = value
        }

        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun setPath(value: String) {
            path = value
        }

        /**
         * Writes isLike, the field behind isLike(); setDown, setTheme, setLocal and setSelect
         * follow the same set/is pairing.
         */
        fun setLike(value: Boolean) {
            isLike = value
        }

        fun setDown(value: Boolean) {
            isDown = value
        }

        fun setCurrentTheme(value: Boolean) {
            isCurrentTheme = value
        }

        fun setTheme(value: Boolean) {
            isTheme = value
        }

        fun setLocal(value: Boolean) {
            isLocal = value
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        fun setVideoDownloadID(value: Long) {
            videoDownloadID = value
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            isVideoDownloadSuccess = value
        }

        fun setImageDownloadSuccess(value: Boolean) {
            isImageDownloadSuccess = value
        }

        fun setShowSetShowBtn(value: Boolean) {
            isShowSetShowBtn = value
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        fun setSelect(value: Boolean) {
            isSelect = value
        }

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun setCurrentPage(value: Long) {
            currentPage = value
        }

        /**
         * 设置是否录制声音
         */
        fun setRecordAudio(value: Boolean) {
            isRecordAudio = value
        }

        /**
         * Delegates to getShareUrl, and since shareUrl is a val with no setter this always yields
         * its initializer.
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        /**
         * Same result as getTitle; title has no setter, so the value never changes.
         */
        fun currentTitle(): String {
            return getTitle()
        }

        /**
         * Reports the last value passed to setLikeCount, or 0 if it was never called.
         */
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
         * Returns the fixed value 20 and reads no field, so no setter affects it.
         */
        fun defaultSize(): Int {
            return 20
        }
    }
}
