/*
 * Holds a single media-item record (covers, video and ring addresses, like count, download and
 * theme flags, phone number, paging) as companion-object fields with get/set functions and a
 * toString dump. Because every field lives in the companion object, all instances and all callers
 * share one set of values. A setter called anywhere changes what every other getter and every
 * instance's toString reports. No constructor or instance field exists, so creating an instance
 * adds no state of its own.
 */
package unnamed

/**
 * 藏宝类
 */
class Treasure44 {
    /**
     * Prints every companion field under the label "Baozang", not the class name. String fields
     * are wrapped in quotes, and picUrlList goes through contentToString so its elements appear
     * rather than the array's identity. The text is the same whichever instance it is called on,
     * since all fields are shared.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Shared by every instance; setEntityId overwrites it for all readers at once.
         */
        private var entityId: Long = 0
        /**
         * The val fields from here through isNew have no setter in this class, so their getters
         * keep returning the values given here.
         */
        private val id: String = ""
        private val coverUrl: String = "" // 图片地址
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        /**
         * Only setLikeCount changes this; showLikeCount is a separate val, so the two can hold
         * different numbers.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts as nine empty entries, but setPicUrlList may replace it with an array of any
         * length.
         */
        private var picUrlList: Array<String> = Array<String>(9) { "" }
        private var adLabel: Int = 0
        private var path: String = ""  // 下载后的图片或视频保存的路径
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false   // 是否当前设置主题
        private var isTheme: Boolean = false  // 是否已设置主题
        private var isLocal: Boolean = false  // 是否本地作品
        private var coverColor: Int = 0  // 图片颜色值
        /**
         * Stays 0 until setVideoDownloadID stores another value.
         */
        private var videoDownloadID: Long = 0  // 下载的视频ID值
        private var isVideoDownloadSuccess: Boolean = false  // 视频是否下载成功
        private var isImageDownloadSuccess: Boolean = false  // 图片是否下载成功
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""  // 电话透传号码
        private var ringtone: String = ""  // 铃音
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Starts at 1, not 0; setCurrentPage stores any Long without checking its range.
         */
        private var currentPage: Long = 1L
        private var isRecordAudio: Boolean = false

        fun getEntityId() = entityId
        fun setEntityId(destEntityId: Long) {
            entityId = destEntityId
        }

        fun getId() = id
        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        fun getShareUrl() = shareUrl
        fun getTitle() = title
        fun getShowTitle() = showTitle
        fun getRingUrl() = ringUrl
        fun getVideoUrl() = videoUrl
        fun setLikeCount(like: Int) {
            likeCount = like
        }

        fun getLikeCount() = likeCount
        fun getShowLikeCount() = showLikeCount
        fun getType() = type
        fun getAuthor() = author
        fun getTemplateType() = templateType
        fun isNew() = isNew
        /**
         * Stores the passed array itself, not a copy, so later writes the caller makes to its
         * elements show up in getPicUrlList and toString.
         */
        fun setPicUrlList(list: Array<String>) {
            picUrlList = list
        }

        /**
         * Returns the stored array itself, so writing into it changes the shared list.
         */
        fun getPicUrlList() = picUrlList
        fun getAdLabel() = adLabel
        fun setAdLabel(adLabl: Int) {
            adLabel = adLabl
        }

        fun setPath(xPath: String) {
            path = xPath
        }

        fun getPath() = path
        fun setLike(like: Boolean) {
            isLike = like
        }

        fun isLike() = isLike
        fun setDown(down: Boolean) {
            isDown = down
        }

        fun isDown() = isDown
        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun isCurrentTheme() = isCurrentTheme
        fun isTheme() = isTheme
        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun isLocal() = isLocal
        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun setCoverColor(color: Int) {
            coverColor = color
        }

        fun getCoverColor() = coverColor
        fun setVideoDownloadID(videoDownload: Long) {
            videoDownloadID = videoDownload
        }

        fun getVideoDownloadID() = videoDownloadID
        fun setVideoDownloadSuccess(videDown: Boolean) {
            isVideoDownloadSuccess = videDown
        }

        fun isVideoDownloadSuccess() = isVideoDownloadSuccess
        fun setImageDownloadSuccess(imgDown: Boolean) {
            isImageDownloadSuccess = imgDown
        }

        fun isImageDownloadSuccess() = isImageDownloadSuccess
        fun isShowSetShowBtn() = isShowSetShowBtn
        fun setIsShowSetShowBtn(isShowBtn: Boolean) {
            isShowSetShowBtn = isShowBtn
        }

        fun getPhoneNumber() = phoneNumber
        fun setPhoneNumber(destPhoneNumber: String) {
            phoneNumber = destPhoneNumber
        }

        fun setRingtone(xRingtone: String) {
            ringtone = xRingtone
        }

        fun getRingtone() = ringtone
        fun setSelect(destIsSelect: Boolean) {
            isSelect = destIsSelect
        }

        fun isSelect() = isSelect
        fun setClassifyId(destClassifyId: String) {
            classifyId = destClassifyId
        }

        fun getClassifyId() = classifyId
        fun setCurrentPage(destCurrentPage: Long) {
            currentPage = destCurrentPage
        }

        fun getCurrentPage() = currentPage
        fun setRecordAudio(record: Boolean) {
            isRecordAudio = record
        }

        fun isRecordAudio() = isRecordAudio
        /**
         * Each Alias function calls its plain getter, so the pair always returns the same value.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getTitleAlias() = getTitle()
        fun getLikeCountAlias() = getLikeCount()
        fun getPhoneNumberAlias() = getPhoneNumber()  // 电话透传号码
        fun getClassifyIdAlias() = getClassifyId()
        /**
         * Returns a fixed 20 that reads no field, so it does not change with currentPage or any
         * setter.
         */
        fun getPageSize() = 20
    }
}
