/*
 * Stores a single set of item fields, covering URLs, title, like and download flags, phone and
 * ringtone values, and paging, in the companion object Accessor, and reads and writes them through
 * get and set functions. val fields are fixed at their initializers and offer getters only, while
 * var fields change solely through their setters. Since no field belongs to an instance, every
 * caller and every instance's toString sees the latest write. Calls can come in any order because
 * each getter just returns the value currently stored.
 */
package unnamed

class BaozangStoreAlt28 {
    // Every value lives in the companion, so all instances share one state.
    companion object Accessor {
        /**
         * Begins at 0 and changes only through setEntityId; it is the first value toString prints.
         */
        private var entityId: Long = 0L
        /**
         * The eight String vals from here through videoUrl cannot be reassigned, so each getter
         * returns the same initializer every time.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""

        /**
         * This is a var while showLikeCount below is a val, so setLikeCount updates getLikeCount
         * and likeCountValue but leaves getShowLikeCount unchanged.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Holds nine slots at first, but setPicUrlList accepts an array of any length, and
         * toString reflects whichever array is stored.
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
        private var videoDownloadId: Long = 0L
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Paging begins at 1, and setCurrentPage stores any Long without a check, zero and
         * negatives included.
         */
        private var currentPage: Long = 1L
        private var isRecordAudio: Boolean = false

        fun getEntityId(): Long = entityId
        fun setEntityId(value: Long) { entityId = value }

        fun getId(): String = id
        fun getCoverUrl(): String = coverUrl
        fun getDetailCoverUrl(): String = detailCoverUrl
        fun getTitle(): String = title
        fun getShowTitle(): String = showTitle
        fun getRingUrl(): String = ringUrl
        fun getVideoUrl(): String = videoUrl
        fun getAdLabel(): Int = adLabel
        fun setAdLabel(value: Int) { adLabel = value }
        fun getPath(): String = path
        fun setPath(value: String) { path = value }
        fun getIsLike(): Boolean = isLike
        fun setIsLike(value: Boolean) { isLike = value }
        fun getIsDown(): Boolean = isDown
        fun setIsDown(value: Boolean) { isDown = value }
        fun getIsCurrentTheme(): Boolean = isCurrentTheme
        fun setIsCurrentTheme(value: Boolean) { isCurrentTheme = value }
        fun getIsTheme(): Boolean = isTheme
        fun setIsTheme(value: Boolean) { isTheme = value }
        fun getIsLocal(): Boolean = isLocal
        fun setIsLocal(value: Boolean) { isLocal = value }
        fun getCoverColor(): Int = coverColor
        fun setCoverColor(value: Int) { coverColor = value }
        fun getVideoDownloadId(): Long = videoDownloadId
        fun setVideoDownloadId(value: Long) { videoDownloadId = value }
        fun getIsVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value: Boolean) { isVideoDownloadSuccess = value }
        fun getIsImageDownloadSuccess(): Boolean = isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value: Boolean) { isImageDownloadSuccess = value }
        fun getIsShowSetShowBtn(): Boolean = isShowSetShowBtn
        fun setIsShowSetShowBtn(value: Boolean) { isShowSetShowBtn = value }
        fun getPhoneNumber(): String = phoneNumber
        fun setPhoneNumber(value: String) { phoneNumber = value }
        fun getRingtone(): String = ringtone
        fun setRingtone(value: String) { ringtone = value }
        fun getIsSelect(): Boolean = isSelect
        fun setIsSelect(value: Boolean) { isSelect = value }
        fun getClassifyId(): String = classifyId
        fun setClassifyId(value: String) { classifyId = value }
        fun getCurrentPage(): Long = currentPage
        fun setCurrentPage(value: Long) { currentPage = value }
        fun getIsRecordAudio(): Boolean = isRecordAudio
        fun setIsRecordAudio(value: Boolean) { isRecordAudio = value }

        fun getAuthor(): String = author
        fun getType(): Int = type
        fun getTemplateType(): Int = templateType
        fun getIsNew(): Boolean = isNew
        fun getLikeCount(): Int = likeCount
        /**
         * No bounds are applied; setLikeCount(-3) leads getLikeCount to return -3.
         */
        fun setLikeCount(count: Int) { likeCount = count }
        fun getShowLikeCount(): Int = showLikeCount
        /**
         * Hands back the stored array itself rather than a copy, so getPicUrlList()[0] = "x"
         * alters the shared value seen by later readers and by toString.
         */
        fun getPicUrlList(): Array<String> = picUrlList
        /**
         * Keeps the passed reference, so any later change the caller makes to that array is
         * visible through getPicUrlList.
         */
        fun setPicUrlList(value: Array<String>) { picUrlList = value }

        fun getShareUrl(): String = shareUrl

        // Shortcuts over the getters above.
        fun shareUrlValue(): String = getShareUrl()
        /**
         * These shortcuts add no logic, so titleValue returns the same fixed initializer as
         * getTitle.
         */
        fun titleValue(): String = getTitle()
        fun likeCountValue(): Int = getLikeCount()
        fun phoneNumberValue(): String = getPhoneNumber()
        fun classifyIdValue(): String = getClassifyId()

        /**
         * Gives 20 on every call, unaffected by currentPage or any other stored field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Although it is an instance method, it reads only companion fields, so every instance returns
     * the same text at a given moment; the prefix reads Baozang and videoDownloadId appears as
     * videoDownloadID, which any text matching must account for.
     */
    override fun toString(): String {
        // picUrlList is passed through contentToString so that its elements are listed, for
        // example an array of a and b prints as [a, b], instead of an array identity string.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
