/*
 * Mirrors a wallpaper and call-show record whose fields all sit in a companion object, making them
 * process-wide rather than per instance. Declared vals never leave their empty or zero defaults,
 * while vars are reassigned directly by callers elsewhere. The alias getters and toString read
 * these shared fields at the moment they are called.
 */
package unnamed

/**
 * Instances carry no fields of their own; each one reads the same companion values.
 */
class BaozangAlt65 {
    /**
     * Initialised once when the class is first used. Writes from any caller are visible to every
     * other caller, with no locking around them.
     */
    companion object
{
        /**
         * 主键（唯一标识）
         */
        var entityId: Long = 0

        /**
         * 线上唯一标识
         */
        val id: String = ""


        /**
         * 壁纸封面URL
         */
        val coverUrl: String = ""

        /**
         * 壁纸详情封面
         */
        val detailCoverUrl: String? = ""

        /**
         * 分享URL
         */
        val shareUrl: String? = ""

        /**
         * 壁纸标题
         */
        val title: String? = ""

        /**
         * 壁纸标题
         */
        val showTitle: String? = ""

        /**
         * 铃声地址
         */
        val ringUrl: String? = ""

        /**
         * 视频地址
         */
        val videoUrl: String? = ""

        /**
         * 原始点赞数
         */
        var likeCount: Int = 0

        /**
         * 展示点赞数
         */
        val showLikeCount: Int = 0


        /**
         * 壁纸类型
         */
        val type: Int = 0

        /**
         * 壁纸作者
         */
        val author: String = ""

        /**
         * 模版类型
         */
        val templateType: Int = 0

        /**
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 图片地址
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标记
         */
        var adLabel: Int = 0

        /**
         * 保存地址
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否主题壁纸
         */
        var isTheme = false

        /**
         * 是否本地壁纸
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        /**
         * 视频下载Id
         */
        var videoDownloadID = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 设置展示
         */
        var isShowSetShowBtn = false

        /**
         * 设置来电秀的号码
         */
        var phoneNumber = ""

        /**
         * 设置来电秀的铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中,编辑模式
         */
        var isSelect = false

        /**
         * 感觉分类id
         */
        var classifyId = ""

        /**
         * 当前加载页数
         */
        var currentPage = 1L

        // Defaults to false and appears as the last field in toString output; no code in this file
        // changes it.
        var isRecordAudio = false

        // Each alias re-reads its target on every call. shareUrl is a val left at an empty string,
        // so this getter always yields an empty string.
        val shareUrlAlias: String?
            get() = shareUrl

        val titleAlias: String?
            get() = title

        // Mirrors likeCount live: if likeCount is set to 12, this getter returns 12 on the next
        // read.
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        // Has no backing field and is recomputed as 20 on each access.
        val capacity: Int
            get() = 20
    }

    /**
     * Reads only companion fields, so the result is the same for every instance of the class.
     */
    override fun toString(): String {
        // Output starts with Baozang rather than this class's own name. Text fields are quoted
        // with single quotes. contentToString expands the nine-slot picUrlList so its default
        // prints as [, , , , , , , , ].
        return "Baozang(entityId=${entityId}, " +
                "id='${id}', " +
                "coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', " +
                "title='${title}', " +
                "showTitle='${showTitle}', " +
                "ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, " +
                "type=${type}, " +
                "author='${author}', " +
                "templateType=${templateType}, " +
                "isNew=${isNew}, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=${adLabel}, " +
                "path='${path}', " +
                "isLike=${isLike}, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, " +
                "isLocal=${isLocal}, " +
                "coverColor=${coverColor}, " +
                "videoDownloadID=${videoDownloadID}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=${isRecordAudio})"
    }
}
