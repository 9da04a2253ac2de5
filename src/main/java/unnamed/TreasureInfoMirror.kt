/*
 * Keeps a single shared record of item, download, ringtone and paging values in a companion
 * object, so all code reads and writes the same fields without owning an instance. The val fields
 * are fixed defaults, while the var fields change only when outside code assigns them and are read
 * back directly or through the current* accessors. toString on any instance renders that shared
 * state, so every instance prints the same text.
 */
package unnamed

/**
 * No constructor parameters or instance fields; an instance exists only to call toString.
 */
class TreasureInfoMirror {

    companion object {

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor = 0


        /**
         * Stays 0L until assigned; a Long is used so a 64-bit identifier fits.
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        var currentPage = 1L// 初始值为1
        var isRecordAudio = false

        var entityId = 0L

        /**
         * Constant defaults: every string here is empty and every number is 0, whatever the var
         * fields hold.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine entries, all empty strings at start; the array itself is a var and its slots
         * are mutable.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0
        var path = ""
        var isLike = false

        /**
         * Accessors that read a val (shareUrl, title) can only return an empty string, whereas
         * likeCount, phoneNumber and classifyId reflect whatever was last assigned.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }
        fun currentTitle(): String {
            return title
        }
        fun currentLikeCount(): Int {
            return likeCount
        }
        fun currentPhoneNumber(): String {
            return phoneNumber
        }
        fun currentClassifyId(): String {
            return classifyId
        }
        /**
         * Always 20, no matter which page currentPage points to.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    override fun toString(): String{
        // Concatenates every companion field after the literal prefix Baozang; picUrlList goes
        // through contentToString, so its nine elements appear instead of an array identity.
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
