/*
 * Holds one set of media-item fields as companion-object properties, so they exist once per class
 * rather than once per instance. These include ids, cover and media links, like counts, download
 * and theme flags, phone and ringtone values, and paging state. Callers read and assign them
 * through the class name, and toString on any instance formats that same shared set. The Alias
 * getters read through to their backing properties, so output reflects current values. A write
 * from any caller is seen by every later reader.
 */
package unnamed

class BaozangStore57 {
    /**
     * The val entries keep their initial values; each var entry changes for all readers at once.
     */
    companion object {
        //实体类Id
        var entityId: Long = 0L
        //唯一标识
        val id: String = ""
        //封面
        val coverUrl: String = ""
        //封面详情
        val detailCoverUrl: String = ""
        //分享地址
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //展示标题
        val showTitle: String = ""
        //音频速览
        val ringUrl: String = ""
        //视频
        val videoUrl: String = ""
        //点赞数量
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        //类型
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, so contentToString prints "[, , , , , , , , ]" until slots
         * are filled; reassigning the var can change the length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标签
        var adLabel: Int = 0
        var path: String = ""
        //是否点赞
        var isLike: Boolean = false
        //是否已经下载
        var isDown: Boolean = false
        //是否当前的主题
        var isCurrentTheme: Boolean = false
        //是否主题
        var isTheme: Boolean = false
        //是否本地
        var isLocal: Boolean = false
        //封面取色
        var coverColor: Int = 0
        //视频下载ID
        var videoDownloadId: Long = 0L
        //视频下载成功
        var isVideoDownloadSuccess: Boolean = false
        //视频封面图下载成功
        var isImageDownloadSuccess: Boolean = false
        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false
        //手机号码
        var phoneNumber: String = ""
        //铃音
        var ringtone: String = ""
        //是否选中
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Has no storage of its own; each read returns whatever shareUrl holds at that moment.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        /**
         * Reads likeCount live, so an increment to likeCount shows up here without further
         * updates.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * A computed getter with no backing field that returns 20 on every read.
         */
        val DEFAULT_PAGE_SIZE: Int get() = 20
    }

    /**
     * Formats the companion values, not per-instance data, so every instance yields the same
     * string; string fields are wrapped in single quotes, numbers and booleans are not.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrlAlias', " +
                "title='$titleAlias', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCountAlias, " +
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
                "phoneNumber='$phoneNumberAlias', " +
                "ringtone='${ringtone}', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyIdAlias', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
