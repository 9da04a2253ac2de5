/*
 * Keeps one set of media-item fields in a companion object and prints them as one debug string.
 * Every field lives in the companion, so all instances read and write the same values, and
 * toString gives the same text for every instance at a given moment. The val fields stay fixed at
 * empty strings, zero or false. The var fields can be set from anywhere and are read fresh on each
 * toString call or alias getter.
 */
package unnamed

class BaozangEntity4 {

    companion object {
        /**
         * Belongs to the companion, so a change made through any caller is seen by every instance
         * and by every later toString call.
         */
        var entityId: Long = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts with nine empty strings. toString prints it with contentToString, so the output
         * lists the elements rather than the array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /** 广告标签 */
        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false  //是否是当前主题

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * These aliases have no backing field; each read returns the target's current value. So
         * likeCountAlias follows later changes to likeCount, while shareUrlAlias and titleAlias
         * always give empty strings.
         */
        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        val likeCountAlias get() = likeCount

        val phoneNumberAlias get() = phoneNumber

        val classifyIdAlias get() = classifyId

        /**
         * Recomputed on every read, but always returns 20.
         */
        val pageSize get() = 20
    }

    override fun toString(): String {
        // Reads every companion field at call time. The label for videoDownloadId is spelled
        // videoDownloadID, so log searches need that casing.
        return "Baozang(entityId=$entityId, " +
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
