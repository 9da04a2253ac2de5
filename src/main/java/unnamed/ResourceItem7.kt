/*
 * Stores one resource record's identifiers, URLs, titles, counts, type codes, flags, download
 * state, contact values and paging values, all inside the companion object. The process therefore
 * holds a single copy shared by every ResourceItem7 instance and every caller. Setters overwrite
 * that copy, and later reads through the getters, the alias getters or toString on any instance
 * see the change. Several fields are vals, so they keep their initial values for good.
 */
package unnamed

class ResourceItem7 {
    companion object {
        /** 唯一ID */
        private var entityId: Long = 0

        /**
         * entityId starts at 0 and is shared, so after setEntityId(5) for one item, getEntityId
         * returns 5 for every item until the next set.
         */
        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(newEntityId: Long) {
            entityId = newEntityId
        }

        /** ID */
        private val id = ""

        /**
         * id is a val, so this getter returns the same value on every call; the cover, detail
         * cover, share, title, show title, ring and video getters below behave the same way.
         */
        fun getId(): String {
            return id
        }

        /** 封面图 */
        private val coverUrl = ""

        fun getCoverUrl(): String {
            return coverUrl
        }

        /**
         * 详情封面
         */
        private val detailCoverUrl = ""

        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        /**
         * 分享地址
         */
        private val shareUrl = ""

        fun getShareUrl(): String {
            return shareUrl
        }

        /** 标题 */
        private val title = ""

        fun getTitle(): String {
            return title
        }

        /**
         * 展示标题
         */
        private val showTitle = ""

        fun getShowTitle(): String {
            return showTitle
        }

        /** 铃声地址 */
        private val ringUrl = ""

        fun getRingUrl(): String {
            return ringUrl
        }

        /**
         * 视频
         */
        private val videoUrl = ""

        fun getVideoUrl(): String {
            return videoUrl
        }

        /**
         * 点赞数量
         */
        private var likeCount = 0

        /**
         * likeCount is the only count that can change; getLikeCount and getLikeCountAlias both
         * read it, while getShowLikeCount reads a separate val that stays 0.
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
        private val showLikeCount = 0

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        /**
         * 类型
         */
        private val type = 0

        /**
         * type, templateType and new are vals too, fixed at 0, 0 and false, so these three getters
         * never change their result.
         */
        fun getType(): Int {
            return type
        }

        /**
         * 作者
         */
        private val author = ""

        fun getAuthor(): String {
            return author
        }

        /**
         * 模板类型
         */
        private val templateType = 0

        fun getTemplateType(): Int {
            return templateType
        }

        /** 是否是最新 */
        private val new = false

        fun isNew(): Boolean {
            return new
        }

        /**
         * 图片集
         */
        private var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * Replaces the shared array reference without copying, so the nine-element default is
         * dropped and the new array keeps whatever length it has, zero included.
         */
        fun setPicUrlList(newPicUrlList: Array<String>) {
            picUrlList = newPicUrlList
        }

        /**
         * Returns the shared array itself, so writing an element through the result changes what
         * every later caller and toString see.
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

        fun setCurrentTheme(newIsCurrentTheme: Boolean) {
            isCurrentTheme = newIsCurrentTheme
        }

        /**
         * isTheme has no link to isCurrentTheme; each is set by its own call, and nothing keeps
         * the two consistent.
         */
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

        /**
         * videoDownloadId starts at 0L; setting it leaves isVideoDownloadSuccess and
         * isImageDownloadSuccess untouched, so those flags need their own calls.
         */
        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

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
         * getPhoneNumberAlias reads this same shared field, so setPhoneNumber changes both;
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

        /**
         * Because this flag is shared, setSelect(true) through any call makes isSelect true for
         * all items at once.
         */
        private var isSelect = false

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        //点赞数量
        fun getLikeCountAlias(): Int {
            return likeCount
        }
        //分享地址
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        //标题
        fun getTitleAlias(): String {
            return title
        }

        /**
         * classifyId starts empty, and getClassifyIdAlias reads the same field, so setClassifyId
         * changes both getters.
         */
        private var classifyId = ""

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(newClassifyId: String) {
            this.classifyId = newClassifyId
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }


        /** 每页数量 */
        fun getPageSize(): Int {
            // A literal rather than a field, so it is 20 on every call and has no setter.
            return 20
        }

        /** 当前页码 */
        private var currentPage: Long = 1

        /**
         * currentPage starts at 1, not 0, and setCurrentPage stores any Long as given, with no
         * check against zero or negative numbers.
         */
        fun getCurrentPage(): Long {
            return currentPage
        }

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

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }
    }

    /**
     * An instance method that reads only companion fields, so any two instances return identical
     * text; the prefix is the literal Baozang, and some labels differ from the field names, such
     * as isNew for new and videoDownloadID for videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$new, picUrlList=${
            picUrlList.contentToString()
        }, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
