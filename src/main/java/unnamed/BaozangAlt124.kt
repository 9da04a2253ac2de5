package unnamed

class BaozangAlt124 {
    /**
     * All fields and getters live in this companion object. They are therefore class-wide state,
     * read and written the same way no matter which instance, if any, is used.
     */
    companion object {
        var entityId: Long = 0     // 标识ID
        /**
         * These val fields are fixed at their empty or zero defaults. Any getter or toString
         * output that uses them never changes.
         */
        val id: String = ""         // 业务ID
        val coverUrl: String = ""   // 封面地址
        val detailCoverUrl: String = "" // 详情封面地址
        val shareUrl: String = ""   // 分享地址
        val title: String = ""      // 标题
        val showTitle: String = ""  // 展示标题
        val ringUrl: String = ""    // 音频地址
        val videoUrl: String = ""   // 视频地址
        var likeCount: Int = 0     // 喜欢数量
        val showLikeCount: Int = 0 // 展示的喜欢数量
        val type: Int = 0          // 类型
        val author: String = ""     // 作者
        val templateType: Int = 0  // 模板类型
        val isNew: Boolean = false     // 是否是新的
        /**
         * Nine slots, each an empty string at first. Assigning a new array or writing into an
         * index both change what toString later reports.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")  // 壁纸详情列表
        var adLabel: Int = 0       // 广告标签
        var path: String = ""       // 本地封面路径
        var isLike: Boolean = false    // 是否点赞
        var isDown: Boolean = false    // 是否下载
        var isCurrentTheme: Boolean = false   // 是否当前主题
        var isTheme: Boolean = false   // 是否是主题
        var isLocal: Boolean = false   // 是否本地的视频
        var coverColor: Int = 0    // 封面颜色
        var videoDownloadID: Long = 0      // 视频下载doload id
        var isVideoDownloadSuccess: Boolean = false    // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false    // 图片是否下载成功
        var isShowSetShowBtn: Boolean = false  // 是否显示设置按钮
        var phoneNumber: String = ""        // 电话
        var ringtone: String = ""   // 铃声
        var isSelect: Boolean = false  // 是否是选中的
        var classifyId: String = ""     // 分类id
        /**
         * A Long starting at 1. It is var, so any code can move it, and every reader sees the same
         * value.
         */
        var currentPage: Long = 1     // 分页请求当前页数
        var isRecordAudio: Boolean = false // 是否录制音频

        fun getShareUrlAlias(): String {
            return shareUrl
        }
        fun getTitleAlias(): String {
            return title
        }
        /**
         * The result depends on the shared var likeCount. It returns 0 until something assigns it,
         * and after that whatever value was set last.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }
        fun getClassifyIdAlias(): String {
            return classifyId
        }
        /**
         * Fixed at 20 and not stored in any field, so it can't be changed at runtime.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * The text always begins with "Baozang(", not this class's own name. It reads the companion
     * values, so two instances print identical strings. picUrlList is rendered with
     * contentToString, so nine empty entries appear as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
