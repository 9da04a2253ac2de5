/*
 * Keeps a single shared record of item fields (ids, URLs, counts, flags and paging state) in a
 * companion object, so every instance and every caller reads and writes the same values. The val
 * fields keep their initial values for as long as the class is loaded. The var fields can be
 * reassigned from anywhere. toString and the current accessors only read this shared state, so no
 * call order is required.
 */
package unnamed

/**
 * The class has no instance fields or constructor parameters, so instances are not separate
 * records and all of them share the companion values.
 */
class BaozangState90 {
    /**
     * Builds the text from the companion values at the moment of the call, so any two instances
     * print identical strings. picUrlList is passed through contentToString so its nine elements
     * are shown rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        //实体ID
        var entityId: Long = 0L

        val id: String = ""

        //封面
        val coverUrl: String = ""

        //详情封面
        val detailCoverUrl: String = ""

        //分享地址
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //展示的标题
        val showTitle: String = ""

        //铃声链接
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //点赞次数
        var likeCount: Int = 0

        //展示的点赞次数
        val showLikeCount: Int = 0

        //类型
        val type: Int = 0

        val author: String = ""

        //模板类型
        val templateType: Int = 0

        //是否最新
        val isNew: Boolean = false

        //图片URL列表
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标记
        var adLabel: Int = 0

        //本地保存路径
        var path: String = ""

        //是否被点赞
        var isLike: Boolean = false

        //是否被下载
        var isDown: Boolean = false

        //是否是当前主题
        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地主题
        var isLocal: Boolean = false

        //封面的主色调
        var coverColor: Int = 0

        //下载视频的ID
        var videoDownloadID: Long = 0L

        //视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        //电话号码
        var phoneNumber = ""

        //铃声ringtone
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类ID
        var classifyId = ""

        //当前页码
        var currentPage = 1L

        //是否已经录制了音频
        var isRecordAudio = false

        /**
         * shareUrl is a val, so this returns the initial value on every call.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns whatever was last assigned, starting at 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        /**
         * The defaultCount getter below has no backing field and returns 20 on each read.
         */
        fun currentClassifyId(): String = classifyId

        //默认每页的数量
        val defaultCount: Int
            get() = 20
    }
}
