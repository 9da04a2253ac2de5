/*
 * Groups a 爆掌 item's data in a companion object: IDs, URLs, like state, download flags, and paging
 * and classify state. These values are shared across the whole class instead of held per object.
 * The current* functions hand back those fields as they stand, and toString renders them as one
 * line. Both paths read the same shared storage, so a value written by any caller appears in the
 * next read, and every instance produces the same string.
 */
package unnamed

/**
 * 描述 : 爆掌实体
 */
class BaozangCopy34 {

    /**
     * Because these are companion members, writing a field through one caller changes it for all
     * instances and all later reads of current* and toString.
     */
    companion object {
        var entityId: Long = 0L
        val id = "" // 爆掌id
        val coverUrl = "" // 封面url
        val detailCoverUrl = "" // 详情封面url
        val shareUrl = "" // 分享url
        val title = "" // 爆掌名称
        val showTitle = "" // 展示爆掌名称
        val ringUrl = "" // 爆掌配乐url
        val videoUrl = "" // 爆掌视频url
        var likeCount: Int = 0 // 点赞数量
        val showLikeCount: Int = 0 // 展示的点赞数量
        var isLike: Boolean = false // 记录当前是否点赞
        val type: Int = 0 // 样例类型
        val author = "" // 创作者
        val templateType: Int = 0 // 模板类型
        /**
         * Default is nine empty strings; the var can be reassigned to an array of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 样例图片

        val isNew: Boolean = false // 是否是新资源
        var path = "" // 本地路径
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false // 当前封面是否在使用
        var coverColor: Int = 0 // 封面取色
        var videoDownloadId: Long = 0L // 视频下载id
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false // 图片是否下载成功
        var adLabel: Int = 0 // 广告标识
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = "" // 号码
        var ringtone: String = "" // 铃声

        // 分类相关
        var isSelect: Boolean = false // 是否选中
        var classifyId: String = "" // 分类id标识

        /**
         * Page numbering begins at 1.
         */
        var currentPage: Long = 1L // 当前所在页

        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否是本地主题

        var isRecordAudio: Boolean = false // 是否录制音频

        val defaultCount = 20 // 默认数量

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the mutable likeCount, so updates are seen, while currentShareUrl and
         * currentTitle read vals that stay at their initial values.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Uses contentToString for picUrlList so the elements are listed, e.g. the default prints
        // "[, , , , , , , , ]"; the prefix is "Baozang(" and the field order differs from the
        // declarations, with adLabel before path and isLike.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
