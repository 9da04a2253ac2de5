/*
 * Keeps a single shared record of content fields (URLs, counts, download, theme and selection
 * flags, phone, category and paging) in a companion object, so all BaozangAlt117 instances and
 * callers see one copy. The val members are constants of empty text, zero or false, and the var
 * members are the only state that can change. Forwarding getters expose some of these under other
 * names, and toString renders the current shared values as one line.
 */
package unnamed

class BaozangAlt117 {

    /**
     * Because these are class-level members, writes from any caller replace the value for every
     * other caller.
     */
    companion object {
        var entityId = 0L                                   // 实体标识
        val id: String = ""
        val coverUrl: String = ""                           // 封面图
        val detailCoverUrl: String = ""                     // 详情页封面图
        val shareUrl: String = ""                           // 分享地址
        val title: String = ""                              // 标题
        val showTitle: String = ""                          // 显示标题
        val ringUrl: String = ""                            // 铃声
        val videoUrl: String = ""                           // 视频地址
        /**
         * Can be changed, while showLikeCount stays 0; likeTotal reads this field, so it follows
         * every update.
         */
        var likeCount: Int = 0                              // 喜欢数量
        val showLikeCount: Int = 0                           // 显示点赞数
        val type: Int = 0                                   // 类别
        val author: String = ""                             // 作者
        val templateType: Int = 0                            // 模板类型
        val isNew: Boolean = false                           // 是否新内容
        /**
         * Nine empty strings at start; callers may assign a new array or write single slots, and
         * either change is seen through every reference to this shared field.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0                                     // 广告标志
        var path: String = ""                               // 路径
        var isLike = false                                  // 是否点赞
        var isDown = false                                  // 是否下载
        var isCurrentTheme = false                          // 是否当前主题
        var isTheme = false                                 // 是否主题
        var isLocal = false                                 // 是否本地
        var isRecordAudio = false                           // 是否录制音频
        var coverColor = 0                                  // 封面颜色
        var videoDownloadId: Long = 0L                         // 视频下载标识
        var isVideoDownloadSuccess = false                  // 视频是否下载成功
        var isImageDownloadSuccess = false                  // 图片是否下载成功
        var isShowSetShowBtn = false                        // 是否显示设置显示按钮
        var phoneNumber: String = ""                        // 电话号码
        var ringtone: String = ""                            // 铃声
        var isSelect: Boolean = false                       // 是否选中
        var classifyId: String = ""                         // 分类id
        /**
         * A Long starting at 1; pageSize, a fixed Int of 20, sits beside it.
         */
        var currentPage = 1L                                // 当前页

        // 分享地址
        val shareLink: String
            get() = shareUrl

        // 标题
        val titleText: String
            get() = title

        // 喜欢数量
        val likeTotal: Int
            get() = likeCount

        // 电话号码
        val phone: String
            get() = phoneNumber

        // 分类id
        val categoryId: String
            get() = classifyId

        // 每页数量
        val pageSize: Int
            get() = 20
    }

    /**
     * Reads only companion members, so calling it on any two instances gives the same text; the
     * array is shown element by element through contentToString, e.g. [, , , , , , , , ] for nine
     * empty slots.
     */
    override fun toString(): String {
        // The text opens with Baozang( and uses the key videoDownloadID for videoDownloadId; text
        // fields are quoted, numeric and boolean fields are not, and isRecordAudio is placed last.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
