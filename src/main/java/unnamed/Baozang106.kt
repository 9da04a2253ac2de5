/*
 * Keeps one set of item, theme, download, contact and paging fields in a companion object, so
 * every instance and every caller reads and writes the same values. Callers use paired getters and
 * setters, whose @JvmName annotations fix the names Java sees. The alias getters delegate to the
 * plain ones. Fields declared val have getters but no setters, so they keep their initial empty or
 * zero values. The instance toString reads these shared fields, so all instances print identical
 * text.
 */
package unnamed

import java.util.Arrays

/**
 * Instances hold no state of their own: constructing one neither resets nor copies the companion
 * fields, and only the setters change them.
 */
class Baozang106 {

    companion object {

        /**
         * 是否下载
         */
        private var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        private var isCurrentTheme: Boolean = false

        private var isTheme: Boolean = false

        /**
         * 是否是本地主题
         */
        private var isLocal: Boolean = false

        /**
         * 封面主色
         */
        private var coverColor: Int = 0

        /**
         * 视频的下载id
         */
        private var videoDownloadId: Long = 0

        /**
         * 视频的下载是否完成
         */
        private var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片的下载是否完成
         */
        private var isImageDownloadSuccess: Boolean = false

        /**
         * 是否需要显示设置按钮
         */
        private var isShowSetShowBtn: Boolean = false

        /**
         * 联系人电话
         */
        private var phoneNumber: String = ""

        /**
         * 来电铃声
         */
        private var ringtone: String = ""

        /**
         * 联系人是否选择
         */
        private var isSelect: Boolean = false

        /**
         * 分类id
         */
        private var classifyId: String = ""

        /**
         * 当前页数
         */
        private var currentPage: Long = 1

        /**
         * 是否可以录制
         */
        private var isRecordAudio: Boolean = false

        /**
         * 视频主题的铃声地址
         */
        private val ringUrl: String = ""

        /**
         * 广告标签
         */
        private var adLabel: Int = 0

        /**
         * 是否喜欢
         */
        private var isLike: Boolean = false

        /**
         * 本地图片路径
         */
        private var path: String = ""

        /**
         * This numeric identifier is separate from the string id below: it can be set, while id is
         * read-only.
         */
        private var entityId: Long = 0

        private val id: String = ""

        private val coverUrl: String = ""

        /**
         * 封面
         */
        private val detailCoverUrl: String = ""

        /**
         * Like the other val fields, this is fixed at its initial value, and both getShareUrl and
         * getShareUrlAlias return it.
         */
        private val shareUrl: String = ""

        /**
         * 标题
         */
        private val title: String = ""

        /**
         * 显示的标题
         */
        private val showTitle: String = ""


        /**
         * 视频的链接
         */
        private val videoUrl: String = ""

        /**
         * Only likeCount can be set. showLikeCount below is a val with no setter, so after
         * setLikeCount(5), getLikeCount() returns 5 but getShowLikeCount() still returns 0.
         */
        private var likeCount: Int = 0

        private val showLikeCount: Int = 0

        private val type: Int = 0

        /**
         * 作者
         */
        private val author: String = ""

        private val templateType: Int = 0

        private val isNew: Boolean = false

        /**
         * The default holds nine empty strings, so getPicUrlList().size is 9 until setPicUrlList
         * replaces the whole array. A replacement may have any length.
         */
        private var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")


        fun getEntityId(): Long = entityId


        @JvmName("setEntityId")
        fun setEntityId(entityId: Long) {
            // Inside the companion, this is the companion object, so the assignment writes the
            // shared field and not the parameter that shadows it.
            this.entityId = entityId
        }

        @JvmName("getId")
        fun getId(): String = id

        @JvmName("getCoverUrl")
        fun getCoverUrl(): String = coverUrl

        @JvmName("getDetailCoverUrl")
        fun getDetailCoverUrl(): String = detailCoverUrl

        @JvmName("getShareUrl")
        fun getShareUrl(): String = shareUrl

        @JvmName("getTitle")
        fun getTitle(): String = title

        @JvmName("getShowTitle")
        fun getShowTitle(): String = showTitle

        @JvmName("getRingUrl")
        fun getRingUrl(): String = ringUrl

        @JvmName("getVideoUrl")
        fun getVideoUrl(): String = videoUrl

        @JvmName("setLikeCount")
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        @JvmName("getLikeCount")
        fun getLikeCount(): Int = likeCount

        @JvmName("getShowLikeCount")
        fun getShowLikeCount(): Int = showLikeCount

        @JvmName("getType")
        fun getType(): Int = type

        @JvmName("getAuthor")
        fun getAuthor(): String = author

        @JvmName("getTemplateType")
        fun getTemplateType(): Int = templateType

        @JvmName("isNew")
        fun isNew(): Boolean = isNew

        @JvmName("setPicUrlList")
        fun setPicUrlList(picList: Array<String>) {
            // Stores the caller's array reference without copying it. Later writes to that array,
            // or to the one returned by getPicUrlList, change what every reader and toString see.
            this.picUrlList = picList
        }

        @JvmName("getPicUrlList")
        fun getPicUrlList(): Array<String> = picUrlList

        @JvmName("getAdLabel")
        fun getAdLabel(): Int = adLabel

        @JvmName("setAdLabel")
        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        @JvmName("setPath")
        fun setPath(path: String) {
            this.path = path
        }

        @JvmName("getPath")
        fun getPath(): String = path

        @JvmName("setIsLike")
        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        @JvmName("getIsLike")
        fun getIsLike(): Boolean = isLike


        @JvmName("setIsDown")
        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        @JvmName("isDown")
        fun isDown(): Boolean = isDown

        /**
         * 是否已经应用上主题
         */
        @JvmName("setIsCurrentTheme")
        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            // Only stores the flag; it does not change isTheme or isLocal, which have their own
            // setters.
            this.isCurrentTheme = isCurrentTheme
        }

