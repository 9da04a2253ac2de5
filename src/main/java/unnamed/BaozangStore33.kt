/*
 * Keeps one ringtone record's fields in a companion object, so each process holds a single shared
 * copy that any code can read and write, not one per instance. The current* functions and
 * pageLimit read from that shared state. toString on any instance prints the whole set as it
 * stands at call time.
 */
package unnamed

/**
 * 铃声存储类
 */
class BaozangStore33 {

    companion object {
        var entityId: Long = 0

        // 铃声 id
        val id = ""

        // 封面图
        val coverUrl = ""

        // 封面图（详情页大图）
        val detailCoverUrl = ""

        // 要分享的内容
        val shareUrl = ""

        // 标题
        val title = ""

        // 显示的名称
        val showTitle = ""

        // 铃声文件
        val ringUrl = ""

        // 视频
        val videoUrl = ""

        // 收藏数量
        var likeCount = 0

        // 显示的收藏数
        val showLikeCount = 0

        // 类型
        val type = 0

        // 作者
        val author = ""

        val templateType = 0

        // 是否新增铃声标
        val isNew = false

        /**
         * Holds nine empty strings. Writers replace elements or the whole array. toString prints
         * it through contentToString, so the elements appear rather than the array's identity.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        // 广告标识
        var adLabel = 0

        // 路径
        var path = ""

        // 是否喜欢
        var isLike = false

        var isDown = false

        // 是否是当前设为铃声
        var isCurrentTheme = false

        // 是否是设为 theme
        var isTheme = false
        // 是否是本地资源
        var isLocal = false

        // 封面背景色
        var coverColor = 0

        // 视频下载id
        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false

        var classifyId = ""
        /**
         * A Long starting at 1, so paging begins at page 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns the value last assigned, starting at 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * This custom getter has no backing field. It yields 20 on every read and cannot be
         * assigned.
         */
        val pageLimit: Int
            get() = 20
    }


    // 重写 toString 方法
    override fun toString(): String {
        // Every instance prints identical text because each value comes from the companion. Two
        // calls differ only if shared vars changed between them.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
