/*
 * Keeps one set of display and status values for an item, all declared in the companion object, so
 * every instance and caller shares a single copy. Read-only fields stay at their initial values,
 * and the mutable flags, counters and contact fields change only by direct assignment. The
 * toString override formats those shared values, so any two instances print identically.
 */
package unnamed

public class BaozangState34 {

    /**
     * The text comes from the companion fields, not from instance state. The picture list goes
     * through contentToString because an array's default toString shows only its type and hash;
     * the initial list prints as nine empty entries in brackets.
     */
    public override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        // 下载
        public var isDown: Boolean = false

        // 是否是当前使用主题
        public var isCurrentTheme: Boolean = false

        public var isTheme: Boolean = false
        public var isLocal: Boolean = false

        // 是否喜欢
        public var isLike: Boolean = false

        // 背景图的主色值
        public var coverColor: Int = 0

        // 下载视频的唯一标识
        public var videoDownloadID: Long = 0

        // 视频是否已经下载成功
        public var isVideoDownloadSuccess: Boolean = false

        public var isImageDownloadSuccess: Boolean = false
        public var isShowSetShowBtn: Boolean = false

        // 联系电话
        public var phoneNumber: String = ""

        // 联系铃声
        public var ringtone: String = ""

        // 是否选中
        public var isSelect: Boolean = false

        // 分类id
        public var classifyId: String = ""

        public var currentPage: Long = 1L
        public var isRecordAudio: Boolean = false

        // 喜欢的数量
        public var likeCount: Int = 0

        val type = 0

        public val author: String = ""

        public val isNew = false

        /**
         * Nine slots, each an empty string at start. Being a var, the array can be replaced by one
         * of another length, and toString prints whichever array is current.
         */
        public var picUrlList = Array(9){""}

        var adLabel = 0

        var path: String = ""

        /**
         * The alias getters return the current field. Here shareUrl is a val, so this one always
         * yields its initial value, while the like count, phone and classify getters follow later
         * assignments.
         */
        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
        val fixedLimit = 20

        val showLikeCount: Int =0

        val templateType = 0

        // 唯一标识符
        var entityId: Long = 0

        val id: String = ""

        // 背景图
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""

        // 视频资源地址
        val videoUrl: String = ""
    }
}
