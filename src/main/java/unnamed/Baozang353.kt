/*
 * Keeps one record of strings, counters and flags in the companion object, with read-only
 * accessors and a text dump of every field. Fields declared val keep their literal initializers
 * for the life of the process. Only the var fields change, and any caller can write them through
 * the class name. The accessors and toString read whatever was last written, with no required call
 * order.
 */
package unnamed

/**
 * Every field sits in the companion object, so all Baozang353 instances share one set of values. A
 * write made through any one of them is seen by every other.
 */
class Baozang353 {
    companion object {
        var entityId: Long = 0
        /**
         * This val and the other vals below have no setter, so shareLink and shareText return the
         * same string on every call.
         */
        val id: String = ""
        val coverUrl: String = ""//封面图片（推荐）
        val detailCoverUrl: String = ""//封面图片（详情）
        val shareUrl: String = ""//分享地址
        val title: String = ""//这个应该是文案
        val showTitle: String = ""//需要展示的标题
        val ringUrl: String = ""//铃声地址
        val videoUrl: String = ""//视频地址
        /**
         * Because this is a var, likeTotal reports the latest write from anywhere; showLikeCount
         * is a separate val and does not follow it.
         */
        var likeCount: Int = 0//点赞数量的整实数值
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""//作者
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine slots, but the var can be replaced by an array of any length, and its
         * elements can be changed in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0//广告标识位
        var path: String = ""//文件保存的路径
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false
        var isLike: Boolean = false//是否点赞
        var coverColor: Int = 0//封面图片颜色
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false//视频下载后获取的视频图片是否成功下载到本地显示
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""//来电铃声地址
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so paging counts from one; nothing here advances it.
         */
        var currentPage: Long = 1//第几页
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun shareText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryKey(): String = classifyId

        /**
         * Always returns 20, whatever currentPage or any other field holds.
         */
        fun pageSize(): Int = 20
    }

    // Describes the shared companion state, not any per-instance data
    override fun toString(): String {
        // The prefix is Baozang rather than the class name, and videoDownloadId is labelled
        // videoDownloadID. contentToString prints picUrlList's elements instead of the array's
        // identity hash.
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
