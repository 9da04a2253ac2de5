/*
 * Holds the same field set as TreasureHolder, but in its own companion object, so values written
 * to TreasureHolder never appear here, and the reverse is also true. Every TreasureHolderB
 * instance shares this one copy, and toString formats it field by field.
 */
package unnamed

class TreasureHolderB {

    companion object {

        /**
         * The getter is computed with no stored value and returns 20 each time.
         */
        val defaultCount: Int // 默认值20
            get() = 20

        /**
         * Like every val string below, this stays empty because companion vals are fixed once
         * initialized.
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
         * Nine empty slots to begin with; callers may replace the whole array or overwrite single
         * entries.
         */
        var picUrlList = Array(9) { "" } // 合辑列表

        var isShowSetShowBtn = false

        var isLike = false

        var classifyId = ""

        /**
         * The page count starts from 1.
         */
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
         * Because title and shareUrl are empty vals, this getter and shareUrlAlias always return
         * an empty string.
         */
        val titleAlias: String
            get() = title

        val shareUrlAlias: String
            get() = shareUrl

        /**
         * Each read goes back to the var behind it, so it reflects assignments made after class
         * load.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val likeCountAlias: Int // 点赞个数
            get() = likeCount

        val classifyIdAlias: String // 类别标签ID
            get() = classifyId

    }

    override fun toString(): String {
        // The array is printed with contentToString so its entries show up, rather than the
        // identity text that Array.toString gives.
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
