/*
 * Holds the fields of a detail record, all declared inside the companion object, so there is one
 * copy of each value per class rather than per instance. The read-only fields are fixed at 0,
 * false or an empty string. The var fields can be reassigned by any caller, and every reader sees
 * the change. The alias getters and toString read these shared values, so they always reflect the
 * latest writes.
 */
package unnamed

/**
 * An instance carries no state of its own, because every field lives in the companion.
 */
class TreasureDetail {

    /**
     * Members are reached as TreasureDetail.name; the getter-only members have no backing field,
     * so defaultPageSize returns 20 on each access.
     */
    companion object {
        /**
         * These vals are initialized to constants that never change, so readers always get 0 or an
         * empty string.
         */
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val author = ""
        val videoUrl = ""
        val ringUrl = ""
        val title = ""
        val id: String = ""

        /**
         * 封面地址
         */
        val coverUrl = ""

        /**
         * 详情页封面
         */
        val detailCoverUrl: String = ""
        /**
         * 分享地址
         */
        val shareUrl: String = ""
        /**
         * 展示标题
         */
        val showTitle: String = ""
        /**
         * 广告标签
         */
        var adLabel: Int = 0
        var path: String = ""
        /**
         * Starts as nine empty strings. Assigning a new array replaces the shared reference for
         * all readers, while writing one element changes it in place for everyone.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * likeCountAlias returns whatever this var holds at the moment it is read.
         */
        var likeCount: Int = 0
        /**
         * 点赞
         */
        var isLike: Boolean = false
        /**
         * Stays 0 until a caller assigns it.
         */
        var entityId: Long = 0
        val isNew: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0
        /**
         * 视频下载是否完成
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false
        /**
         * 电话号码
         */
        var phoneNumber: String = ""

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
         * 分页的页码
         */
        var currentPage: Long = 1
        /**
         * 是否本地录音
         */
        var isRecordAudio: Boolean = false

        /**
         * 分享地址的别名
         */
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * 标题的别名
         */
        val titleAlias: String
            get() = title
        /**
         * 点赞数
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 电话号码
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 分类id
         */
        val classifyIdAlias: String
            get() = classifyId
        /**
         * 分页加载每页默认条数
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Builds its text only from companion values, so any two instances return identical strings.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, which prints the elements rather than the
        // array's identity; with the nine initial empty strings it prints "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