        @JvmName("isCurrentTheme")
        fun isCurrentTheme(): Boolean = isCurrentTheme

        @JvmName("isTheme")
        fun isTheme(): Boolean = isTheme

        @JvmName("setIsTheme")
        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        @JvmName("isLocal")
        fun isLocal(): Boolean {
            return isLocal
        }

        @JvmName("setIsLocal")
        fun setIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        /**
         * 封面主色
         */
        @JvmName("setCoverColor")
        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        @JvmName("getCoverColor")
        fun getCoverColor(): Int = coverColor

        /**
         * 视频的下载id
         */
        @JvmName("getVideoDownloadID")
        fun getVideoDownloadId(): Long {
            // Java callers reach this under the JVM name getVideoDownloadID, with a capital ID,
            // while Kotlin callers use getVideoDownloadId.
            return videoDownloadId
        }

        @JvmName("setVideoDownloadId")
        fun setVideoDownloadId(videoDownloadId: Long) {
            // The id starts at 0 and is stored as given. Nothing here links it to
            // isVideoDownloadSuccess, so callers set that flag separately.
            this.videoDownloadId = videoDownloadId
        }

        /**
         * 视频的下载是否完成
         */
        @JvmName("isVideoDownloadSuccess")
        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        @JvmName("setIsVideoDownloadSuccess")
        fun setIsVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            // Stores the value independently of isImageDownloadSuccess, so the video and image
            // results can disagree.
            this.isVideoDownloadSuccess = videoDownloadSuccess
        }

        /**
         * 图片的下载是否完成
         */
        @JvmName("isImageDownloadSuccess")
        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        @JvmName("setIsImageDownloadSuccess")
        fun setIsImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = imageDownloadSuccess
        }

        /**
         * 是否需要显示设置按钮
         */
        @JvmName("isShowSetShowBtn")
        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        @JvmName("setIsShowSetShowBtn")
        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        /**
         * 联系人电话
         */
        @JvmName("getPhoneNumber")
        fun getPhoneNumber(): String = phoneNumber

        @JvmName("setPhoneNumber")
        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        @JvmName("setRingtone")
        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        @JvmName("getRingtone")
        fun getRingtone(): String = ringtone

        /**
         * 联系人是否选择
         */
        @JvmName("setIsSelect")
        fun setIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        @JvmName("isSelect")
        fun isSelect(): Boolean = isSelect

        /**
         * 分类id
         */
        @JvmName("setClassifyId")
        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        @JvmName("getClassifyId")
        fun getClassifyId(): String = classifyId


        /**
         * 当前页数
         */
        @JvmName("setCurrentPage")
        fun setCurrentPage(currentPage: Long) {
            // Stores any value, including 0 or a negative, with no comparison to the starting page
            // of 1.
            this.currentPage = currentPage
        }

        @JvmName("getCurrentPage")
        fun getCurrentPage(): Long = currentPage

        /**
         * 是否可以录制
         */
        @JvmName("setIsRecordAudio")
        fun setIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        @JvmName("isRecordAudio")
        fun isRecordAudio(): Boolean = isRecordAudio

        /**
         * Returns exactly what getShareUrl() returns; the alias only adds a second JVM name for
         * the same value.
         */
        @JvmName("getShareUrlAlias")
        fun getShareUrlAlias(): String = getShareUrl()

        @JvmName("getTitleAlias")
        fun getTitleAlias(): String = getTitle()

        /**
         * Goes through getLikeCount(), so it reflects the latest setLikeCount call, not
         * showLikeCount.
         */
        @JvmName("getLikeCountAlias")
        fun getLikeCountAlias(): Int = getLikeCount()

        @JvmName("getPhoneNumberAlias")
        fun getPhoneNumberAlias(): String = getPhoneNumber()

        @JvmName("getClassifyIdAlias")
        fun getClassifyIdAlias(): String = getClassifyId()

        /**
         * Fixed at 20 and independent of currentPage or any other field.
         */
        @JvmName("getDefaultLimit")
        fun getDefaultLimit(): Int = 20

    }


    /**
     * Reads the companion's fields, so two instances give the same string. The text always begins
     * with Baozang(, whatever the class name.
     */
    override fun toString(): String {
        // picUrlList passes through Arrays.toString, so its elements appear: the nine-empty
        // default prints as [, , , , , , , , ]. String fields are wrapped in single quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
