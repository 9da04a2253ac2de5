/*
 * Keeps one set of media-item fields (cover, share, ringtone and video addresses, like count,
 * flags, nine picture slots, download state) in a companion object, so every Treasure19 instance
 * and every caller shares the same values. The vals stay at their defaults, only the vars change
 * at runtime, and each alias getter reads its field afresh on every access. toString collects all
 * of them into one line, so it returns the same text whichever instance it is called on.
 */
package unnamed

class Treasure19 {
    companion object {
        public var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = "" // 封面图片地址

        val detailCoverUrl: String = "" // 二级页面封面图片

        val shareUrl: String = "" // 分享地址

        val title: String = "" // 标题

        val showTitle: String = "" // 标题

        val ringUrl: String = "" // 铃声地址

        val videoUrl: String = "" // 视频地址

        var likeCount: Int = 0 // 点赞数

        val showLikeCount: Int = 0 // 点赞数

        val type: Int = 0

        val author: String = "" // 作者

        val templateType: Int = 0

        val isNew: Boolean = false // 是否是新的

        /**
         * Starts as nine empty strings; toString prints the contents through contentToString, so
         * the default prints as [, , , , , , , , ].
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "") // 图片集合(9)

        var adLabel = 0

        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false //是否是本地
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        public var isShowSetShowBtn = false
        public var phoneNumber: String = ""
        public var ringtone: String = ""
        public var isSelect = false
        public var classifyId: String = ""
        public var currentPage: Long = 1

        public val shareUrlAlias get() = shareUrl ?: ""

        public val titleAlias get() = title ?: ""

        /**
         * Reads likeCount on each access, so after likeCount is set to 5 this returns 5.
         */
        public val likeCountAlias get() = likeCount ?: 0

        public val phoneNumberAlias get() = phoneNumber ?: ""

        public val classifyIdAlias get() = classifyId ?: ""

        /**
         * A getter with no backing field, it returns 20 on every read.
         */
        public val defaultLimit: Int get() = 20

        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // The printed label is Baozang and the download id appears under the key videoDownloadID,
        // so anything parsing this text must match those spellings rather than the class and
        // property names.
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
