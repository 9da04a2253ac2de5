/*
 * Holds a single process-wide set of 保藏 entry fields in a companion object, covering cover, title,
 * like, download, theme, selection and paging state. Callers use the class itself to read or
 * assign these fields, and the val ones stay at their initial empty or zero values. The alias
 * getters forward to the companion fields, and toString formats them in one line.
 */
package unnamed

/**
 * 保藏
 * */
class BaozangStateCopy21 {

    /**
     * All state sits in this companion object, so no per-instance copy exists and values persist
     * for as long as the class stays loaded.
     */
    companion object {

        /** 本地id */
        var entityId = 0L

        /** 每个图片单独建立的id */
        val id = ""

        /** 封面的图片 */
        val coverUrl = ""

        /** 详情的图片(2) */
        val detailCoverUrl = ""

        /** 分享的图片 */
        val shareUrl = ""

        /** 标题 */
        val title = ""

        /** 显示用标题 */
        val showTitle = ""

        /** 彩铃 */
        val ringUrl = ""

        /** 开机动画 */
        val videoUrl = ""

        /** 点赞数量 */
        var likeCount = 0

        /** 显示用的点赞数量 */
        val showLikeCount = 0

        /** 类型 */
        val type = 0

        /** 作者 */
        val author = ""

        /**
         * 模板样式的类型
         * */
        val templateType = 0

        /** 是不是新保藏 */
        val isNew = false

        /** 号码弹幕里的图片列表 */
        var picUrlList = Array(9) { "" }

        /** 是否显示限时广告字样 */
        var adLabel = 0

        /** 封面下载保存的本地路径 */
        var path = ""

        /** 是否喜欢 */
        var isLike = false

        /** 是否下载 */
        var isDown = false

        /** 是不是当前的设置 */
        var isCurrentTheme = false

        /** 是否是主题 */
        var isTheme = false

        /** 是否是本地主题 */
        var isLocal = false

        // 封面相关的

        /** 封面要用的主题颜色 */
        var coverColor = 0

        /**
         * Starts at 0 and is kept beside the two success flags below, which stay false until
         * assigned.
         */
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        /** 是不是需要显示「设置」按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 本机号码 */
        var phoneNumber = ""

        /** 当前的彩铃 */
        var ringtone = ""

        /** 是否是选中状态 */
        var isSelect = false

        /** 分类id */
        var classifyId = ""

        /** 当前page */
        var currentPage = 1L

        /** 页面页数 */
        val pageSize: Int
            get() = 20

        /** 需要录制音频么 */
        var isRecordAudio: Boolean = false

        /**
         * Forwards to shareUrl, a val fixed at "", so this getter always yields the empty string,
         * as the title alias below does too.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        /**
         * Reflects assignments to the var likeCount, so after likeCount = 12 it returns 12.
         */
        val likeCountAlias: Int
            get() {
                return likeCount
            }

        /**
         * Returns the current phoneNumber, which is "" until a caller sets it.
         */
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        /**
         * Returns the current classifyId on each call, starting from "".
         */
        val classifyIdAlias: String
            get() {
                return classifyId
            }
    }

    /**
     * Prints the companion values, so the result is the same for every instance of this class at a
     * given moment.
     */
    override fun toString(): String {
        // contentToString lists all nine picUrlList entries, so empty slots appear as blanks
        // between commas, and the text begins with Baozang rather than the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
