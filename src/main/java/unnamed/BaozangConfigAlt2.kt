/*
 * Declares the same shared item fields as BaozangConfig10, but in its own companion object, so its
 * state is a separate copy and writes to one class are not seen by the other. Every instance and
 * caller of BaozangConfigAlt2 shares this copy, which the alias getters and toString read live.
 * Fields declared with val never leave their initial values, so only the var fields affect what is
 * read or printed.
 */
package unnamed

class BaozangConfigAlt2 {

    companion object {
        /**
         * This value is mutable and shared process-wide, so a write here shows in every later
         * toString call on any instance.
         */
        var entityId: Long = 0L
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
         * The list starts with nine elements, but because it is a var, callers can replace it with
         * an array of any length. toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9){""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        // 视频下载ID
        var videoDownloadId: Long = 0L
        // 视频下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置展示按钮
        var isShowSetShowBtn: Boolean = false
        // 电话号码
        var phoneNumber: String = ""
        // 铃声
        var ringtone: String = ""
        // 是否已选择
        var isSelect: Boolean = false

        // 分类 ID
        var classifyId: String = ""

        // 当前页码
        var currentPage: Long = 1L

        // 是否录音
        var isRecordAudio: Boolean = false

        // 以下为上述属性的别名
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * Each alias re-reads its target on access: likeCountAlias, phoneNumberAlias and
         * classifyIdAlias track writes, while the rest stay fixed.
         */
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Prints class-level values, so the output is the same for every instance. It uses the
        // same "Baozang(" prefix as BaozangConfig10, so log lines from the two classes look alike.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
            "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, " +
            "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
            "isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
