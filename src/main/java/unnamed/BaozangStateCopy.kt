/*
 * Keeps a second shared record with the same fields and defaults as BaozangState, held in its own
 * companion object. Its values change independently of BaozangState's but are shared by every
 * BaozangStateCopy instance. Only the var fields can be assigned, while the val fields keep their
 * empty or zero defaults. Its five accessor functions read the current field values, and pageSize
 * returns a constant.
 */
package unnamed

class BaozangStateCopy {
    companion object {
        var entityId: Long = 0
        val id: String = ""

        val coverUrl: String = ""//缩略图
        val detailCoverUrl: String = ""//展示大图
        val shareUrl: String = ""//分享链接
        val title: String = ""//标题
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""//作者
        val templateType = 0
        val isNew = false//新提示
        /**
         * This array is separate from the one in BaozangState, so writes to either leave the other
         * unchanged.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0//是广告
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false//是否为主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false//视频是否下载成功
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""

        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * The output still begins with the label Baozang, so text from this class cannot be told from
     * BaozangState's by its label; it formats the shared companion values, identical for every
     * instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
