/*
 * Stores a media item's fields (ids, URLs, counts, download, theme and selection flags, paging
 * state) as companion-object members, so one copy exists per process and all code shares it. The
 * var members are assigned directly by callers, a few are read back through current* getters, and
 * toString renders the whole set. Since BaozangAlt54 holds nothing per object, any two instances
 * describe the same values. Writes from different threads are not synchronized here.
 */
package unnamed

/**
 * An instance adds no data of its own; its only member, toString, renders shared state.
 */
class BaozangAlt54 {

    /**
     * Members declared val keep their empty, 0 or false defaults for good, while var members take
     * new values at runtime. picUrlList begins with 9 empty entries, and currentPage begins at 1.
     */
    companion object {
        /**
         * 实体类id
         */
        var entityId: Long = 0
        /**
         * ID
         */
        val id: String = ""
        /**
         * 封面图片地址
         */
        val coverUrl: String = ""
        /**
         * 详情封面图片地址
         */
        val detailCoverUrl: String = ""
        /**
         * 分享地址
         */
        val shareUrl: String = ""
        /**
         * 标题
         */
        val title: String = ""
        /**
         * 显示的标题
         */
        val showTitle: String = ""
        /**
         * 铃声地址
         */
        val ringUrl: String = ""
        /**
         * 视频地址
         */
        val videoUrl: String = ""
        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 显示的点赞数
         */
        val showLikeCount: Int = 0
        /**
         * 磁贴类型
         */
        val type: Int = 0
        /**
         * 作者
         */
        val author: String = ""
        /**
         * 模板类型
         */
        val templateType: Int = 0
        /**
         * 是否new
         */
        val isNew: Boolean = false
        /**
         *  图片地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 广告标记位
         */
        var adLabel: Int = 0
        /**
         * 保存的图片路径
         */
        var path: String = ""
        /**
         * 是否点赞
         */
        var isLike: Boolean = false
        /**
         * 是否下载过
         */
        var isDown: Boolean = false
        /**
         * 是否是当前主题 true：表示是当前主题。
         */
        var isCurrentTheme: Boolean = false
        /**
         * 是否是主题 true：表示是，false：不是。
         */
        var isTheme: Boolean = false
        /**
         * 是否是本地图片
         */
        var isLocal: Boolean = false
        /**
         * 封面颜色
         */
        var coverColor: Int = 0
        /**
         * 下载视频id
         */
        var videoDownloadId: Long = 0
        /**
         * 是否视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 是否图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 显示设置显示的按钮
         */
        var isShowSetShowBtn: Boolean = false

        //手机号
        var phoneNumber: String = ""
        /**
         * 铃声
         */
        var ringtone: String = ""
        /**
         * 当前状态是否选中
         */
        var isSelect: Boolean = false
        /**
         * 分类Id
         */
        var classifyId: String = ""
        /**
         * 当前页
         */
        var currentPage: Long = 1
        /**
         * 是否为录音
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl cannot be reassigned, so this getter always yields an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Always returns the empty string, because title is a val.
         */
        fun currentTitle(): String = title

        /**
         * Returns the current likeCount, 0 unless some caller has assigned another number.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Yields whatever phoneNumber was last stored, or the empty string before that.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Reflects the latest classifyId assignment; it starts as the empty string.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * 每页数量
         */
        fun pageSize(): Int = 20
    }

    /**
     * Output depends only on the shared companion values, never on which instance is asked.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements appear; with the initial
        // contents this part reads picUrlList=[, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
