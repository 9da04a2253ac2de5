/*
 * Keeps one shared set of item and paging state in a companion object, so every instance of the
 * class and every caller of the companion's accessors read and write the same fields. Most fields
 * come with a getter and a setter that store or return the value directly. A group of constants
 * has getters only, and a few getters prefixed with Item just forward to other getters. The
 * instance toString reads these same companion fields, so every instance prints identical text
 * reflecting the latest setter calls made anywhere.
 */
package unnamed

class BaozangState62 {
    /**
     * Companion members behave like static state: there is one copy per loaded class, set up at
     * class initialization, with no per-instance values and no reset method, so a value stays
     * until its setter overwrites it.
     */
    companion object {
        private var entityId: Long = 0
        /**
         * The const fields are fixed at compile time and have no setters, so their getters below
         * return the same value for the whole run of the program.
         */
        private const val id: String = ""
        private const val coverUrl: String = ""
        private const val detailCoverUrl: String = ""
        private const val shareUrl: String = ""
        private const val title: String = ""
        private const val showTitle: String = ""
        private const val ringUrl: String = ""
        private const val videoUrl: String = ""
        private const val showLikeCount: Int = 0
        private const val type: Int = 0
        private const val author: String = ""
        private const val templateType: Int = 0
        private const val isNew: Boolean = false
        /**
         * From here down the fields are mutable, and each keeps its initial value until its
         * matching setter runs.
         */
        private var likeCount: Int = 0
        /**
         * Starts with nine entries. setPicUrlList replaces the whole array reference, so the size
         * becomes whatever the caller passes. getPicUrlList returns that same array object, so
         * writing into its elements changes the shared state seen by every reader.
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
        private var videoDownloadId: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Starts at 1, while every other numeric field here starts at 0.
         */
        private var currentPage: Long = 1
        private var isRecordAudio: Boolean = false
        fun getEntityId(): Long = entityId
        fun setEntityId(value: Long) { entityId = value }
        fun getId(): String = id
        fun getCoverUrl(): String = coverUrl
        fun getDetailCoverUrl(): String = detailCoverUrl
        fun getShareUrl(): String = shareUrl
        fun getTitle(): String = title
        fun getShowTitle(): String = showTitle
        fun getRingUrl(): String = ringUrl
        fun getVideoUrl(): String = videoUrl
        fun setLikeCount(value: Int) { likeCount = value }
        fun getLikeCount(): Int = likeCount
        fun getShowLikeCount(): Int = showLikeCount
        fun getType(): Int = type
        fun getAuthor(): String = author
        fun getTemplateType(): Int = templateType
        fun getIsNew(): Boolean = isNew
        fun setPicUrlList(value: Array<String>) { picUrlList = value }
        fun getPicUrlList(): Array<String> = picUrlList
        fun getAdLabel(): Int = adLabel
        fun setAdLabel(value: Int) { adLabel = value }
        fun setPath(value: String) { path = value }
        fun getPath(): String = path
        fun setIsLike(value: Boolean) { isLike = value }
        fun getIsLike(): Boolean = isLike
        fun setIsDown(value: Boolean) { isDown = value }
        fun getIsDown(): Boolean = isDown
        fun setIsCurrentTheme(value: Boolean) { isCurrentTheme = value }
        fun isCurrentTheme(): Boolean = isCurrentTheme
        fun isTheme(): Boolean = isTheme
        fun setIsTheme(value: Boolean) { isTheme = value }
        fun isLocal(): Boolean = isLocal
        fun setIsLocal(value: Boolean) { isLocal = value }
        fun setCoverColor(value: Int) { coverColor = value }
        fun getCoverColor(): Int = coverColor
        fun getVideoDownloadId(): Long = videoDownloadId
        fun setVideoDownloadId(value: Long) { videoDownloadId = value }
        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value: Boolean) { isVideoDownloadSuccess = value }
        fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value: Boolean) { isImageDownloadSuccess = value }
        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn
        fun setShowSetShowBtn(value: Boolean) { isShowSetShowBtn = value }
        fun getPhoneNumber(): String = phoneNumber
        fun setPhoneNumber(value: String) { phoneNumber = value }
        fun setRingtone(value: String) { ringtone = value }
        fun getRingtone(): String = ringtone
        fun isSelect(): Boolean = isSelect
        fun setIsSelect(value: Boolean) { isSelect = value }
        /**
         * Not backed by a field: it returns the literal 20 on every call, and no setter can change
         * it.
         */
        fun getDefaultLimit(): Int = 20
        fun setClassifyId(value: String) { classifyId = value }
        fun getClassifyId(): String = classifyId
        fun setCurrentPage(value: Long) { currentPage = value }
        fun getCurrentPage(): Long = currentPage
        fun setIsRecordAudio(value: Boolean) { isRecordAudio = value }
        fun isRecordAudio(): Boolean = isRecordAudio
        /**
         * These Item-prefixed getters add no logic of their own. Each returns exactly what the
         * named getter returns at that moment, so shareUrl and title give constants, while
         * likeCount, phoneNumber and classifyId follow their setters.
         */
        fun getItemShareUrl(): String = getShareUrl()
        fun getItemTitle(): String = getTitle()
        fun getItemLikeCount(): Int = getLikeCount()
        fun getItemPhoneNumber(): String = getPhoneNumber()
        fun getItemClassifyId(): String = getClassifyId()
    }

    /**
     * Builds its text from the companion fields rather than from instance data. The label reads
     * Baozang( whatever the class is called. picUrlList goes through Arrays.toString, so its
     * elements are listed instead of the array's identity. The download id is printed under the
     * key videoDownloadID, so any code that parses this output must match that spelling.
     */
    override fun toString(): String {
        return "Baozang(" +
            "entityId=$entityId, " +
            "id='$id', " +
            "coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', " +
            "title='$title', " +
            "showTitle='$showTitle', " +
            "ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', " +
            "likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, " +
            "type=$type, " +
            "author='$author', " +
            "templateType=$templateType, " +
            "isNew=$isNew, " +
            "picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
            "adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', " +
            "ringtone='$ringtone', " +
            "isSelect=$isSelect, " +
            "classifyId='$classifyId', " +
            "currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio" +
            ")"
    }
}
