/*
 * Describes one 爆爆 item (ids, media and share URLs, like counts, template and ad values, local
 * path, download, theme and selection flags, phone number, ringtone and paging values). Every
 * field is a companion-object member, so a single set of values is shared by all code in the
 * process instead of one per instance. Fields declared val with an initializer never change after
 * class load, while var fields may be reassigned from anywhere, and readers see the newest value.
 * Alias getters forward to their target on each read, and toString formats the shared state.
 */
package unnamed

/**
 * 爆爆类
 */
class BaozangVariant14 {
    /**
     * Everything is declared here, so callers use BaozangVariant14.likeCount and so on, with no
     * instance or constructor involved. Data set for one item stays visible when the next item is
     * processed until it is overwritten. currentPage begins at 1. limit has only a getter with no
     * backing field, so each call yields 20 and nothing can assign it.
     */
    companion object {
        /**
         * id
         */
        val id: String = ""

        /**
         * 封面图地址
         */
        val coverUrl: String = ""

        /**
         * 详情封面图地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分享跳转URL
         */
        @get:Deprecated("", ReplaceWith("shareUrl"))
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 分享跳转URL
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        @get:Deprecated("", ReplaceWith("title"))
        val titleAlias: String
            get() = title

        /**
         * title
         */
        val title: String = ""

        /**
         * 展示title
         */
        val showTitle: String = ""

        /**
         * 声音地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞总数
         */
        @get:Deprecated("", ReplaceWith("likeCount"))
        val likeCountAlias: Int
            get() = likeCount

        /**
         * like
         */
        var likeCount: Int = 0

        /**
         * 展示点赞总数
         */
        val showLikeCount: Int = 0

        /**
         * json type
         */
        val type: Int = 0

        /**
         * author
         */
        val author: String = ""

        /**
         * 模板
         */
        val templateType: Int = 0

        /**
         * 是否为新数据
         *
         * true: 新
         *
         * false：已看/更新的UI
         */
        val isNew: Boolean = false

        /**
         * 图片URL
         */
        var picUrlList:Array<String> = Array(9) { "" }

        /**
         * 广告类别
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 如果为分类条目，则对应的是含有几个子类别
         */
        var entityId: Long = 0

        /**
         * 判断缩略是否点赞过
         */
        var isLike: Boolean = false

        /**
         * 判断是否下载过
         */
        var isDown: Boolean = false

        /**
         * 判断是否为*正在使用*
         */
        var isCurrentTheme: Boolean = false

        /**
         * 判断是否"使用"过
         */
        var isTheme: Boolean = false

        /**
         * 判断数据来源（true: 本地 ，false：保存为是当来电秀）
         */
        var isLocal: Boolean = false

        /**
         * 暂定电话项图片主题色值
         */
        @Deprecated("")
        var coverColor: Int = 0

        /**
         * 爆爆详情视频下载ID（本地）
         */
        var videoDownloadID: Long = 0

        /**
         * 爆爆详情视频下载状态
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 爆爆详情图片下载状态
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 判断爆爆详情页 “设置此为来电秀” 按钮是否展示
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号码
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * Storage behind phoneNumberAlias. The alias keeps no copy and returns the latest value
         * set here.
         */
        var phoneNumber: String = ""

        /**
         * 电话类型
         */
        val ringtoneAlias: String
            get() = ringtone

        /**
         * Storage behind ringtoneAlias. Assigning ringtone changes what the alias returns on its
         * next read.
         */
        var ringtone: String = ""

        /**
         * 选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1L

        /**
         * 单次请求爆爆的数量
         */
        val limit: Int get() = 20

        /**
         * 是否录制音频（true：当前录制的是铃声，false：当前录制的是灵动音频）
         */
        var isRecordAudio: Boolean = false
    }

    /**
     * Builds the text from the shared companion fields when called, so separate instances produce
     * identical strings, and output differs only after some var field has been reassigned.
     */
    override fun toString(): String {
        // Strings are wrapped in single quotes, while numbers and booleans appear as is.
        // picUrlList is expanded with contentToString so each element shows up instead of the
        // array reference. entityId leads the list despite being declared further down, and the
        // alias getters are skipped since they echo their targets. The prefix is always Baozang(.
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
                "videoDownloadID=$videoDownloadID, " +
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
