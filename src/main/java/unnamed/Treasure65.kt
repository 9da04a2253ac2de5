/*
 * Keeps one set of media-entry values as shared state in the companion object, so every Treasure65
 * instance and every caller see the same single copy without creating an object. The val members
 * keep their empty, zero or false starting values for good, and only the var members change, by
 * direct assignment. The current* functions and toString read the companion at call time, so they
 * always reflect the latest assignments.
 */
package unnamed

class Treasure65 {
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        /**
         * 图片地址
         */
        val coverUrl: String = ""

        /**
         * 壁纸预览大图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 视频名称
         */
        val title: String = ""

        /**
         * 展示的壁纸名称
         */
        val showTitle: String = ""

        /**
         * 铃声文件地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * Unlike showLikeCount, this is writable, so any count stored here replaces the value for
         * all readers at once.
         */
        var likeCount: Int = 0

        /**
         * 展示数量
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        /**
         * 是否是最新
         */
        val isNew: Boolean = false


        /**
         * Created once with exactly 9 slots, each an empty string; writing a slot changes the one
         * shared array that toString prints.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标识
         */
        var adLabel: Int = 0

        /**
         * 本地壁纸地址
         */
        var path: String = ""

        /**
         * 是否已点赞
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前壁纸
         */
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        /**
         * 如果为true 壁纸路径找本地
         */
        var isLocal: Boolean = false


        /**
         * 封面主色调
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频下载状态，默认false
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载状态，默认false
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置铃声按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 设置铃声手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声格式后缀
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * 当前列表页
         */
        var currentPage: Long = 1L

        /**
         * 是否实现录音权限
         */
        var isRecordAudio: Boolean = false

        /**
         * 默认每页请求条数
         */
        val limit: Int
            get() = 20

        /**
         * shareUrl is a val set once, so this returns the same value on every call.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount at call time, so two calls can differ if a caller assigns it
         * in between.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * Builds its text only from companion values, so two different instances print identical
     * strings. The leading label is the literal Baozang, not the class name. picUrlList goes
     * through contentToString so its 9 elements appear instead of an array identity.
     * videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"


}
