/*
 * Holds one media item's fields as companion-object state: cover, title, ring and video addresses,
 * like counts, download and selection flags, and paging values. toString renders these fields.
 * Because every property lives in the companion object, there is one copy per class loader. All
 * instances and all callers read and write the same values, so a write by one caller is seen by
 * every other. The val fields start empty or zero and cannot be reassigned, so only the var fields
 * hold changing state; the alias getters and pageSize compute their values on each read.
 */
package unnamed

class Baozang109 {
    /**
     * Members here are reached as Baozang109.name without an instance; constructing the class adds
     * no per-object data.
     */
    companion object {
        /**
         * Starts at 0 and is the first value toString prints.
         */
        var entityId: Long = 0

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 封面图
         * 详情页显示
         */
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        /**
         * Has no backing field; each read returns the current shareUrl, so the two never differ.
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * Computed on each read rather than stored, so declaring it before title does not affect
         * reads made after the companion is initialized.
         */
        val titleAlias: String
            get() = title

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * Tracks likeCount, which is a var, so it reflects any later increment or reset.
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 点赞量
         */
        var likeCount: Int = 0

        /**
         * 展示的点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 分类型
         */
        val type = 0

        /**
         * 作者
         */
        val author: String = ""

        val templateType = 0

        val isNew: Boolean = false

        /**
         * 图片地址
         */
        var picUrlList = Array(9) { "" }

        /**
         * 是否是广告类型
         */
        var adLabel = 0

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
         * 是否是当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否返回主题
         */
        var isTheme = false

        /**
         * 是否本地类型
         */
        var isLocal = false

        /**
         * 封面图主色值
         */
        var coverColor = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID = 0L

        /**
         * 视频是否已经下载完毕
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * Empty by default; phoneNumberAlias returns whatever was last assigned here.
         */
        var phoneNumber: String = ""

        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * classifyIdAlias mirrors this field on every read, in the same way phoneNumberAlias
         * mirrors phoneNumber.
         */
        var classifyId: String = ""

        val classifyIdAlias: String
            get() = classifyId

        /**
         * 页码
         */
        var currentPage: Long = 1

        /**
         * 是否铃声录音类型
         */
        var isRecordAudio = false

        /**
         * 每页条数
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text from the shared companion values, so every instance prints identical output,
     * and that output changes whenever a var is reassigned. The prefix reads Baozang, not the
     * class name. picUrlList goes through contentToString so its elements appear: the nine default
     * empty entries print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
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
                "isRecordAudio=$isRecordAudio)"
    }
}
