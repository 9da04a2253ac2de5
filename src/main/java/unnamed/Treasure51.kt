/*
 * Holds the state of one record in mutable private fields, each read and written only through its
 * own getter and setter, plus a few read-only aliases and a fixed page size. No field is tied to
 * another: a setter changes only its own field, and nothing checks or derives values, so callers
 * must set every field they need before reading it. toString reads the fields directly and is the
 * only method that reports them all at once. Defaults are empty strings, zero and false, except
 * that currentPage starts at 1 and picUrlList starts as nine empty strings.
 */
package unnamed

/**
 * Has only the no-argument constructor, so a new instance carries the defaults until its setters
 * run.
 */
class Treasure51{
    /**
     * String fields are wrapped in single quotes and other values are not, so setting title to A
     * prints title='A'. With defaults, picUrlList prints as [, , , , , , , , ] because
     * contentToString joins the nine empty strings with ", ".
     */
    override fun toString(): String {
        // The text starts with "Baozang(" rather than the class name and labels videoDownloadId as
        // videoDownloadID, so anything matching this output must use those labels. Because every
        // field lives on the instance, two instances print their own values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // Each instance holds its own state.
        private var entityId: Long = 0
        /**
         * This and the other fields here have a setter, so their getters return the value last set
         * on this item, or the initial empty string, zero or false.
         */
        private var id: String = ""
        private var coverUrl: String = ""
        private var detailCoverUrl: String = ""
        private var shareUrl: String = ""
        private var title: String = ""
        private var showTitle: String = ""
        private var ringUrl: String = ""
        private var videoUrl: String = ""
        /**
         * likeCount and showLikeCount are separate fields, so setting one leaves the other
         * unchanged, and both must be set to keep them in step.
         */
        private var likeCount: Int = 0
        private var showLikeCount: Int = 0
        private var type: Int = 0
        private var author: String = ""
        private var templateType: Int = 0
        private var isNew: Boolean = false
        /**
         * Starts as an array of nine empty strings rather than an empty array, so its size is 9
         * until setPicUrlList replaces it with an array of any length.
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
        /**
         * Starts at 0, and setVideoDownloadId accepts any Long, so a stored 0 reads the same as a
         * value that was never set.
         */
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * This is the only numeric field that starts at 1 rather than 0; setCurrentPage stores any
         * Long, including 0 or negatives, with no check.
         */
        private var currentPage: Long = 1L
        private var isRecordAudio: Boolean = false

        fun getEntityId() = entityId

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun getId() = id

        fun setId(id: String) {
            this.id = id
        }

        fun getCoverUrl(): String = coverUrl

        fun setCoverUrl(coverUrl: String) {
            this.coverUrl = coverUrl
        }

        fun getDetailCoverUrl(): String = detailCoverUrl

        fun setDetailCoverUrl(detailCoverUrl: String) {
            this.detailCoverUrl = detailCoverUrl
        }

        fun getShareUrl(): String = shareUrl

        fun setShareUrl(shareUrl: String) {
            this.shareUrl = shareUrl
        }

        fun getTitle(): String = title

        fun setTitle(title: String) {
            this.title = title
        }

        fun getShowTitle(): String = showTitle

        fun setShowTitle(showTitle: String) {
            this.showTitle = showTitle
        }

        fun getRingUrl(): String = ringUrl

        fun setRingUrl(ringUrl: String) {
            this.ringUrl = ringUrl
        }

        fun getVideoUrl(): String = videoUrl

        fun setVideoUrl(videoUrl: String) {
            this.videoUrl = videoUrl
        }

        fun getLikeCount() = likeCount

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun getShowLikeCount() = showLikeCount

        fun setShowLikeCount(showLikeCount: Int) {
            this.showLikeCount = showLikeCount
        }

        fun getType() = type

        fun setType(type: Int) {
            this.type = type
        }

        fun getAuthor() = author

        fun setAuthor(author: String) {
            this.author = author
        }

        fun getTemplateType() = templateType

        fun setTemplateType(templateType: Int) {
            this.templateType = templateType
        }

        fun isNew() = isNew

        fun setNew(new: Boolean) {
            isNew = new
        }

        /**
         * Returns the stored array itself rather than a copy, so writing an element of the result
         * changes what toString and later calls see.
         */
        fun getPicUrlList() = picUrlList

        /**
         * Keeps a reference to the caller's array, so changes the caller later makes to that array
         * show here too.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun getAdLabel() = adLabel

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun getPath(): String = path

        fun setPath(path: String) {
            this.path = path
        }


        fun isLike() = isLike

        fun setLike(like: Boolean) {
            isLike = like
        }

        /**
         * The setter is an overload that is also named isDown: isDown(true) stores true, while
         * isDown() with no argument reads the field.
         */
        fun isDown() = isDown
        fun isDown(down: Boolean) {
            isDown = down
        }

        /**
         * These three flags use getIsX and setIsX names, while the other Booleans use isX with
         * setX, so callers must use these exact names.
         */
        fun getIsCurrentTheme() = isCurrentTheme

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun getIsTheme() = isTheme

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun getIsLocal() = isLocal

        fun setIsLocal(local: Boolean) {
            isLocal = local
        }

        fun getCoverColor() = coverColor

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun getVideoDownloadId() = videoDownloadId

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun isVideoDownloadSuccess() = isVideoDownloadSuccess

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun isImageDownloadSuccess() = isImageDownloadSuccess

        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        fun isShowSetShowBtn() = isShowSetShowBtn

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        /**
         * On a new instance this returns 1, not 0.
         */
        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        /**
         * These aliases read through the getters, so they always match them. shareUrlAlias and
         * titleAlias follow setShareUrl and setTitle.
         */
        val shareUrlAlias: String
            /**
             * Because the getter is inline, each read becomes a getShareUrl() call at the call
             * site and returns the field's value at that moment.
             */
            inline get() = getShareUrl()
        val titleAlias: String
            inline get() = getTitle()
        val likeCountAlias: Int
            /**
             * Follows setLikeCount only, not setShowLikeCount.
             */
            inline get() = getLikeCount()
        val phoneNumberAlias: String
            inline get() = getPhoneNumber()
        val classifyIdAlias: String
            inline get() = getClassifyId()
        /**
         * Has no backing field and no setter, so every read returns 20 on every instance, whatever
         * currentPage or any setter holds.
         */
        val pageSize: Int
            get() = 20
}
