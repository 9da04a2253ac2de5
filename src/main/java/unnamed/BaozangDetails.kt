/*
 * Keeps one shared set of item properties. Every field is in the companion object, so all readers
 * and writers share a single copy, however many BaozangDetails instances exist. The vals are
 * read-only and keep their initial values. The vars work as mutable global state that callers
 * assign before other code reads them. The ...Value getters and toString read these fields at call
 * time, so they always reflect the latest assignments.
 */
package unnamed

class BaozangDetails {
    /**
     * Companion members belong to the class, not to an instance, so two BaozangDetails objects can
     * never hold different values.
     */
    companion object {
        var entityId: Long = 0L
        /**
         * Declared val, like the other read-only fields here, so it cannot be reassigned once the
         * class is initialized.
         */
        val id: String = ""
        //封面
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        //分享地址
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //显示标题
        val showTitle: String = ""
        //音频资源地址
        val ringUrl: String = ""
        //视频资源地址
        val videoUrl: String = ""
        //实际喜欢数量
        var likeCount: Int = 0;
        //显示喜欢数量
        val showLikeCount: Int = 0;
        //文件格式类型
        val type: Int = 0
        //作者
        val author: String = ""
        //模板类型
        val templateType: Int = 0
        //是否最新
        val isNew: Boolean = false
        //图片URL集合
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标签
        var adLabel: Int = 0;
        //本地路径
        var path: String = ""
        //是否已喜欢
        var isLike: Boolean = false;
        //是否下载
        var isDown: Boolean = false;
        //是否是当前主题
        var isCurrentTheme: Boolean = false;
        //是否是主题
        var isTheme: Boolean = false;
        //是否是本地的
        var isLocal: Boolean = false;
        //图片主题色
        var coverColor: Int = 0;
        //视频下载id
        var videoDownloadId: Long = 0
        //视频下载状态 true:下载完成 ,false:没下载完
        var isVideoDownloadSuccess: Boolean = false
        //图片下载状态 true:下载完成 ,false:没下载完
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置
        var isShowSetShowBtn: Boolean = false

        //对应电话号码
        var phoneNumber:String = ""
        //铃声名称
        var ringtone:String = ""

        //是否已选中
        var isSelect = false
        /**
         * Computed getter with no backing field: each read returns the current shareUrl, and
         * titleValue works the same way for title.
         */
        val shareUrlValue: String get() = shareUrl
        val titleValue: String get() = title
        /**
         * Follows the mutable likeCount, so after likeCount = 5 this returns 5 without being set
         * itself.
         */
        val likeCountValue: Int get() = likeCount
        val phoneNumberValue: String get() = phoneNumber
        //是否为录制的音频
        var isRecordAudio = false

        //分类id
        var classifyId = ""
        /**
         * Reads classifyId on each access. pageSize below is likewise a getter that returns 20 on
         * every read.
         */
        val classifyIdValue: String get() = classifyId
        //分页一页条数
        val pageSize: Int get() = 20
        //分页当前页码
        var currentPage:Long = 1
    }

    /**
     * Builds its text from the shared companion fields, so every instance prints the same string.
     * picUrlList goes through contentToString so its nine elements are shown rather than the array
     * reference. The getters and pageSize are left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
