/*
 * Stores one resource record per instance, covering identifiers, URLs, titles, counts, type codes,
 * flags, download state, contact values and paging values. Callers fill an item field by field and
 * read it back through the getters, the alias getters or toString. No setter touches more than its
 * own field. Related values, such as the two download flags or the two theme flags, therefore
 * change only when each is set.
 */
package unnamed

/**
 * 资源 Bean
 */
class ResourceItemAlt2 {
    /**
     * Every field and accessor lives on the instance, so each item holds its own copy, not one
     * shared by the class. A setter call is seen only through that item, and a new instance starts
     * from the defaults. Every field can be set, and holds its initial empty string, zero or
     * false until it is.
     */
        /** 唯一ID */
        private var entityId: Long = 0

        /**
         * entityId starts at 0 on each new item and accepts any Long; nothing here checks that two
         * items hold different values.
         */
        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(newEntityId: Long) {
            entityId = newEntityId
        }

        /** ID */
        private var id = ""

        fun getId(): String {
            return id
        }

        /**
         * Takes a non-null String, so Kotlin rejects null at compile time, and a Java caller
         * passing null fails with a NullPointerException at the call; the other String setters
         * work the same way.
         */
        fun setId(newId: String) {
            id = newId
        }

        /** 封面图 */
        private var coverUrl = ""

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun setCoverUrl(newCoverUrl: String) {
            coverUrl = newCoverUrl
        }

        /**
         * 详情封面
         */
        private var detailCoverUrl = ""

        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun setDetailCoverUrl(newDetailCoverUrl: String) {
            detailCoverUrl = newDetailCoverUrl
        }

        /**
         * 分享地址
         */
        private var shareUrl = ""

        fun getShareUrl(): String {
            return shareUrl
        }

        fun setShareUrl(newShareUrl: String) {
            shareUrl = newShareUrl
        }

        /** 标题 */
        private var title = ""

        fun getTitle(): String {
            return title
        }

        fun setTitle(newTitle: String) {
            title = newTitle
        }

        /**
         * 展示标题
         */
        private var showTitle = ""

        fun getShowTitle(): String {
            return showTitle
        }

        fun setShowTitle(newShowTitle: String) {
            showTitle = newShowTitle
        }

        /** 铃声地址 */
        private var ringUrl = ""

        fun getRingUrl(): String {
            return ringUrl
        }

        fun setRingUrl(newRingUrl: String) {
            ringUrl = newRingUrl
        }

        /**
         * 视频
         */
        private var videoUrl = ""

        fun getVideoUrl(): String {
            return videoUrl
        }

        fun setVideoUrl(newVideoUrl: String) {
            videoUrl = newVideoUrl
        }

        /**
         * 点赞数量
         */
        private var likeCount = 0

