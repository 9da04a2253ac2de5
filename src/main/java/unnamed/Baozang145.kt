/*
 * Keeps a wallpaper and call-show record in a companion object, so every instance reads and writes
 * the same shared fields instead of holding its own copy. The val fields stay at their empty or
 * zero defaults. Only the var fields change, by direct assignment from outside this file. The
 * alias getters and toString read the shared values at call time, so their output follows whatever
 * the vars currently hold.
 */
package unnamed

/**
 * Has no per-object state, so creating several instances never yields separate records.
 */
class Baozang145 {
    /**
     * These members are created once per process. An assignment made by one caller is seen by all
     * others, and nothing here synchronises access.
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

        // Starts false like the other flags and is printed last by toString; nothing in this file
        // sets it.
        var isRecordAudio = false

        // Each alias is a getter without a backing field and re-reads its source on every access.
        // Because shareUrl is a val fixed at an empty string, this one always returns an empty
        // string.
        val shareUrlAlias: String?
            get() = shareUrl

        val titleAlias: String?
            get() = title

        // Follows the var likeCount, so after likeCount = 5 this getter also returns 5.
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        // Computed on each read and always 20; there is no setter.
        val capacity: Int
            get() = 20
    }

    /**
     * Formats the shared companion values, so two different instances print identical text.
     */
    override fun toString(): String {
        // The label is always Baozang, whatever the class is named. String fields are
        // single-quoted. picUrlList goes through contentToString, so the nine default entries
        // print as [, , , , , , , , ] rather than an array reference.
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
