/*
 * Keeps one record of string, number, flag and array fields, each paired with a getter and a
 * setter. Callers create an instance, fill it through the setters and read it back through the
 * getters, the is-properties or the Copy getters, which only delegate to the plain getters. No
 * setter validates or converts its input: each stores the value exactly as given. toString renders
 * the current values of this instance into one line.
 */
package unnamed

/**
 * Every instance holds its own set of values. A setter call on one instance changes only
 * what that instance's callers read.
 */
class BaozangStoreAlt16 {
        /**
         * Every field here starts at a zero, empty or false default, so a fresh instance reports
         * those values until the matching setter runs.
         */
        private var entityId = 0L
        /**
         * Vars like this one have a setter, so their getters return the value last set on this
         * instance.
         */
        private var id = ""
        private var coverUrl = ""
        private var detailCoverUrl = ""
        private var shareUrl = ""
        private var title = ""
        private var showTitle = ""
        private var ringUrl = ""
        private var videoUrl = ""
        private var likeCount = 0
        private var showLikeCount = 0
        private var type = 0
        private var author = ""
        private var templateType = 0
        private var isNewFlag = false
        /**
         * Defaults to nine empty strings. setPicUrlList keeps the caller's array reference rather
         * than a copy, so later edits the caller makes to that array show in this instance. Two
         * instances given the same array share its contents.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel = 0
        private var path = ""
        private var like = false
        private var down = false
        private var currentTheme = false
        private var theme = false
        private var local = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var videoDownloadSuccess = false
        private var imageDownloadSuccess = false
        private var showSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""
        private var select = false
        private var classifyId = ""
        /**
         * Paging starts at 1, not 0, on each new instance, and only setCurrentPage changes it.
         */
        private var currentPage: Long = 1
        private var recordAudio = false

        fun getEntityId(): Long { return entityId }
        fun setEntityId(value: Long) { entityId = value }

        fun getId(): String { return id }
        fun setId(value: String) { id = value }

        fun getCoverUrl(): String { return coverUrl }
        fun setCoverUrl(value: String) { coverUrl = value }

        fun getDetailCoverUrl(): String { return detailCoverUrl }
        fun setDetailCoverUrl(value: String) { detailCoverUrl = value }

        fun getShareUrl(): String { return shareUrl }
        /**
         * Delegates to getShareUrl, so it tracks setShareUrl: after setShareUrl(s), both return s.
         */
        fun getShareUrlCopy(): String { return getShareUrl() }
        fun setShareUrl(value: String) { shareUrl = value }

        fun getTitle(): String { return title }
        /**
         * Calls getTitle on each call instead of caching, so it reflects the latest setTitle on
         * this instance.
         */
        fun getTitleCopy(): String { return getTitle() }
        fun setTitle(value: String) { title = value }

        fun getShowTitle(): String { return showTitle }
        fun setShowTitle(value: String) { showTitle = value }

        fun getRingUrl(): String { return ringUrl }
        fun setRingUrl(value: String) { ringUrl = value }

        fun getVideoUrl(): String { return videoUrl }
        fun setVideoUrl(value: String) { videoUrl = value }

        fun getLikeCount(): Int { return likeCount }
        /**
         * Reads through getLikeCount, so the two never differ. setLikeCount(3) makes both return
         * 3, and any Int, including a negative one, is stored unchecked.
         */
        fun getLikeCountCopy(): Int { return getLikeCount() }
        fun setLikeCount(value: Int) { likeCount = value }

        fun getShowLikeCount(): Int { return showLikeCount }
        fun setShowLikeCount(value: Int) { showLikeCount = value }

        fun getType(): Int { return type }
        fun setType(value: Int) { type = value }

        fun getAuthor(): String { return author }
        fun setAuthor(value: String) { author = value }

        fun getTemplateType(): Int { return templateType }
        fun setTemplateType(value: Int) { templateType = value }

