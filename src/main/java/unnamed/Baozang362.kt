/*
 * Keeps one record's fields as companion-object state instead of per-instance data, so every
 * instance and every caller reads and writes the same values. The read-only fields stay at their
 * empty or zero defaults for good. Only the var fields change, through direct assignment. The
 * getters and toString then report whatever those shared fields hold at the moment of the call.
 */
package unnamed

class Baozang362 {
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Replacing the array or writing a single slot is seen by
         * all readers, since there is only one shared copy.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * getShareUrl2 and getTitle2 read val fields, so they always return empty strings.
         * getLikeCount2, getPhoneNumber2 and getClassifyId2 reflect later assignments to their var
         * fields.
         */
        fun getShareUrl2(): String? = shareUrl
        fun getTitle2(): String? = title
        fun getLikeCount2(): Int = likeCount
        fun getPhoneNumber2(): String? = phoneNumber
        fun getClassifyId2(): String? = classifyId
        /**
         * Always returns the constant 20 and does not depend on currentPage.
         */
        fun getDefaultPageSize(): Int = 20
    }

    /**
     * Builds the text only from companion fields, so any two instances print the same string.
     * picUrlList goes through contentToString so its elements show, for example nine empty slots
     * print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
