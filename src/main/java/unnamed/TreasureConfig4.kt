/*
 * Holds one record of item fields (ids, media URLs, counts, flags, phone number, ringtone,
 * category id, page number) and a fixed page size, all kept in the companion object rather than in
 * instances. Every TreasureConfig4 instance and every caller of the companion accessors therefore
 * shares one set of values, and a setter call anywhere is visible to toString on any instance.
 * Setters may be called in any order. Fields declared val have no setter and keep their
 * initializer values for the life of the process.
 */
package unnamed

class TreasureConfig4 {

    override fun toString(): String {
        // Reads the shared companion values, so two separate instances always print identical
        // text. The output starts with the label Baozang, not the class name. picUrlList goes
        // through contentToString, so its elements are listed (nine with the default array)
        // instead of an identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * No instance fields exist, so this state is per loaded class, not per object. There is no
     * reset, so values persist until overwritten.
     */
    companion object {
        private var entityId: Long = 0
        /**
         * This val and the others through isNew, except likeCount, have no setter, so their
         * getters always return these initial values.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * setPicUrlList stores the passed array reference, of any length. getPicUrlList returns
         * that same array, so writing into it changes the shared state without calling the setter.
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
         * Stays 0 until set. Nothing here ties it to isVideoDownloadSuccess, so callers update the
         * two separately.
         */
        private var videoDownloadID: Long = 0L
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Paging starts at 1. The setter stores any Long, including 0 or negatives, and nothing
         * here advances the page.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false

        fun getEntityId(): Long = entityId

        fun setEntityId(value: Long) {
            entityId = value
        }

        fun getId(): String = id

        fun getCoverUrl(): String = coverUrl

        fun getDetailCoverUrl(): String = detailCoverUrl

        fun getShareUrl(): String = shareUrl

        fun getTitle(): String = title

        fun getShowTitle(): String = showTitle

        fun getRingUrl(): String = ringUrl

        fun getVideoUrl(): String = videoUrl

        fun setLikeCount(value: Int) {
            likeCount = value
        }
        fun getLikeCount(): Int = likeCount

        fun getShowLikeCount(): Int = showLikeCount

        fun getType(): Int = type

        fun getAuthor(): String = author

        fun getTemplateType(): Int = templateType

        fun getIsNew(): Boolean = isNew

        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }
        fun getPicUrlList(): Array<String> = picUrlList

        fun getAdLabel(): Int = adLabel
        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun setPath(value: String) {
            path = value
        }
        fun getPath(): String = path

        fun setIsLike(value: Boolean) {
            isLike = value
        }
        fun getIsLike(): Boolean = isLike

        fun setIsDown(value: Boolean) {
            isDown = value
        }
        fun getIsDown(): Boolean = isDown

        fun setIsCurrentTheme(value: Boolean) {
            isCurrentTheme = value
        }
        fun getIsCurrentTheme(): Boolean = isCurrentTheme

        fun getIsTheme(): Boolean = isTheme
        fun setIsTheme(value: Boolean) {
            isTheme = value
        }
        fun getIsLocal(): Boolean = isLocal

        fun setIsLocal(value: Boolean) {
            isLocal = value
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }
        fun getCoverColor(): Int = coverColor

        fun setVideoDownloadId(value: Long) {
            videoDownloadID = value
        }
        fun getVideoDownloadId(): Long = videoDownloadID
        fun setIsVideoDownloadSuccess(value: Boolean) {
            isVideoDownloadSuccess = value
        }
        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess

        fun setIsImageDownloadSuccess(value: Boolean) {
            isImageDownloadSuccess = value
        }
        fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess

        fun setIsShowSetShowBtn(value: Boolean) {
            isShowSetShowBtn = value
        }
        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }
        fun setRingtone(value: String) {
            ringtone = value
        }
        fun getPhoneNumber(): String = phoneNumber
        fun getRingtone(): String = ringtone
        fun setIsSelect(value: Boolean) {
            isSelect = value
        }

        fun isSelect(): Boolean = isSelect

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun getClassifyId(): String = classifyId

        fun setCurrentPage(value: Long) {
            currentPage = value
        }
        fun getCurrentPage(): Long = currentPage
        fun setIsRecordAudio(value: Boolean) {
            isRecordAudio = value
        }
        fun isRecordAudio(): Boolean = isRecordAudio

        /**
         * These Value variants delegate to the plain getters. The share URL and title ones always
         * return fixed initial values; the other three follow the last setter call.
         */
        fun getShareUrlValue(): String = getShareUrl()
        fun getTitleValue(): String = getTitle()

        fun getLikeCountValue(): Int = getLikeCount()

        fun getPhoneNumberValue(): String = getPhoneNumber()

        fun getClassifyIdValue(): String = getClassifyId()

        /**
         * Returns the constant 20 on every call. It has no backing field or setter and is not
         * combined with currentPage here.
         */
        fun getLimit(): Int = 20
    }
}
