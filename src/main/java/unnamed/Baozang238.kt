/*
 * Keeps the state of one media item (download flags, like count, ringtone, phone number, paging)
 * in class-level fields. Every property sits in the companion object, so all instances and callers
 * share one copy. The vals stay at empty strings, zero or false. The vars can be written from
 * anywhere, and the display getters and toString read them live on each call.
 */
package unnamed

class Baozang238{
    companion object {
        var entityId: Long = 0

        var isDown = false// 是否已下载

        var isCurrentTheme = false// 当前应用的主题

        var isTheme = false// 是否是主题类型

        var isLocal = false// 是否是本地类型

        var isLike = false// 是否已点赞

        var adLabel = 0// 广告标签

        /**
         * Fixed at 0 and not linked to like_count; displayLikeCount reads like_count, so a new
         * like count shows there but never here.
         */
        val showLikeCount = 0// 业务显示点赞数

        var like_count = 0// 点赞数

        var coverColor = 0// 封面颜色

        var videoDownloadId = 0L// 视频正在下载的ID

        var isVideoDownloadSuccess = false// 视频是否下载成功

        var isImageDownloadSuccess = false// 封面图片是否下载成功

        var isShowSetShowBtn = false// 是否展示操作按钮

        var phoneNumber: String = ""// 手机号码

        var ringtone: String = ""// 铃音

        var isSelect = false// 是否选中

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings and can be replaced as a whole; with the default value,
         * toString prints it as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")

        var path: String = ""

        /**
         * 一级分类ID
         */
        var classifyId: String = ""

        val displayShareUrl: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        val displayLikeCount: Int
            get() = like_count

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId

        /**
         * Returns 20 on every read; there is no setter, and it does not depend on currentPage.
         */
        val pageSize: Int
            get() = 20

        var currentPage: Long = 1// 当前页面

        var isRecordAudio = false// 是否正在录音中
    }

    /**
     * Builds its text only from the shared companion fields, so any two instances of this class
     * give identical output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$like_count, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
