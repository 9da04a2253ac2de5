/*
 * Keeps one global record of a work entry, with its audio id, URLs, counts, download, theme and
 * ringtone flags and current page. The fields sit in the companion object, so they belong to the
 * class and are shared across all instances. The vals are fixed at their defaults and can never
 * change, while the vars are freely writable. The read-only getters and toString read these fields
 * live, so output follows the most recent assignments.
 */
package unnamed

/**
 * Has no per-instance fields, so any instance formats the same shared values.
 */
class BaozangStateCopy30 {
    /**
     * Belongs only to this class; assigning a field here changes what every reader of this class
     * sees.
     */
    companion object {

        /**
         * Mutable class-level id, 0 until assigned.
         */
        var entityId: Long = 0//音频id

        /**
         * 作品id
         */
        val id: String = ""

        /**
         * 缩略图url
         */
        val coverUrl: String = ""

        /**
         * 详情封面url
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接url
         */
        val shareUrl: String = ""

        /**
         * 原始标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 作品铃声url
         */
        val ringUrl: String = ""

        /**
         * 作品视频url
         */
        val videoUrl: String = ""

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 作品点赞数
         */
        var likeCount: Int = 0

        /**
         * 显示点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 作品type
         */
        val type: Int = 0

        /**
         * 作品模板
         */
        val templateType: Int = 0

        /**
         * 是否新作品
         */
        val isNew: Boolean = false

        /**
         * 作者头像
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")//存放前几个拍过作品的作者的头像

        /**
         * 作品广告标志
         */
        var adLabel: Int = 0

        /**
         * 作品本地存储路径
         */
        var path: String = ""

        /**
         * 点赞状态
         */
        var isLike: Boolean = false

        /**
         * 下载状态
         */
        var isDown: Boolean = false

        /**
         * 是否正在使用的主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题包
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地主题
         */
        var isLocal: Boolean = false

        /**
         * 自定义封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置号码铃声
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 当前选中状态
         */
        var isSelect: Boolean = false

        /**
         * Empty until assigned; classifyId2 exposes it read-only.
         */
        var classifyId: String = ""

        /**
         * 作品所在当前页
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false

        /**
         * Recomputed on each access from the val shareUrl, so it always matches shareUrl.
         */
        val shareUrl2 get() = shareUrl

        val title2 get() = title

        /**
         * Follows likeCount live: if likeCount goes from 0 to 3, the next read returns 3.
         */
        val likeCount2 get() = likeCount

        val phoneNumber2 get() = phoneNumber

        /**
         * Returns classifyId as it stands at the moment of the read.
         */
        val classifyId2 get() = classifyId

        /**
         * Constant 20 through a getter; callers cannot assign it.
         */
        val pageSize get() = 20
    }

    /**
     * Interpolates every shared field at call time, so the text changes as soon as any var is
     * reassigned. picUrlList is expanded with contentToString to show all nine entries. The output
     * begins with Baozang, and the download id key appears as videoDownloadID.
     */
    override fun toString() =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
