/*
 * Holds one set of content-item state in the companion object, so every field is shared by the
 * whole process rather than kept per instance. Any instance's toString reads these shared fields,
 * so two instances print the same text, showing whatever was last assigned to the var fields. The
 * current accessors read the same shared fields. Those backed by val fields return fixed values,
 * while those backed by var fields reflect the latest write from any caller.
 */
package unnamed

class Baozang444 {
    override fun toString(): String {
        // The label reads Baozang whatever the class is named. picUrlList goes through
        // contentToString, so its elements are printed instead of the array identity. limit is
        // left out.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    companion object {
        var entityId: Long = 0L
        val id = ""  // 服务器id
        val coverUrl = ""  // 封面
        val detailCoverUrl = ""  // 详情封面
        val shareUrl = ""  // 分享链接
        val title = ""   // 标题
        val showTitle = ""   // 显示标题
        val ringUrl = ""  // 铃声
        val videoUrl = ""  // 视频
        var likeCount: Int = 0    //点赞数
        val showLikeCount: Int = 0
        val type: Int = 0         //类型
        val author: String = ""  // 作者
        val templateType = 0     //模板类型
        val isNew: Boolean = false  // 是否是最新
        /**
         * Starts with nine empty slots. Reassigning the var replaces the whole array, while
         * writing one element changes it for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }       // 图片集合
        var adLabel = 0 //广告标签
        var path: String = ""   // 本地地址
        var isLike: Boolean = false // 是否点赞
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme = false //是不是当前主题
        var isTheme = false //是不是壁纸
        var isLocal = false //是不是本地
        var coverColor = 0    //封面色
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""   //铃声
        var isSelect: Boolean = false
        /**
         * Page size, not included in toString.
         */
        val limit = 20     //一页数量
        var classifyId = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Backed by a val, so the result never changes at runtime.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the shared var, so a change made by any caller shows up here.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }
}
