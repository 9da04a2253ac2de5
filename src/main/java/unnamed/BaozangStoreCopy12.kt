/*
 * Keeps one set of item fields as shared class-level state in a companion object, so all readers
 * and writers see the same values. Fields declared val keep their initial empty or zero values.
 * The var fields change only by outside assignment and are read back directly, through the alias
 * getters, or through toString. The alias getters and limit store nothing and recompute their
 * value on each read.
 */
package unnamed

/**
 * Instances hold nothing of their own. toString reads the shared companion values, so every
 * instance prints identical text.
 */
class BaozangStoreCopy12 {
    /**
     * Members are used as BaozangStoreCopy12.name without creating an instance, and a write to any
     * var is visible to every later read in the process.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String = ""

        /**
         * 封面链接
         */
        val coverUrl: String = ""

        /**
         * 封面大图链接
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * shareUrlAlias
         */
        val shareUrlAlias: String
            get() {
                // Returns shareUrl on each call without storing it, so the two never differ.
                return shareUrl
            }

        /**
         * 分享文案
         */
        val title: String = ""

        /**
         * titleAlias
         */
        val titleAlias: String
            get() {
                // Has no backing field; the getter hands back title's current value.
                return title
            }

        /**
         * 展示文案
         */
        val showTitle: String = ""

        /**
         * 铃声链接
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * likeCountAlias
         */
        val likeCountAlias: Int
            get() {
                // Follows likeCount, since it is a var: setting likeCount = 3 makes likeCountAlias
                // return 3 on the next read.
                return likeCount
            }

        /**
         * 展示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板ID
         */
        val templateType: Int = 0

        /**
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 图片列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 标签
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否被点赞
         */
        var isLike: Boolean = false

        /**
         * 是否被下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        /**
         * 封面色
         */
        var coverColor: Int = 0

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * phoneNumberAlias
         */
        val phoneNumberAlias: String
            get() {
                // Mirrors phoneNumber at the moment of each read, so it updates whenever
                // phoneNumber is assigned.
                return phoneNumber
            }

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * classifyIdAlias
         */
        val classifyIdAlias: String
            get() {
                // Mirrors classifyId in the same way, so after classifyId = "9" it returns "9".
                return classifyId
            }

        /**
         * 当前页
         */
        var currentPage: Long = 1L

        /**
         * Read-only, with no setter and no backing field; it yields 20 on every read, next to
         * currentPage, which starts at 1.
         */
        val limit: Int
            get() {
                // Recomputed on each access, so changing the value means changing this literal.
                return 20
            }

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否展示设置来电秀按钮
         */
        var isShowSetShowBtn = false

        /**
         * 是否录制音频
         */
        var isRecordAudio = false
    }

    /**
     * Formats the companion values as they are when it is called, so later assignments show up in
     * later calls.
     */
    override fun toString(): String {
        // String fields appear inside single quotes, while numeric and boolean fields appear bare.
        // picUrlList uses contentToString, so an array of "x" and "y" prints as [x, y].
        // videoDownloadId appears under the key videoDownloadID, and neither the alias getters nor
        // limit are included.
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
