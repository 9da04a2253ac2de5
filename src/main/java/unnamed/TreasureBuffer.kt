/*
 * Keeps one process-wide record of a treasure item in a companion object, so every instance and
 * every caller reads and writes the same values. The record covers resource ids, cover, share,
 * ringtone and video URLs, like counts, download and theme flags, a phone number, a ringtone name
 * and sub-tab paging state. A few getter functions return single fields, pageSize fixes the page
 * length, and toString prints the whole record.
 */
package unnamed

/**
 * The class holds no instance state, so each instance sees the same companion fields and creating
 * one changes nothing.
 */
class TreasureBuffer {
    /**
     * Fields declared with val keep their starting empty string, zero or false, because nothing
     * here assigns them; only the var fields can change.
     */
    companion object {
        //实体id
        var entityId: Long = 0

        //资源id
        val id: String = ""

        //封面地址
        val coverUrl: String = ""

        //详情封面地址
        val detailCoverUrl: String = ""

        //分享地址
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //显示标题
        val showTitle: String = ""

        //铃声地址
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //内部点赞数量
        var likeCount: Int = 0

        //外部显示点赞数量
        val showLikeCount: Int = 0

        //类型
        val type: Int = 0

        //作者
        val author: String = ""

        //模板类型
        val templateType: Int = 0

        //是否最新
        val isNew: Boolean = false

        //图集
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标签
        var adLabel = 0

        //保存的本地地址
        var path = ""

        //是否被点赞过
        var isLike = false

        //是否下载过
        var isDown = false

        //是否是当前主题
        var isCurrentTheme = false

        //是否是安装的主题
        var isTheme = false

        //是否本地
        var isLocal = false

        //宝藏封面的颜色
        var coverColor = 0

        //视频下载ID
        var videoDownloadId = 0L

        //是否视频下载成功
        var isVideoDownloadSuccess = false

        //是否图片下载成功
        var isImageDownloadSuccess = false

        //显示设置按钮
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber = ""

        //铃声名
        var ringtone = ""

        //宝箱类型筛选子标签是否有选中
        var isSelect: Boolean = false

        //宝箱类型下子标签的分类
        var classifyId = ""

        //当前子标签的item的加载页码
        var currentPage = 1L

        //是否录音
        var isRecordAudio: Boolean = false

        //详情封面地址
        fun detailCover(): String = detailCoverUrl

        //分享地址
        fun shareLink(): String = shareUrl

        //内部点赞数量
        fun likeTotal(): Int = likeCount

        //电话号码
        fun contactNumber(): String = phoneNumber

        //子标签的分类
        fun categoryId(): String = classifyId

        /**
         * Returns 20 on every call and reads no field, so changing paging state such as
         * currentPage does not affect it.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds the text from the shared companion fields, so any two instances print the same
     * string. picUrlList goes through contentToString, so its nine entries show, for example as [,
     * , , , , , , , ] while they are empty, instead of an array identity.
     */
    override fun toString(): String {
        // The output is labelled Baozang and names the download id key videoDownloadID, so log
        // searches must use those spellings rather than the Kotlin names.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
