/*
 * Keeps a single process-wide record of a media item's fields and flags in a companion object, so
 * every instance and caller shares one set of values. Read-only vals are fixed at class load,
 * while flags, counters and paths are vars any code may overwrite; the accessor functions return
 * those shared values, and toString renders that shared state.
 */
package unnamed

class Treasure47 {
    companion object {
        var entityId: Long = 0
        val ID: String = ""
        val COVERURL: String = ""
        val DETAILCOVERURL: String = ""
        val SHAREURL: String = ""
        val TITLE: String = ""
        val SHOW_TITLE: String = ""
        val RINGURL: String = ""
        val VIDEOURL: String = ""
        /**
         * Unlike the other counts this one is a var, so likeTotal reports the last value assigned,
         * starting from 0.
         */
        var LIKECOUNT: Int = 0
        val SHOW_LIKECOUNT: Int = 0
        val type: Int = 0
        val AUTHOR: String = ""
        val TEMPLATETYPE = 0
        val isNew: Boolean = false   //判断是否在个人中心点击该视频(下载列表)
        /**
         * Nine slots are allocated up front, but the reference is a var, so callers may swap in an
         * array of another length; toString prints its elements, not the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path = ""
        var adLabel = 0
        var isLike = false
        var isDown = false
        var isCurrentTheme = false //当前选取的主题
        var isTheme = false  //主题
        var isLocal = false //本地爆直接下载多媒体资源
        var coverColor = 0 //封面默认背景色 为了图片加载出来之前不到达跳屏效果
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""//到彩铃变成到彩玲详情页
        var ringtone = ""//返回到彩铃列表的数据
        var isSelect = false///是否全选从是否从首页上去的。
        var classifyId = ""
        /**
         * Starts at 1, so with pageSize of 20 page 3 begins at offset (3 - 1) * 20 = 40, computed
         * as a Long.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun shareLink(): String = SHAREURL

        fun displayTitle(): String = TITLE

        fun likeTotal(): Int = LIKECOUNT

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * A fixed value, independent of every field.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses only companion values, so any two instances print identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$ID', coverUrl='$COVERURL', detailCoverUrl='$DETAILCOVERURL', shareUrl='$SHAREURL', title='$TITLE', showTitle='$SHOW_TITLE', ringUrl='$RINGURL', videoUrl='$VIDEOURL', likeCount=$LIKECOUNT, showLikeCount=$SHOW_LIKECOUNT, type=$type, author='$AUTHOR', templateType=$TEMPLATETYPE, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
