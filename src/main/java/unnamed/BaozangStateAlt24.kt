/*
 * Stores a single, process-wide record of item and paging state inside a companion object, so all
 * instances and all callers share the same values. Each mutable field is reached through a getter
 * and a setter that read or assign it directly. The constant fields expose getters only, and the
 * getters prefixed with Item forward to other getters. toString on any instance formats these
 * shared fields, so its output depends only on the most recent setter calls, not on which instance
 * is printed.
 */
package unnamed

class BaozangStateAlt24 {
    /**
     * There is one copy of these fields per loaded class, initialized once. Nothing resets them,
     * so a value persists until its own setter replaces it.
     */
    companion object {
        private var entityId: Long = 0
        /**
         * These are compile-time constants with no setters, so their getters keep returning the
         * same value.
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
         * The mutable fields start here, and each changes only through its own setter.
         */
        private var likeCount: Int = 0
        /**
         * The default size is nine. The setter swaps in the caller's array as is, size included,
         * and the getter returns that same object, so changes made to its elements are visible to
         * every other reader.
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
         * The initial page value is 1, whereas the other numeric fields begin at 0.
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
         * Has no backing field and always yields 20; nothing in this class can alter it.
         */
        fun getDefaultLimit(): Int = 20
        fun setClassifyId(value: String) { classifyId = value }
        fun getClassifyId(): String = classifyId
        fun setCurrentPage(value: Long) { currentPage = value }
        fun getCurrentPage(): Long = currentPage
        fun setIsRecordAudio(value: Boolean) { isRecordAudio = value }
        fun isRecordAudio(): Boolean = isRecordAudio
        /**
         * These are pure pass-throughs to the matching getters. The share URL and title results
         * are therefore constant, and the like count, phone number and classify id reflect
         * whatever was last set.
         */
        fun getItemShareUrl(): String = getShareUrl()
        fun getItemTitle(): String = getTitle()
        fun getItemLikeCount(): Int = getLikeCount()
        fun getItemPhoneNumber(): String = getPhoneNumber()
        fun getItemClassifyId(): String = getClassifyId()
    }

    /**
     * Reads only companion state, so identical output comes from every instance after the same
     * setter calls. The prefix is the literal Baozang(. Array elements are expanded through
     * Arrays.toString rather than shown as an identity. The download id appears under the key
     * videoDownloadID, which any parser of this text must match exactly.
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
