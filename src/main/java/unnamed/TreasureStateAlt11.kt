/*
 * Holds a single shared set of item fields for display, downloads, ringtones and paging, with all
 * storage in the companion object, so every instance and caller reads and writes the same values.
 * State flows in through the companion's setters and out through its getters or the alias
 * properties built on them. Fields declared with val have no setter and never leave their initial
 * value. Any instance's toString renders these shared fields, so the text is the same whichever
 * instance it is called on.
 */
package unnamed

class TreasureStateAlt11 {

    companion object {
        /**
         * Each flag starts false and is written only by its own setter; nothing here keeps the
         * flags consistent with one another.
         */
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var isLike = false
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
         * Page numbering begins at 1L; currentPageAlias converts it to Int.
         */
        private var currentPage = 1L
        private var isRecordAudio = false
        /**
         * Up to author, all fields except likeCount and entityId are vals exposed only by getters,
         * so those getters return the initial values unchanged.
         */
        private val showLikeCount = 0
        private val isNew = false
        private val type = 0
        private val templateType = 0
        private var likeCount = 0
        private var entityId = 0L
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private val author = ""
        /**
         * Begins as nine empty entries; setPicUrlList swaps in a new array of any length.
         */
        private var picUrlList = Array(9) { "" }
        private var path = ""
        private var adLabel = 0

        /**
         * Every accessor touches one companion field directly and validates nothing, so
         * out-of-range values such as negative ids are kept as passed.
         */
        fun getEntityId() = entityId
        fun setEntityId(value: Long) { entityId = value }
        fun getId() = id
        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        fun getShareUrl() = shareUrl
        fun getTitle() = title
        fun getShowTitle() = showTitle
        fun getRingUrl() = ringUrl
        fun getVideoUrl() = videoUrl
        fun setLikeCount(value: Int) { likeCount = value }
        fun getLikeCount() = likeCount
        fun getShowLikeCount() = showLikeCount
        fun getType() = type
        fun getAuthor() = author
        fun getTemplateType() = templateType
        fun getIsNew() = isNew
        /**
         * The array reference is kept as given and handed back as is, so mutating it through
         * either the argument or getPicUrlList alters the shared state.
         */
        fun setPicUrlList(value: Array<String>) { picUrlList = value }
        fun getPicUrlList() = picUrlList
        fun getAdLabel() = adLabel
        fun setAdLabel(value: Int) { adLabel = value }
        fun setPath(value: String) { path = value }
        fun getPath() = path
        fun setIsLike(value: Boolean) { isLike = value }
        fun getIsLike() = isLike
        fun setIsDown(value: Boolean) { isDown = value }
        fun getIsDown() = isDown
        fun setIsCurrentTheme(value: Boolean) { isCurrentTheme = value }
        fun getIsCurrentTheme() = isCurrentTheme
        fun setIsTheme(value: Boolean) { isTheme = value }
        fun getIsTheme() = isTheme
        fun setIsLocal(value: Boolean) { isLocal = value }
        fun getIsLocal() = isLocal
        fun setCoverColor(value: Int) { coverColor = value }
        fun getCoverColor() = coverColor
        fun getVideoDownloadId() = videoDownloadId
        fun setVideoDownloadId(value: Long) { videoDownloadId = value }
        fun getIsVideoDownloadSuccess() = isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value: Boolean) { isVideoDownloadSuccess = value }
        fun getIsImageDownloadSuccess() = isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value: Boolean) { isImageDownloadSuccess = value }
        fun getIsShowSetShowBtn() = isShowSetShowBtn
        fun setIsShowSetShowBtn(value: Boolean) { isShowSetShowBtn = value }
        fun getPhoneNumber() = phoneNumber
        fun setPhoneNumber(value: String) { phoneNumber = value }
        fun getRingtone() = ringtone
        fun setRingtone(value: String) { ringtone = value }
        fun getIsSelect() = isSelect
        fun setIsSelect(value: Boolean) { isSelect = value }
        fun getClassifyId() = classifyId
        fun setClassifyId(value: String) { classifyId = value }
        fun getCurrentPage() = currentPage
        fun setCurrentPage(value: Long) { currentPage = value }
        fun getIsRecordAudio() = isRecordAudio
        fun setIsRecordAudio(value: Boolean) { isRecordAudio = value }

        /**
         * These computed properties store nothing and call the getters each time, always returning
         * current values.
         */
        val shareUrlAlias get() = getShareUrl()
        val titleAlias get() = getTitle()
        val likeCountAlias get() = getLikeCount()
        val phoneNumberAlias get() = getPhoneNumber()
        val classifyIdAlias get() = getClassifyId()
        /**
         * Narrowing keeps the low 32 bits: 1L gives 1, 2147483648L becomes -2147483648, and
         * 4294967297L wraps to 1.
         */
        val currentPageAlias get() = getCurrentPage().toInt()
    }

    /**
     * Reads only companion fields, so all instances return the same string and it changes after
     * any setter call.
     */
    override fun toString(): String {
        // contentToString lists picUrlList's elements rather than the array's identity; the label
        // videoDownloadID is capitalised differently from the field videoDownloadId.
        return "Baozang(entityId=$entityId, " +
                "id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
