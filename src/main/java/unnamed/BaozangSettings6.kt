/*
 * Holds its own single copy of the same item fields as BaozangConfig14 in a companion object, so
 * writes here never reach that class and the reverse. Every instance shares these values; var
 * fields change in place, val fields keep their empty or zero defaults, and the getters and
 * toString read whatever is current.
 */
package unnamed

class BaozangSettings6 {
    /**
     * Members resolve through the class name, as in BaozangSettings6.likeCount, with no
     * per-instance state.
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
        /**
         * Starts at 1 rather than 0 and is a Long, unlike the Int pageSize below.
         */
        var currentPage:Long = 1       // 当前页
        var isRecordAudio:Boolean =false // 是否在录音

        /**
         * Fixed page size of 20, computed on each read.
         */
        val pageSize
            get() = 20
        val displayShareUrl
            get() = shareUrl
        val displayTitle
            get() = title
        /**
         * Returns likeCount, so a write of likeCount = 5 makes this read 5 too; showLikeCount is a
         * separate val that stays 0.
         */
        val displayLikeCount
            get() = likeCount
        val displayPhoneNumber
            get() = phoneNumber
        val displayClassifyId
            get() = classifyId

    }

    /**
     * Uses the same Baozang( prefix as BaozangConfig14, so the printed text alone does not say
     * which class produced it; videoDownloadId appears under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
