/*
 * Keeps one shared media-item record (covers, video and ring addresses, like count, download and
 * theme flags, phone number, paging) in companion-object fields, reached through get/set functions
 * and a toString dump. All instances of this class read and write the same single set of values.
 * This companion is separate from the one in Treasure44, so values set through one class are not
 * seen through the other. Both toString outputs begin with the same "Baozang" label, so the
 * printed text does not reveal which class produced it.
 */
package unnamed

/**
 * 藏宝类
 */
class TreasureCopy14 {
    /**
     * Reads the shared companion fields directly, so every instance returns identical text.
     * picUrlList is expanded element by element through contentToString, and string fields are
     * shown in quotes.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * A single value for the whole class; setEntityId changes it for every caller.
         */
        private var entityId: Long = 0
        /**
         * These val fields through isNew can only be read here, so they always hold their declared
         * starting values.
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
         * setLikeCount writes only this field; showLikeCount stays at its own declared value.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Holds nine empty entries until setPicUrlList swaps in another array, which may be any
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
         * Reads 0 until setVideoDownloadID is called.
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
         * Paging starts at 1; setCurrentPage accepts any Long, including zero or negative values.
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
         * Keeps a reference to the caller's array, not a copy, so the caller's later element
         * changes appear in the stored list.
         */
        fun setPicUrlList(list: Array<String>) {
            picUrlList = list
        }
        /**
         * Hands out the stored array itself, so a caller writing into it alters the shared state.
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
         * The Alias functions delegate to the matching getters and always return the same results
         * as those getters.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getTitleAlias() = getTitle()
        fun getLikeCountAlias() = getLikeCount()
        fun getPhoneNumberAlias() = getPhoneNumber()  // 电话透传号码
        fun getClassifyIdAlias() = getClassifyId()
        /**
         * Always 20, unaffected by currentPage or any stored field.
         */
        fun getPageSize() = 20
    }
}
