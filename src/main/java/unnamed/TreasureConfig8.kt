/*
 * Stores a single item's state (theme and local flags, like data, download ids and results, phone
 * number, ringtone, category and page) as shared static properties in a companion object. Callers
 * assign the var properties, and the val properties stay at their declared defaults. The accessor
 * functions and pageSize return values from that state, and toString on an instance renders all of
 * it as one labelled string.
 */
package unnamed

/**
 * Instances hold nothing themselves; every property lives in the companion, so creating several
 * objects does not create several copies of the data.
 */
class TreasureConfig8{

    companion object{
        @JvmStatic
        var isDown = false

        /**
         * 是否是当前主题
         */
        @JvmStatic
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        @JvmStatic
        var isTheme = false

        /**
         * 是否是本地的
         */
        @JvmStatic
        var isLocal = false

        /**
         * 封面图的颜色
         */
        @JvmStatic
        var coverColor = 0

        /**
         * 视频下载id
         */
        @JvmStatic
        var videoDownloadID = 0L

        /**
         * 视频是否下载成功
         */
        @JvmStatic
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        @JvmStatic
        var isImageDownloadSuccess = false

        @JvmStatic
        var isShowSetShowBtn = false

        /**
         * 号码
         */
        @JvmStatic
        var phoneNumber = ""

        /**
         * 铃音
         */
        @JvmStatic
        var ringtone = ""

        @JvmStatic
        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        @JvmStatic
        var classifyId = ""

        /**
         * 当前页码
         */
        @JvmStatic
        var currentPage = 1L

        /**
         * 是否录了音
         */
        @JvmStatic
        var isRecordAudio = false

        /**
         * 是否点赞
         */
        @JvmStatic
        var isLike = false

        /**
         * 点赞数
         */
        @JvmStatic
        var likeCount = 0

        /**
         * 展示的点赞数量
         */
        @JvmStatic
        val showLikeCount = 0

        /**
         * 最新的
         */
        @JvmStatic
        val isNew = false

        @JvmStatic
        val type = 0

        @JvmStatic
        val templateType = 0

        /**
         * Unlike the id, URL and title values below, entityId is a var, so callers can reassign
         * it.
         */
        @JvmStatic
        var entityId = 0L

        @JvmStatic
        val id = ""

        @JvmStatic
        val coverUrl = ""

        @JvmStatic
        val detailCoverUrl = ""

        @JvmStatic
        val shareUrl = ""

        @JvmStatic
        val title = ""

        @JvmStatic
        val showTitle = ""

        @JvmStatic
        val ringUrl = ""

        @JvmStatic
        val videoUrl = ""

        @JvmStatic
        val author = ""

        /**
         * Nine empty-string slots by default. Being a var array, it can be replaced wholesale or
         * changed element by element.
         */
        @JvmStatic
        var picUrlList = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )

        @JvmStatic
        var adLabel = 0

        @JvmStatic
        var path = ""

        fun currentShareUrl() : String {
            return shareUrl
        }

        fun currentTitle() : String {
            return title
        }

        fun currentLikeCount() : Int {
            return likeCount
        }

        fun currentPhoneNumber() : String {
            return phoneNumber
        }

        fun currentClassifyId() : String {
            return classifyId
        }

        /**
         * Always 20 and not tied to currentPage.
         */
        fun pageSize() : Int {
            return 20
        }

    }

    override fun toString(): String {
        // Every value comes from the companion, so all instances produce the same text.
        // contentToString lists the array's contents, giving [, , , , , , , , ] for the default
        // nine empty strings.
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
                "type=$type, author='$author', " +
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
                "videoDownloadID=$videoDownloadID, " +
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
