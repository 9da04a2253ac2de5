/*
 * Holds a flat record of media item fields, such as links, titles, counts, and download and
 * selection flags, and renders them as one debug string. Every field lives in the companion
 * object, so values belong to the class rather than to each object. Each Baozang382_2 instance
 * prints the same text, and a write from any caller is seen everywhere. The val fields keep their
 * declared defaults, only the var fields change, and the small accessor functions at the end read
 * those fields back.
 */
package unnamed

class Baozang382_2 {


    override fun toString(): String {
        // The label says Baozang, not the class name. picUrlList goes through contentToString
        // because an Array's own toString shows only a type and hash, not its nine elements.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=${showLikeCount}, type=$type, " +
                "author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel," +
                " path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var isDown: Boolean = false//是否下载

        var isCurrentTheme: Boolean = false// 是否正在使用

        var isTheme: Boolean = false


        var isLocal: Boolean = false// 是否本地

        var coverColor: Int = 0// 封面取色

        var videoDownloadId: Long = 0// 视频下载id

        var isVideoDownloadSuccess: Boolean = false// 视频下载是否完成

        var isImageDownloadSuccess: Boolean = false// 图片下载是否完成

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""


        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1 and is a Long, while pageSize below returns an Int.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false// 录音

        var isLike: Boolean = false// 是否喜欢

        val showLikeCount: Int = 0

        val isNew: Boolean = false

        val type: Int = 0

        val templateType: Int = 0// 模板类型

        // 喜欢数量
        var likeCount: Int = 0

        var adLabel: Int = 0// 广告标签

        var entityId: Long = 0

        val id: String? = ""

        // 封面
        val coverUrl: String? = ""

        // 详情封面
        val detailCoverUrl: String? = ""

        // 分享链接
        val shareUrl: String? = ""

        // 标题
        val title: String? = ""

        // 展示标题
        val showTitle: String? = ""

        // 铃声链接
        val ringUrl: String? = ""

        val videoUrl: String? = ""

        // 作者
        val author: String? = ""

        // 图片集合
        var picUrlList: Array<String> = Array(9) { "" }

        // 本地路径
        var path: String = ""

        fun shareLink(): String? = shareUrl

        fun shareTitle(): String? = title

        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Always returns 20 and does not depend on currentPage or any other field.
         */
        fun pageSize(): Int = 20

    }


}
