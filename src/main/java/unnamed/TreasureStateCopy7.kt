/*
 * Keeps one set of item fields (URLs, titles, counters, flags, download ids, a ringtone, a phone
 * number and paging values) inside a companion object, so all instances and callers share a single
 * copy. The set functions overwrite the mutable fields and the get and is functions read them
 * back. Fields declared with val have no setter and stay at their initial values. toString prints
 * the full shared state under the label Baozang.
 */
package unnamed

import java.util.Arrays

class TreasureStateCopy7 {

    /**
     * Reads only companion fields, so every instance yields the same text, showing whatever any
     * caller set last. String values appear in single quotes and numbers and flags bare; labels
     * such as isLike, isDown and videoDownloadID differ from the field names like, down and
     * videoDownloadId.
     */
    override fun toString(): String {
        // Arrays.toString prints picUrlList as its bracketed elements rather than the array
        // reference.
        val s = "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(
            picUrlList
        ) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + like + ", isDown=" + down + ", isCurrentTheme=" + currentTheme + ", isTheme=" + theme + ", isLocal=" + local + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + videoDownloadSuccess + ", isImageDownloadSuccess=" + imageDownloadSuccess + ", isShowSetShowBtn=" + showSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + select + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
        return s
    }


    // All state is held statically in the companion object and shared by every instance.
    companion object {
        /**
         * Zero until setEntityId is called.
         */
        private var entityId: Long = 0

        /**
         * From here through videoUrl the string fields are vals without setters, so their getters
         * keep returning the initializer while the class is loaded.
         */
        private val id = ""

        private val coverUrl = ""

        private val detailCoverUrl = ""

        private val shareUrl = ""

        private val title = ""

        private val showTitle = ""

        private val ringUrl = ""

        private val videoUrl = ""

        /**
         * Changed only through setLikeCount; showLikeCount is a separate fixed val that is not
         * kept in step with it.
         */
        private var likeCount: Int = 0

        private val showLikeCount: Int = 0

        private val type: Int = 0

        private val author = ""

        private val templateType: Int = 0

        /**
         * Shares its name with the isNew() function, which returns this fixed value.
         */
        private val isNew: Boolean = false

        /**
         * Begins as nine blank entries; setPicUrlList stores the caller's array object itself and
         * getPicUrlList returns that object, so element writes through it alter the shared list.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        private var adLabel: Int = 0

        private var path = ""

        private var like: Boolean = false

        private var down: Boolean = false

        private var currentTheme: Boolean = false

        private var theme: Boolean = false

        private var local: Boolean = false

        private var coverColor: Int = 0

        private var videoDownloadId: Long = 0

        private var videoDownloadSuccess: Boolean = false

        private var imageDownloadSuccess: Boolean = false

        private var showSetShowBtn: Boolean = false

        private var phoneNumber = ""

        private var ringtone = ""

        private var select: Boolean = false

        private var classifyId = ""

        /**
         * Begins at one, so getCurrentPage gives 1 until setCurrentPage is called.
         */
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false

        /**
         * Every set function replaces one shared field without validation, and the change is
         * visible through all instances.
         */
        fun setCoverColor(value: Int) { coverColor = value }

        fun setCurrentPage(value: Long) { currentPage = value }

        fun setRingtone(value: String) { ringtone = value }

        fun setCurrentTheme(value: Boolean) { currentTheme = value }

        fun setSelect(value: Boolean) { select = value }

        fun setClassifyId(value: String) { classifyId = value }

        fun setTheme(value: Boolean) { theme = value }

        fun setLocal(value: Boolean) { local = value }

        fun setVideoDownloadSuccess(value: Boolean) { videoDownloadSuccess = value }

        fun setVideoDownloadId(value: Long) { videoDownloadId = value }

        fun setImageDownloadSuccess(value: Boolean) { imageDownloadSuccess = value }

        fun setPhoneNumber(value: String) { phoneNumber = value }

        fun setAdLabel(value: Int) { adLabel = value }

        fun setEntityId(value: Long) { entityId = value }

        fun setPath(value: String) { path = value }

        fun setLike(value: Boolean) { like = value }

        fun setDown(value: Boolean) { down = value }

        fun setShowSetShowBtn(value: Boolean) { showSetShowBtn = value }

        fun setLikeCount(value: Int) { likeCount = value }

        fun setPicUrlList(value: Array<String>) { picUrlList = value }

        fun setRecordAudio(value: Boolean) { isRecordAudio = value }

        /**
         * These is and get functions return their field's current shared value unchanged.
         */
        fun isCurrentTheme(): Boolean = currentTheme

        fun isTheme(): Boolean = theme

        fun isLocal(): Boolean = local

        fun isVideoDownloadSuccess(): Boolean = videoDownloadSuccess

        fun isImageDownloadSuccess(): Boolean = imageDownloadSuccess

        fun isLike(): Boolean = like

        fun isDown(): Boolean = down

        fun isShowSetShowBtn(): Boolean = showSetShowBtn

        fun getId(): String = id

        fun getCoverUrl(): String = coverUrl

        fun getDetailCoverUrl(): String = detailCoverUrl

        fun getShareUrl(): String = shareUrl

        fun getTitle(): String = title

        fun getShowTitle(): String = showTitle

        fun getRingUrl(): String = ringUrl

        fun getVideoUrl(): String = videoUrl

        fun getLikeCount(): Int = likeCount

        fun getShowLikeCount(): Int = showLikeCount

        fun getType(): Int = type

        fun getAuthor(): String = author

        fun getTemplateType(): Int = templateType

        fun isNew(): Boolean = isNew

        fun getPicUrlList(): Array<String> = picUrlList

        fun getAdLabel(): Int = adLabel

        fun getPath(): String = path

        fun getCoverColor(): Int = coverColor

        fun getVideoDownloadId(): Long = videoDownloadId

        fun getPhoneNumber(): String = phoneNumber

        fun getRingtone(): String = ringtone

        fun isSelect(): Boolean = select

        fun getClassifyId(): String = classifyId

        fun getCurrentPage(): Long = currentPage

        fun isRecordAudio(): Boolean = isRecordAudio

        fun getEntityId(): Long = entityId

        /**
         * Each current function simply calls the matching getter; currentShareUrl and currentTitle
         * therefore read fixed vals, while currentLikeCount, currentPhoneNumber and
         * currentClassifyId read settable fields.
         */
        fun currentShareUrl(): String = getShareUrl()

        fun currentTitle(): String = getTitle()

        fun currentLikeCount(): Int = getLikeCount()

        fun currentPhoneNumber(): String = getPhoneNumber()

        fun currentClassifyId(): String = getClassifyId()

        /**
         * Always returns 20, not derived from currentPage or any stored field.
         */
        fun pageSize(): Int = 20
    }
}
