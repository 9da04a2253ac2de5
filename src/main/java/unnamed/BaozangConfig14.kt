/*
 * Keeps one shared set of item fields (URLs, titles, like and download flags, paging state) in a
 * companion object, so every caller reads and writes the same values rather than per-object
 * copies. Properties declared val stay at their empty or zero start values, while var ones can
 * change from anywhere, and the display getters and toString read the current values on each
 * access.
 */
package unnamed

class BaozangConfig14 {
    /**
     * Named Accessor, so members are reachable as BaozangConfig14.title or
     * BaozangConfig14.Accessor.title; nothing here adds locking around writes.
     */
    companion object Accessor {
        var entityId: Long = 0L // 实体id
        val id: String = ""
        val coverUrl: String = ""  // 封面图
        val detailCoverUrl: String = ""  // 详情图
        val shareUrl: String = ""     // 分享地址
        val title: String = ""       // 标题
        val showTitle: String = ""       // 显示的标题
        val ringUrl: String = ""       // 铃声地址
        val videoUrl: String = ""      // 视频地址
        var likeCount: Int = 0     // 喜欢数
        val showLikeCount: Int = 0     // 显示的喜欢数
        val type: Int = 0       // 类型
        val author: String = ""       // 作者
        val templateType: Int = 0       // 模板类型
        val isNew: Boolean = false   // 是否是最新
        /**
         * Starts as nine empty strings; elements can be replaced in place or the whole array
         * reassigned.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")   // 图片地址列表
        var adLabel: Int = 0    // 广告标签
        var path: String = ""   // 路径
        var isLike: Boolean = false   // 是否点过喜欢
        var isDown: Boolean = false   // 是否下载过
        var isCurrentTheme: Boolean = false   // 是否当前主题
        var isTheme: Boolean = false   // 是否主题
		var isLocal: Boolean = false   // 是否本地
		var coverColor: Int = 0	// 封面色
        var videoDownloadId: Long = 0L // 视频下载id
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false // 图片是否下载成功
        var isShowSetShowBtn:Boolean = false    // 是否显示设置按钮
        var phoneNumber:String = ""     // 号码
        var ringtone:String = ""     // 铃声
        var isSelect:Boolean = false     // 是否选中
        var classifyId:String = ""       // 分类id
        var currentPage:Long = 1       // 当前页
        var isRecordAudio:Boolean =false // 是否在录音

        /**
         * Getter with no backing field that always returns 20 and cannot be set.
         */
        val pageSize
            get() = 20
        /**
         * The display getters add no formatting; displayShareUrl and displayTitle wrap val fields
         * and stay empty, while the others follow later writes.
         */
        val displayShareUrl
            get() = shareUrl
        val displayTitle
            get() = title
        val displayLikeCount
            get() = likeCount
        val displayPhoneNumber
            get() = phoneNumber
        val displayClassifyId
            get() = classifyId

    }

    /**
     * Reads the companion values, so any two instances print the same text; picUrlList goes
     * through contentToString to show its entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
