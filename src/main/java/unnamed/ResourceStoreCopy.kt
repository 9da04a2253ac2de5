/*
 * Keeps the same fields, aliases and toString layout as ResourceStore, but in its own companion
 * object, so the two hold separate values: writing ResourceStoreCopy.likeCount leaves
 * ResourceStore.likeCount unchanged. All instances of this class still share one set of values,
 * and its val fields stay at their empty or zero defaults.
 */
package unnamed

class ResourceStoreCopy {
    companion object {

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0;
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        val showLikeCount: Int = 0
        val shareUrl: String = ""
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        val title: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1;//分类数据请求的页数
        /**
         * Computed on every read rather than stored, so it always yields 20 and has no setter.
         */
        val limit: Int get() = 20 //每页加载的数量

        val isNew: Boolean = false
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val templateType: Int = 0

        //当前录音的状态
        var isRecordAudio: Boolean = false

        val type = 0// 发布的视图类型，1是图片、2是视频、3是声音
        var entityId: Long = 0 // 发布id
        val id: String = ""
        val coverUrl: String = ""// 封面链接
        val detailCoverUrl: String = ""// 限制尺寸的封面链接
        val author: String = ""// 用户名
        var path: String = "" // 缓存地址
        /**
         * Fixed at nine entries when created; each element starts as an empty string.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0 // 广告位置
        var likeCount: Int = 0

        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title


        /**
         * Tracks later writes to likeCount, since that field is a var.
         */
        val likeCountAlias: Int get() = likeCount


        val phoneNumberAlias: String get() = phoneNumber

        //当前的分类ID
        val classifyIdAlias: String get() = classifyId
    }

    /**
     * Formats companion state only, so the text is the same for any instance; the prefix matches
     * ResourceStore's output, so the two classes cannot be told apart by it.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
