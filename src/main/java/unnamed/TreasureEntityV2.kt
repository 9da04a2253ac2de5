/*
 * Keeps one record of string, number and flag fields in a companion object, with getters for all
 * of them and setters for the var fields. Since the fields are static, a setter called on
 * TreasureEntityV2 changes what every instance reports, and toString on any instance formats that
 * shared record. No call order is needed: each getter returns the last stored value or the
 * declared initial value.
 */
package unnamed

class TreasureEntityV2 {
    // All state lives in the companion object and is shared by every instance.
    companion object {
        /**
         * Starts at 0 and changes only through setEntityId; toString prints it first.
         */
        private var entityId: Long = 0L
        /**
         * This val and the following vals through isNew have no setter, so getters and toString
         * always report the value declared here.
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
         * A var, unlike showLikeCount, so setLikeCount can replace it; getLikeCount and
         * getLikeCountAlias both read it.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Begins with nine entries, but setPicUrlList takes an array of any length, so code should
         * not rely on nine.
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
         * Begins at 1, not 0, and is changed only by setCurrentPage.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        /**
         * Always returns the literal 20; it reads no field and is independent of currentPage.
         */
        fun getLimit() = 20

        fun getId() = id
        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        /**
         * Every Alias getter just calls the matching plain getter, so the two names always agree.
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
         * Hands back the stored array itself, so writes into it change the shared list that all
         * callers and toString see.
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
         * In the companion, this is the companion object, so each setter below replaces one shared
         * field rather than per-instance state.
         */
        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        /**
         * Keeps the caller's array reference, so later changes the caller makes to that array are
         * visible through getPicUrlList.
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
         * Lacks the Is prefix the other Boolean setters use, but it writes isShowSetShowBtn.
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
         * With the parameter named select, the bare name isSelect refers to the field without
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
     * Built from the companion fields, so all instances produce the same text after the latest
     * setter calls; videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        // contentToString lists picUrlList's elements: an array holding a and b prints as
        // picUrlList=[a, b] rather than as an array identity string.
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