        /**
         * likeCount and showLikeCount are separate fields, so setLikeCount(10) leaves
         * getShowLikeCount at its previous value, 0 on a fresh item; getLikeCountAlias reads
         * likeCount only.
         */
        fun setLikeCount(newLikeCount: Int) {
            likeCount = newLikeCount
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        /**
         * 展示点赞数量
         */
        private var showLikeCount = 0

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        fun setShowLikeCount(newShowLikeCount: Int) {
            showLikeCount = newShowLikeCount
        }

        /**
         * 类型
         */
        private var type = 0

        fun getType(): Int {
            return type
        }

        /**
         * Stores any Int as given, with no range check, and setTemplateType below works the same
         * way.
         */
        fun setType(newType: Int) {
            type = newType
        }

        /**
         * 作者
         */
        private var author = ""

        fun getAuthor(): String {
            return author
        }

        fun setAuthor(newAuthor: String) {
            author = newAuthor
        }

        /**
         * 模板类型
         */
        private var templateType = 0

        fun getTemplateType(): Int {
            return templateType
        }

        fun setTemplateType(newTemplateType: Int) {
            templateType = newTemplateType
        }

        /** 是否是最新 */
        private var new = false

        fun isNew(): Boolean {
            return new
        }

        /**
         * The backing field is named new, and toString prints it under the label isNew.
         */
        fun setNew(newIsNew: Boolean) {
            new = newIsNew
        }

        /**
         * 图片集
         */
        private var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * Keeps the caller's array reference rather than a copy, so the caller's later element
         * writes show through this item; until this runs, the list is the nine-element default.
         */
        fun setPicUrlList(newPicUrlList: Array<String>) {
            picUrlList = newPicUrlList
        }

        /**
         * Hands out the stored array itself. Writing to one of its elements alters this item's list
         * for everyone.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * 广告标签
         */
        private var adLabel = 0

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(newAdLabel: Int) {
            adLabel = newAdLabel
        }

        /**
         * 路径
         */
        private var path = ""

        /**
         * path starts empty and is stored exactly as given, with no trimming or format check.
         */
        fun setPath(newPath: String) {
            path = newPath
        }

        fun getPath(): String {
            return path
        }

        /** 是否是喜欢 */
        private var isLike = false

        fun isLike(): Boolean {
            return isLike
        }

        /**
         * isLike and isDown are independent flags on each item; setting one never changes the
         * other.
         */
        fun setLike(newIsLike: Boolean) {
            isLike = newIsLike
        }

        /**
         * 是否是下载
         */
        private var isDown = false

        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(newIsDown: Boolean) {
            isDown = newIsDown
        }

        /**
         * 是否是当前皮肤
         */
        private var isCurrentTheme = false

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        /**
         * isCurrentTheme and isTheme below are set separately, so an item can report
         * isCurrentTheme true while isTheme stays false unless both are set.
         */
        fun setCurrentTheme(newIsCurrentTheme: Boolean) {
            isCurrentTheme = newIsCurrentTheme
        }

        private var isTheme = false

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(newIsTheme: Boolean) {
            isTheme = newIsTheme
        }


        /**
         * 是否是本地资源
         */
        private var isLocal = false

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(newIsLocal: Boolean) {
            isLocal = newIsLocal
        }

        /**
         * 封面颜色
         */
        private var coverColor = 0

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(newCoverColor: Int) {
            coverColor = newCoverColor
        }

        /**
         * 视频下载ID
         */
        private var videoDownloadId = 0L

        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        /**
         * videoDownloadId starts at 0L; setting it leaves isVideoDownloadSuccess unchanged, so a
         * caller tracking a download must set the success flag with its own call.
         */
        fun setVideoDownloadId(newVideoDownloadId: Long) {
            videoDownloadId = newVideoDownloadId
        }

        /** 视频是否已经下载成功 */
        private var isVideoDownloadSuccess = false

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(newIsVideoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = newIsVideoDownloadSuccess
        }

        /** 图片是否下载成功 */
        private var isImageDownloadSuccess = false

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        /**
         * Independent of the video flag above, so a fresh item reports both video and image
         * downloads as not successful until each setter runs.
         */
        fun setImageDownloadSuccess(newIsImageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = newIsImageDownloadSuccess
        }

        /**
         * 是否展示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 联系人电话号码
         */
        private var phoneNumber = ""

        /**
         * getPhoneNumberAlias reads this same field, so setPhoneNumber changes both;
         * isShowSetShowBtn above is a public property used directly rather than through get and
         * set functions.
         */
        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        /**
         * 已设置的联系人铃声
         */
        private var ringtone = ""

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        private var isSelect = false

        fun isSelect(): Boolean {
            return isSelect
        }

        /**
         * The flag belongs to this item alone, so selecting one item leaves every other item's
         * isSelect unchanged.
         */
        fun setSelect(select: Boolean) {
            isSelect = select
        }

        //点赞数量
        fun getLikeCountAlias(): Int {
            return likeCount
        }
        //分享地址
        fun getShareUrlAlias(): String {
            // Same field as getShareUrl, so setShareUrl changes both.
            return shareUrl
        }

        //标题
        fun getTitleAlias(): String {
            // Reads the same title field as getTitle, so setTitle changes both results.
            return title
        }

        private var classifyId = ""

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * classifyId starts empty, and getClassifyIdAlias reads the same field, so this setter
         * changes both getters.
         */
        fun setClassifyId(newClassifyId: String) {
            this.classifyId = newClassifyId
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }


        /** 每页数量 */
        fun getPageSize(): Int {
            // A literal rather than a field, so every instance returns 20 and it cannot be set.
            return 20
        }

        /** 当前页码 */
        private var currentPage: Long = 1

        fun getCurrentPage(): Long {
            return currentPage
        }

        /**
         * Stores any Long as given; a new item starts on page 1, and nothing here rejects zero or
         * negative numbers.
         */
        fun setCurrentPage(newCurrentPage: Long) {
            this.currentPage = newCurrentPage
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        private var isRecordAudio = false

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        /**
         * isRecordAudio starts false on each item and is changed only here.
         */
        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

    /**
     * Built from this instance's fields, so each instance produces its own string, reflecting
     * the setter calls made on it. contentToString prints the picUrlList elements rather than the
     * array's type and identity hash.
     */
    override fun toString(): String {
        // The prefix is the literal Baozang rather than the class name, and the labels isNew and
        // videoDownloadID differ from the field names new and videoDownloadId.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$new, picUrlList=${
            picUrlList.contentToString()
        }, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
