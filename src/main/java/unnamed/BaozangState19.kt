/*
 * Keeps one shared set of item values: URLs, titles, like count, download, theme and selection
 * flags, and nine picture slots. All fields and helpers sit in the companion object, so every
 * instance reads and writes the same storage, and toString prints it. Fields declared val never
 * leave their empty or zero defaults.
 */
package unnamed

/**
 * 表情实体类
 */
class BaozangState19 {

    /**
     * State here is static. Two instances cannot hold different likeCount or path values, because
     * a write through either one is seen by both.
     */
    companion object {
        var adLabel: Int = 0
        val templateType: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val isNew: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Defaults to 1, unlike the zero defaults around it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId = 0L
        /**
         * 图片id
         */
        val id: String = ""
        /**
         * 首页封面
         */
        val coverUrl: String = ""
        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""
        /**
         * 分享链接
         */
        val shareUrl: String = ""
        /**
         * 真实名字
         */
        val title: String = ""
        /**
         * 显示名字
         */
        val showTitle: String = ""
        /**
         * 铃声地址
         */
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 作者
         */
        val author: String = ""
        /**
         * 图片地址
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""

        /**
         * The helpers read companion values when called. likeTotal, phone and classify follow
         * later writes, while shareLink and titleText stay empty because their backing fields are
         * val.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20; no field affects it.
         */
        fun defaultCount(): Int = 20
    }

    /**
     * The label reads "Baozang(" no matter which class prints it. The picture list goes through
     * contentToString, giving its nine entries, for example ["", "", ...] before any write.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
