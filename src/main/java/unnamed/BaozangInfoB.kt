/*
 * Keeps a single shared set of item fields in a companion object, so all BaozangInfoB instances
 * see one state rather than one each. Var fields like likeCount, phoneNumber and classifyId may be
 * changed, while the val fields stay at their empty or zero values. The alias getters read their
 * fields on each access, and toString prints every field from that shared state.
 */
package unnamed

class BaozangInfoB {
    companion object {
        /**
         * 获取页面limit
         */
        val pageLimit: Int
            get() = 20
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        /**
         * Read by likeCountAlias on every access, so setting likeCount = 3 makes the alias return
         * 3 rather than the starting 0.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""

        val templateType = 0

        //是否新发布
        val isNew = false
        /**
         * Begins as an array of nine empty strings that callers can replace; toString shows its
         * contents through contentToString, not the array reference.
         */
        var picUrlList = Array(9) { "" }
        //广告类型
        var adLabel = 0

        //本地路径
        var path = ""

        //是否喜欢
        var isLike = false

        //是否下载了
        var isDown = false
        //是否是当前主题
        var isCurrentTheme = false

        //是否是主题
        var isTheme = false
        //是否是本地
        var isLocal = false
        //封面的颜色
        var coverColor = 0
        //视频下载id
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        //图片是否下载成功
        var isImageDownloadSuccess = false

        //是否显示设为首显按钮
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = "" //响铃提示音
        //是否选中
        var isSelect = false

        var classifyId = ""
        /**
         * Begins at 1 as a Long, whereas pageLimit is an Int that always returns 20.
         */
        var currentPage: Long = 1
        var isRecordAudio = false
        //获取分享的链接地址
        val shareUrlAlias: String
            get() = shareUrl

        //获取标题
        val titleAlias: String
            get() = title

        //获取点赞数
        val likeCountAlias: Int
            get() = likeCount

        //获取电话号码
        val phoneNumberAlias: String
            get() = phoneNumber

        //获取分类id
        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Prints the same text no matter which instance calls it, since every value is shared; the
     * output is prefixed Baozang( and spells videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