        /**
         * The flag is read as isNew but written through setNew. Both use the private isNewFlag
         * field, which toString prints under the key isNew.
         */
        val isNew: Boolean get() = isNewFlag
        fun setNew(value: Boolean) { isNewFlag = value }

        /**
         * The stored array is returned directly, so modifying its elements alters the stored
         * state.
         */
        fun getPicUrlList(): Array<String> { return picUrlList }
        /**
         * Replaces the reference instead of copying it, and the array size is not checked, so the
         * nine-slot default is only a starting value.
         */
        fun setPicUrlList(value: Array<String>) { picUrlList = value }

        fun getAdLabel(): Int { return adLabel }
        fun setAdLabel(value: Int) { adLabel = value }

        fun getPath(): String { return path }
        fun setPath(value: String) { path = value }

        fun isLike(): Boolean { return like }
        fun setLike(value: Boolean) { like = value }

        fun isDown(): Boolean { return down }
        fun setDown(value: Boolean) { down = value }

        fun isCurrentTheme(): Boolean { return currentTheme }
        fun setCurrentTheme(value: Boolean) { currentTheme = value }

        val isTheme: Boolean get() = theme
        fun setTheme(value: Boolean) { theme = value }

        val isLocal: Boolean get() = local
        fun setLocal(value: Boolean) { local = value }

        fun getCoverColor(): Int { return coverColor }
        fun setCoverColor(value: Int) { coverColor = value }

        fun getVideoDownloadId(): Long { return videoDownloadId }
        fun setVideoDownloadId(value: Long) { videoDownloadId = value }

        val isVideoDownloadSuccess: Boolean get() = videoDownloadSuccess
        fun setVideoDownloadSuccess(value: Boolean) { videoDownloadSuccess = value }

        val isImageDownloadSuccess: Boolean get() = imageDownloadSuccess
        fun setImageDownloadSuccess(value: Boolean) { imageDownloadSuccess = value }

        val isShowSetShowBtn: Boolean get() = showSetShowBtn
        /**
         * The parameter shares the field's name, so this. is needed to reach the field. Kotlin
         * function parameters cannot be reassigned, so the line would not compile without it.
         */
        fun setShowSetShowBtn(showSetShowBtn: Boolean) { this.showSetShowBtn = showSetShowBtn }

        fun getPhoneNumber(): String { return phoneNumber }
        fun getPhoneNumberCopy(): String { return getPhoneNumber() }
        fun setPhoneNumber(value: String) { phoneNumber = value }

        fun getRingtone(): String { return ringtone }
        fun setRingtone(value: String) { ringtone = value }

        val isSelect: Boolean get() = select
        fun setSelect(value: Boolean) { select = value }

        fun getClassifyId(): String { return classifyId }
        /**
         * Delegates to getClassifyId on every call, so it reflects the most recent setClassifyId
         * on this instance.
         */
        fun getClassifyIdCopy(): String { return getClassifyId() }
        fun setClassifyId(value: String) { classifyId = value }

        fun getCurrentPage(): Long { return currentPage }
        fun setCurrentPage(value: Long) { currentPage = value }

        val isRecordAudio: Boolean get() = recordAudio
        fun setRecordAudio(value: Boolean) { recordAudio = value }

        /**
         * Computed on each read with no backing field, so every instance returns 20 and no setter
         * can change it.
         */
        val defaultCount: Int get() = 20

    /**
     * Only this instance's fields are read here, so each instance prints its own values. The array
     * is printed element by element through contentToString.
     */
    override fun toString(): String {
        // Strings are wrapped in single quotes while numbers and flags are not, so a fresh
        // instance prints id='' and likeCount=0. Some keys differ from the field names, such as
        // isLike for like and videoDownloadID for videoDownloadId. The + joins only split the
        // literal across lines and do not change the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
            "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNewFlag, " +
            "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
            "path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, " +
            "isTheme=$theme, isLocal=$local, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, " +
            "isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
