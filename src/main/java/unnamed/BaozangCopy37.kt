/*
 * Holds the same field layout as Baozang154, but in its own companion object, so its shared state
 * is separate from that class's. All instances read and write one copy of each field, with val
 * fields fixed at their starting values and var fields changed by direct assignment. The getters
 * at the end reflect current values, and toString prints the whole shared state.
 */
package unnamed

class BaozangCopy37 {
    /**
     * Because the fields are class-level, creating a BaozangCopy37 does not reset them: values set
     * earlier in the process remain.
     */
    companion object {
        var entityId: Long = 0 //实体类的ID
        val id: String = "" //ID
        val coverUrl: String = "" //封面链接
        val detailCoverUrl: String = "" //详情封面链接
        val shareUrl: String = "" //分享链接
        val title: String = "" //标题
        val showTitle: String = "" //显示标题
        val ringUrl: String = "" //铃音链接
        val videoUrl: String = "" //视频链接
        var likeCount = 0 //点赞数
        val showLikeCount = 0 //显示的点赞数
        val type: Int = 0 //视频类型
        val author: String = "" //作者
        val templateType: Int = 0 //模板类型
        val isNew: Boolean = false //是否是最新

        /**
         * The nine-slot array can be changed element by element or replaced entirely, since the
         * reference is a var.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","") //图片链接
        var adLabel: Int = 0 //广告标识
        var path: String = "" //本地路径
        var isLike: Boolean = false //是否点赞过
        var isDown: Boolean = false //是否下载过
        var isCurrentTheme: Boolean = false //是否是正在使用主题
        var isTheme: Boolean = false //是否是主题
        var isLocal: Boolean = false //是否是本地视频
        var coverColor: Int = 0 //封面色彩值
        var videoDownloadId: Long = 0 //视频下载任务ID
        var isVideoDownloadSuccess: Boolean = false //视频下载成功标识
        var isImageDownloadSuccess: Boolean = false //图片下载成功标识
        var isShowSetShowBtn: Boolean = false //是否显示设置按钮
        var phoneNumber: String = "" //手机号
        var ringtone: String = "" //铃声

        //标识该视频是否为选中状态
        var isSelect: Boolean = false //是否选中
        var classifyId: String = "" //分类id
        var currentPage = 1L //当前页数
        /**
         * Computed on each read with no backing field, giving 20 every time.
         */
        val pageSize: Int
            get() = 20 //每页数量

        var isRecordAudio = false //是否录制音频

        // 以下为对已有字段的只读访问
        val largeCover: String
            get() = detailCoverUrl
        val shareLink: String
            get() = shareUrl
        /**
         * Tracks likeCount live, so incrementing likeCount from 0 to 1 makes this return 1.
         */
        val likes: Int
            get() = likeCount
        val phone: String
            get() = phoneNumber
        val classify: String
            get() = classifyId
    }

    /**
     * The output depends only on companion fields, so every instance prints the same string. The
     * prefix reads Baozang, not the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=${isRecordAudio})"
    }
}
