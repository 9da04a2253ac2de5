/*
 * Holds media-entry state (flags, URLs, counters, paging values) in a companion object, so every
 * ResourceStore instance and caller shares one set of values for the whole process. The val fields
 * stay at their empty or zero defaults and cannot be reassigned; only the var fields change. Alias
 * getters re-read their source on each access, and toString prints this shared state.
 */
package unnamed

class ResourceStore {
    companion object {

        var isDown: Boolean = false// 是否下载
        var isCurrentTheme: Boolean = false// 是否当前的主题，默认不是
        var isTheme: Boolean = false// 是否是主题，默认不是
        var isLocal: Boolean = false//本地数据，默认不是
        var isLike: Boolean = false//是否点赞，默认没有点赞
        var coverColor: Int = 0
        var videoDownloadId: Long = 0;
        var isVideoDownloadSuccess: Boolean = false//视频下载是否成功
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功
        val showLikeCount: Int = 0//点赞的数量
        val shareUrl: String = "" //图片的分享链接
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""//铃声路径
        val title: String = ""//图片的标签
        var isSelect: Boolean = false
        var classifyId: String = ""//当前的分类ID
        /**
         * Starts at 1, so the first page request uses 1 rather than 0.
         */
        var currentPage: Long = 1;//分类数据请求的页数
        /**
         * A getter with no backing field: each read returns 20, and it cannot be set.
         */
        val limit: Int get() = 20//每页加载的数量
        val isNew: Boolean = false
        val showTitle: String = ""//动态壁纸的片段的title
        val ringUrl: String = ""//铃声链接
        val videoUrl: String = ""//壁纸视频地址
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
         * Nine slots, all empty strings at start; elements can be written in place, or the whole
         * array replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0 // 广告位置
        var likeCount: Int = 0//点赞数量

        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title

        /**
         * likeCount is a var, so this alias follows later writes, while aliases of val fields such
         * as shareUrlAlias always return the empty default.
         */
        val likeCountAlias: Int get() = likeCount

        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId//当前的分类ID
    }

    /**
     * Reads only companion fields, so every instance prints identical text; contentToString shows
     * the array's elements rather than its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
