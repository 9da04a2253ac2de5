/*
 * Keeps one record of string, number and flag fields in a companion object, with getters for all
 * of them and setters for the var fields. Because the fields are static, a setter called on
 * TreasureEntity2 changes what every instance reports, and toString on any instance formats that
 * one shared record. Getters need no call order: each returns the last value a setter stored, or
 * the declared initial value.
 */
package unnamed

class TreasureEntity2 {
    // All state lives in the companion object and is shared by every instance.
    companion object {
        /**
         * Starts at 0 and changes only through setEntityId; toString prints it first.
         */
        private var entityId: Long = 0L
        /**
         * This val and the other vals down to isNew have no setter, so their getters and toString
         * always report the value given here.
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
         * Unlike showLikeCount, this is a var that setLikeCount can replace; getLikeCount and
         * getLikeCountAlias both read it.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts with nine entries, but setPicUrlList accepts an array of any length, so callers
         * should not assume nine.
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
         * Starts at 1, not 0, and changes only through setCurrentPage.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Returns the literal 20 on each call; it reads no field and does not follow currentPage.
         */
        fun getLimit() = 20

        fun getId() = id
        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        /**
         * Each Alias getter only calls its plain getter, so both names always return the same
         * value.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getShareUrl() = shareUrl
        fun getTitle() = title
        fun getTitleAlias() = getTitle()
        fun getShowTitle() = showTitle
        fun getRingUrl() = ringUrl
        fun getVideoUrl() = videoUrl
        fun getLikeCount() = likeCount
        fun getLikeCountAlias() = getLikeCount()
        fun getShowLikeCount() = showLikeCount
        fun getType() = type
        fun getAuthor() = author
        fun getTemplateType() = templateType
        fun isNew() = isNew

        /**
         * Returns the stored array itself, so writing into it changes the shared list that every
         * caller and toString see.
         */
        fun getPicUrlList() = picUrlList
        fun getAdLabel() = adLabel
        fun getPath() = path
        fun isLike() = isLike
        fun isDown() = isDown
        fun isCurrentTheme() = isCurrentTheme
        fun isTheme() = isTheme
        fun isLocal() = isLocal
        fun getCoverColor() = coverColor
        fun getVideoDownloadId() = videoDownloadId
        fun isVideoDownloadSuccess() = isVideoDownloadSuccess
        fun isImageDownloadSuccess() = isImageDownloadSuccess
        fun isShowSetShowBtn() = isShowSetShowBtn

        fun getPhoneNumberAlias() = getPhoneNumber()
        fun getPhoneNumber() = phoneNumber
        fun getRingtone() = ringtone
        fun isSelect() = isSelect
        fun getEntityId() = entityId
        fun getClassifyIdAlias() = getClassifyId()
        fun getClassifyId() = classifyId
        fun getCurrentPage() = currentPage
        fun isRecordAudio() = isRecordAudio

        /**
         * Inside the companion, this is the companion object, so each setter below updates the
         * single shared field, not per-instance state.
         */
        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        /**
         * Stores the caller's array reference; later writes the caller makes to that array show up
         * through getPicUrlList.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setPath(path: String) {
            this.path = path
        }

        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun setIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        /**
         * Named without the Is prefix the other Boolean setters use, yet it writes
         * isShowSetShowBtn.
         */
        fun setShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        /**
         * The parameter is called select, so the bare name isSelect resolves to the field without
         * this.
         */
        fun setIsSelect(select: Boolean) {
            isSelect = select
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun setIsRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }
    }

    /**
     * Reads the companion fields, so every instance returns the same text, reflecting the latest
     * setter calls; the key for videoDownloadId is printed as videoDownloadID.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements print: an array of a and b
        // appears as picUrlList=[a, b] rather than an array identity string.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
