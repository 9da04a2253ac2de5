/*
 * Keeps one set of work-item fields (covers, media links, like state, download flags, paging and
 * contact data) in a companion object, so every TreasureHolder reads and writes the same
 * class-level copy. The alias getters and toString read that shared state on each call, so all
 * instances print identical text at any moment.
 */
package unnamed

class TreasureHolder {

    companion object {

        /**
         * No backing field; the getter returns 20 on every read.
         */
        val defaultCount: Int // 默认值20
            get() = 20

        /**
         * These val strings stay empty for good, since a companion val cannot be reassigned.
         */
        val id = "" // 作品标签
        var entityId: Long = 0L
        val coverUrl = "" // 封面地址
        val detailCoverUrl = "" // 详情作品实例的封面图的地址
        val ringUrl = "" // 铃声or文件地址
        val videoUrl = "" // 视频or场景地址

        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val author = "" // 创作作者
        var path = "" // 本地地址
        var adLabel = 0 // 广告标签
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val isNew = false
        /**
         * Starts as nine empty strings; as a var, the array can be swapped for one of any length,
         * and its elements can also be changed in place.
         */
        var picUrlList = Array(9) { "" } // 合辑列表

        var isShowSetShowBtn = false

        var isLike = false

        var classifyId = ""

        var currentPage: Long = 1

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        val templateType = 0

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isRecordAudio = false
        var coverColor = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        /**
         * Reads title on each access; because title is an empty val, this always yields an empty
         * string, and shareUrlAlias behaves the same way.
         */
        val titleAlias: String
            get() = title

        val shareUrlAlias: String
            get() = shareUrl

        /**
         * These read var fields, so they return the latest value written to phoneNumber, likeCount
         * or classifyId.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val likeCountAlias: Int // 点赞个数
            get() = likeCount

        val classifyIdAlias: String // 类别标签ID
            get() = classifyId

    }

    override fun toString(): String {
        // picUrlList goes through contentToString, so the element values appear instead of the
        // array's identity text.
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
                "isRecordAudio=$isRecordAudio)"
    }

}
