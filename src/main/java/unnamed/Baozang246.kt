/*
 * Keeps one shared record of an item's cover, title, like, download, theme, ringtone and paging
 * state in companion-object fields, so every caller reads and writes the same values whichever
 * instance, if any, it holds. Fields declared with val keep their initializers for the life of the
 * process, while var fields can be assigned from anywhere and are read back through the current*
 * accessors. toString formats this shared record, so any two instances print identical text at the
 * same moment.
 */
package unnamed

class Baozang246 {

    /**
     * Everything below belongs to the class rather than to an instance, so a write made through
     * any reference is seen by every reader.
     */
    companion object {
        // 标识ID
        var entityId: Long = 0
        // 豆子id
        val id: String = ""
        // 豆子封面链接
        val coverUrl: String = ""
        // 豆子详情封面链接
        val detailCoverUrl: String = ""
        // 豆子详情分享链接
        val shareUrl: String = ""
        // 豆子列表显示标题
        val title: String = ""
        // 显示的标题
        val showTitle: String = ""
        // 铃声链地址
        val ringUrl: String = ""
        // 视频地址
        val videoUrl: String = ""
        // 喜欢（点赞）数量
        var likeCount: Int = 0
        // 喜欢（点赞）数量（用于显示）
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 作者名字
        val author: String = ""
        // 模板类型
        val templateType: Int = 0
        // 是否是新上架
        val isNew: Boolean = false
        // 多张图片的url链接
        var picUrlList: Array<String> = Array(9) { "" }
        // 广告标签
        var adLabel: Int = 0
        // 文件路径
        var path: String = ""
        // 是否点过赞
        var isLike: Boolean = false
        // 是否已下载
        var isDown: Boolean = false
        // 是否已设为当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 是否是本地文件
        var isLocal: Boolean = false
        // 背景颜色
        var coverColor: Int = 0
        // 视频下载ID
        var videoDownloadID: Long = 0
        // 是否视频下载完成
        var isVideoDownloadSuccess: Boolean = false
        // 是否图片下载完成
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false
        // 电话
        var phoneNumber: String = ""
        // 铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false
        // 分类ID
        var classifyId: String = ""
        // 当前页码
        var currentPage: Long = 1
        // 是否已录制铃声音频
        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, so the result is fixed at its initializer.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so the result reflects the most recent assignment by any
         * caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 on every call; currentPage, which starts at 1, is stored separately and is
         * not consulted here.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds its text only from the shared companion fields, never from per-instance state.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are printed rather than the
        // array reference; string fields are wrapped in single quotes, while numbers and flags are
        // not.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
