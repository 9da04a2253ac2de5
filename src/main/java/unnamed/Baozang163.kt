/*
 * Keeps one set of item state in the companion object and turns it into a single debug string.
 * Every field lives in the companion, so each Baozang163 instance reads and writes the same
 * values, and a change made anywhere shows up in every toString result. The var fields can be
 * reassigned at runtime. The val fields stay at their empty or zero starting values, and the
 * getters further down read the current value on each access.
 */
package unnamed

class Baozang163 {

    companion object Accessors {

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at page 1 and is stored as a Long.
         */
        var currentPage = 1.toLong()
        var isRecordAudio = false

        var likeCount = 0

        var entityId = 0L

        /**
         * These vals are fixed at empty strings or zero and cannot be reassigned, so toString
         * prints them with those values.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""

        val ringUrl = ""
        val videoUrl = ""

        // 显示点赞数量
        val showLikeCount = 0
        val isNew = false
        val type = 0

        val author = ""
        val templateType = 0
        /**
         * Starts with nine empty strings. Because the field is a var, it can be replaced by an
         * array of any length, and toString lists its elements through contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path = ""

        // 以下读取器返回对应属性的当前值
        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy
            get() = phoneNumber

        val classifyIdCopy
            get() = classifyId

        /**
         * 提供请求一页数据的数量
         * @return 默认请求数量
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Reads the companion's values at the moment of the call, so the output follows any reassigned
     * var. The text begins with Baozang and labels the download id as videoDownloadID.
     */
    override fun toString(): String {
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
