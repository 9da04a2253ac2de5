/*
 * Holds one set of item fields (web addresses, like counts, display flags, local download state
 * and paging values) entirely in the companion object, so every caller reads and writes a single
 * shared copy instead of per-instance data. No constructor takes values, so data changes only by
 * assigning the companion's var fields directly. The alias getters re-read those fields on every
 * access, and toString formats whatever values are current into one labeled line.
 */
package unnamed

// 宝藏
class Treasure62 {

    /**
     * Every field lives here rather than on instances, so two Treasure62 objects never hold
     * different values, and setting likeCount through any caller is seen by all of them.
     */
    companion object {

        // ID
        val id = ""
        // 封面
        val coverUrl = ""
        // 详情封面
        val detailCoverUrl = ""
        // 分享地址
        val shareUrl = ""
        // 标题
        val title = ""
        // 显示标题
        val showTitle = ""
        // 铃声地址
        val ringUrl = ""
        // 视频地址
        val videoUrl = ""
        // 点赞数量
        var likeCount = 0
        // 显示点赞数量
        val showLikeCount = 0

        // 类型
        val type = 0
        // 作者
        val author = ""
        // 封面样式
        val templateType = 0
        // 是否是最新的
        val isNew = false
        // 广告标签
        var adLabel = 0
        // 图片合集
        var picUrlList = Array(9) { "" }

        // 实体id
        var entityId = 0L
        // 本地地址
        var path = ""
        // 是否点赞
        var isLike = false
        // 是否已经下载过了
        var isDown = false
        // 是否是当前设置的背景
        var isCurrentTheme = false
        // 是否是主题
        var isTheme = false
        // 是否是本地数据
        var isLocal = false
        // 封面颜色
        var coverColor = 0
        // 视频下载id
        var videoDownloadID = 0L
        // 视频是否下载成功
        var isVideoDownloadSuccess = false
        // 图片是否下载成功
        var isImageDownloadSuccess = false
        // 是否显示设置按钮
        var isShowSetShowBtn = false
        // 手机号码
        var phoneNumber = ""
        // 铃声
        var ringtone = ""
        // 是否选中
        var isSelect = false
        // 分类ID
        var classifyId = ""

        // 当前页码
        var currentPage: Long = 1


        // 是否是录音
        var isRecordAudio = false

        // 每页数量
        val pageSize: Int
            get() = 20

        /**
         * Returns shareUrl on each read; because shareUrl is a val, this alias always yields its
         * initial value.
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * Same pattern as shareUrlAlias: a getter over the read-only title, so it cannot differ
         * from title.
         */
        val titleAlias: String
            get() = title

        /**
         * Unlike the text aliases, this one follows a var: after likeCount = 5, likeCountAlias
         * reads 5 with no separate update.
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * Reads phoneNumber at access time rather than caching it, so it shows the latest
         * assignment.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Output depends only on the shared companion fields, so every instance prints the same text
     * at a given moment.
     */
    override fun toString(): String {
        // The label is Baozang, not the class name; picUrlList goes through contentToString so its
        // nine slots print as elements instead of an array reference.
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
