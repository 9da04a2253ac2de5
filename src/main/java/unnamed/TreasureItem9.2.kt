/*
 * Keeps one shared record of a media item's display, download and selection state. Every property
 * sits in the companion object, so there is one copy per class rather than one per instance, and a
 * write to a var such as likeCount or phoneNumber is seen by every reader. The alias getters and
 * toString read those shared values on each call.
 */
package unnamed

class TreasureItem9_2 {

    /**
     * Creating TreasureItem9_2 objects adds no per-item data, because two instances cannot hold
     * different titles or like counts.
     */
    companion object {

        /**
         * This is writable, but id and the other val strings stay the empty string for the life of
         * the process.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * These getters have no backing field and re-read their source on every access, so after
         * likeCount is set from 0 to 5, likeCountAlias also returns 5.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Starts as nine empty strings. Because it is a var, the whole array can be swapped for
         * another one, and toString prints whichever array is current.
         */
        var picUrlList = Array(9) { "" }

        val picCount: Int get() = 20

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 壁纸本地地址
         */
        var path: String = ""

        /**
         * 是否已点赞
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前正在使用的主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题壁纸
         */
        var isTheme: Boolean = false

        /**
         * 是否本地壁纸
         */
        var isLocal: Boolean = false

        /**
         * 壁纸封面色
         */
        var coverColor: Int = 0

        /**
         * 视频下载 ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示 设为锁屏壁纸  和 设为来电秀 按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 当前正在展示来电秀的电话号码
         */
        var phoneNumber: String = ""

        /**
         * Shared, writable text that is empty by default. Within this class, only toString reads
         * it.
         */
        var ringtone: String = ""

        /**
         * 是否已选中
         */
        var isSelect: Boolean = false

        /**
         * 所属分类 id
         */
        var classifyId: String = ""

        /**
         * 当前页面
         */
        var currentPage: Long = 1

        /**
         * 当前是否录制音频
         */
        var isRecordAudio: Boolean = false
    }

    /**
     * Reads only companion values, so every instance returns the same text. String values are
     * wrapped in single quotes and numbers and booleans are not, so the defaults print as
     * entityId=0, id='', and so on.
     */
    override fun toString(): String {
        // The prefix and the key videoDownloadID are fixed text that differs from the class and
        // property names, so any parser of this output must match them exactly as written.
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
