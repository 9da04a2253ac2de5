/*
 * Keeps one record of item fields plus paging request parameters, all inside the companion object,
 * so every TreasureData5 instance reads and writes the same single set of values. Writes go to the
 * var fields, while the val fields keep their initial empty or zero values. Several getters just
 * forward to another field. toString prints this shared state, so two different instances always
 * give the same text.
 */
package unnamed

class TreasureData5 {
    companion object {
        /**
         * This value is shared, so setting it changes what every instance and toString report.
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
        val author: String = ""
        var likeCount: Int = 0
        /**
         * Read-only view with no backing field: it returns likeCount at the time of each read, so
         * it follows later writes.
         */
        val likeCount1: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine empty strings, which toString prints through contentToString as "[, , ,
         * , , , , , ]".
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }
        var adLabel: Int = 0
        val templateType: Int = 0

        var path: String = ""

        /**
         * Returns shareUrl, a val fixed at an empty string here, so this getter always yields an
         * empty string.
         */
        val typewriterUrl: String
            get() = shareUrl

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false


        //请求宝藏信息请参数
        var classifyId: String = ""
        /**
         * The page counter starts at 1, not 0.
         */
        var currentPage: Long = 1L
        /**
         * Has no backing field and returns 20 on every read.
         */
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false

        val displayTitle: String
            get() = title
        val contactNumber: String
            get() = phoneNumber
        /**
         * Returns classifyId on each read, so it follows later assignments.
         */
        val requestClassifyId: String
            get() = classifyId
    }

    override fun toString(): String {
        // The printed label and the key videoDownloadID differ from the class and property names,
        // so search output by these printed names.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
