/*
 * Keeps a single record of wallpaper, theme, ringtone and caller-show media data, along with its
 * download, like, selection and paging flags, all inside a companion object. Every instance and
 * every caller therefore reads and writes the same one set of values. The val fields keep their
 * empty-string, zero or false defaults for good. Only the var fields change, and the accessor
 * functions and toString report whatever was last assigned to them.
 */
package unnamed

class Baozang53 {
    companion object {
        /**
         * Like every var in this object, this is a static field, so a write from any part of the
         * program is seen by all other parts until it is overwritten.
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""          //音频链接
        val videoUrl: String = ""         //视频链接
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Begins with nine empty-string slots, but the var can be given an array of any length,
         * and toString prints whichever array it holds at that moment.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0

        //下载壁纸保存的路径
        var path = ""

        //是否喜欢
        var isLike: Boolean = false

        //是否已下载
        var isDown: Boolean = false

        //是否为当前主题
        var isCurrentTheme = false

        //是否为主题
        var isTheme = false

        //是否为本地壁纸
        var isLocal = false

        //封面颜色
        var coverColor: Int = 0

        //视频下载后id
        var videoDownloadId = 0L

        //视频下载失败成功
        var isVideoDownloadSuccess = false

        //图片下载成功
        var isImageDownloadSuccess = false

        //是否显示设置按钮
        var isShowSetShowBtn = false

        //设置来电秀的号码
        var phoneNumber = ""

        //设置铃声的 uri
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类 ID
        var classifyId = ""

        //分类某合集具体哪一页 CurrentPage
        var currentPage = 1L

        // 是否录制过来电秀的音频
        var isRecordAudio = false

        /**
         * Gives back the empty string every time, because shareUrl is a val set to that value.
         * shareTitle below behaves the same way with title.
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Follows the var likeCount, so its result changes after any assignment to that field.
         */
        fun likeNumber(): Int = likeCount

        /**
         * Returns the number last stored for the caller show, or the empty default if none has
         * been set.
         */
        fun callerNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        // 列表项类型
        fun itemType(): Int = 20
    }

    /**
     * Every value comes from the companion object, so two different instances produce the same
     * text. The array goes through contentToString, so nine empty slots print as [, , , , , , , ,
     * ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
