/*
 * Keeps the state of one Baozang record in a companion object, with expression-bodied getters and
 * one-line setters. Because every field belongs to the companion, a value stored through any
 * setter is seen by every caller and by toString on every instance. Fields declared val have no
 * setter and keep their initializers, while var fields change only through their set methods. The
 * current* helpers forward to getters, pageSize returns a fixed 20, and toString builds one string
 * template from the shared fields.
 */
package unnamed

import java.util.Arrays

class BaozangStateAlt11 {
    /**
     * Created once with the class, so this is the single shared copy of every field; the class
     * adds no locking around writes.
     */
    companion object {
        /**
         * The vals from id through isNew have no setter, so their getters always return these
         * initializers.
         */
        private val id = ""
        private val title = ""
        private val showTitle = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val ringUrl = ""
        private val videoUrl = ""
        /**
         * likeCount is a var and can change through setLikeCount, while showLikeCount below is a
         * val and cannot.
         */
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false
        /**
         * Nine slots at start; setPicUrlList swaps in the caller's array as given, so the size can
         * change.
         */
        private var picUrlList = Array(9) { "" }
        private var adLabel = 0
        private var path = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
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
         * Starts at 1; setCurrentPage stores any Long, zero or negative included, without a check.
         */
        private var currentPage = 1L
        private var isRecordAudio = false
        /**
         * Declared last but initialized with the rest of the companion before any member runs.
         */
        private var entityId = 0L

        /**
         * Getters infer their return types from the fields, so changing a field's type also
         * changes the matching getter's signature.
         */
        fun isCurrentTheme() = isCurrentTheme
        fun isTheme() = isTheme
        fun getId() = id
        fun getCoverUrl() = coverUrl
        fun getVideoUrl() = videoUrl
        fun getDetailCoverUrl() = detailCoverUrl
        fun getShareUrl() = shareUrl
        fun getTitle() = title
        fun getShowTitle() = showTitle
        fun getRingUrl() = ringUrl
        fun getShowLikeCount() = showLikeCount
        fun getType() = type
        fun getAuthor() = author
        fun getTemplateType() = templateType
        fun isNew() = isNew
        fun isDown() = isDown
        fun isLocal() = isLocal
        fun getCoverColor() = coverColor
        fun getVideoDownloadId() = videoDownloadId
        fun isVideoDownloadSuccess() = isVideoDownloadSuccess
        fun isImageDownloadSuccess() = isImageDownloadSuccess
        fun isShowSetShowBtn() = isShowSetShowBtn
        fun getPhoneNumber() = phoneNumber
        fun getRingtone() = ringtone
        fun isSelect() = isSelect
        fun getClassifyId() = classifyId
        fun getCurrentPage() = currentPage
        fun isRecordAudio() = isRecordAudio
        fun getAdLabel() = adLabel
        fun getPath() = path
        /**
         * Hands out the shared array itself, so a caller writing into an element changes the
         * stored list for everyone.
         */
        fun getPicUrlList() = picUrlList
        fun getLikeCount() = likeCount
        fun getEntityId() = entityId
        fun isLike() = isLike

        fun setCurrentTheme(currentTheme: Boolean) { isCurrentTheme = currentTheme }
        fun setTheme(theme: Boolean) { isTheme = theme }
        fun setLocal(local: Boolean){ isLocal = local }
        fun setDown(down: Boolean) { isDown = down }
        /**
         * Inside the companion, this refers to the companion object, so this.coverColor is the
         * shared field and not the parameter with the same name; the other this-qualified setters
         * rely on the same rule.
         */
        fun setCoverColor(coverColor: Int) { this.coverColor = coverColor }
        fun setVideoDownloadId(videoDownloadId: Long) { this.videoDownloadId = videoDownloadId }
        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) { isVideoDownloadSuccess = videoDownloadSuccess }
        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) { isImageDownloadSuccess = imageDownloadSuccess }
        fun setShowSetShowBtn(showSetShowBtn: Boolean) { isShowSetShowBtn = showSetShowBtn }
        fun setPhoneNumber(phoneNumber: String) { this.phoneNumber = phoneNumber }
        fun setRingtone(ringtone: String) { this.ringtone = ringtone }
        fun setSelect(select: Boolean) { isSelect = select }
        fun setClassifyId(classifyId: String) { this.classifyId = classifyId }
        fun setCurrentPage(currentPage: Long) { this.currentPage = currentPage }
        fun setRecordAudio(recordAudio: Boolean) { isRecordAudio = recordAudio }
        fun setAdLabel(adLabel: Int) { this.adLabel = adLabel }
        fun setPath(path: String) { this.path = path }
        /**
         * Keeps the caller's array reference without copying, so later edits to that array are
         * visible here.
         */
        fun setPicUrlList(picUrlList: Array<String>) { this.picUrlList = picUrlList }
        fun setLikeCount(likeCount: Int) { this.likeCount = likeCount }
        fun setEntityId(entityId: Long) { this.entityId = entityId }
        fun setLike(like: Boolean) { isLike = like }

        /**
         * Each current* helper forwards to its getter and returns exactly the same value.
         */
        fun currentShareUrl() = getShareUrl()
        fun currentTitle() = getTitle()
        fun currentLikeCount() = getLikeCount()
        fun currentPhoneNumber() = getPhoneNumber()
        fun currentClassifyId() = getClassifyId()
        /**
         * Constant 20, independent of currentPage and classifyId.
         */
        fun pageSize() = 20
    }

    /**
     * The outer class reads the companion's private fields directly, so every instance prints the
     * same shared values.
     */
    override fun toString(): String {
        // Arrays.toString lists the elements, for example [a, b] for a two-element array, instead
        // of the identity text a plain template would print for the array.
        val picsInString: String = Arrays.toString(picUrlList)

        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=$picsInString, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
