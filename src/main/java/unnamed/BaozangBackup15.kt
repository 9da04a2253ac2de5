/*
 * Formats a set of listing fields into one readable string. Every field lives in the companion
 * object, so all instances share one copy, and toString on any instance reads the shared values as
 * they stand at call time. The val fields keep their initial values for good; only the var fields
 * can change, by writes from any code, and the next toString shows those writes.
 */
package unnamed

class BaozangBackup15 {
    /**
     * Builds the text from string templates in the order shown, wraps String fields in single
     * quotes, and prints picUrlList through contentToString so the output lists the array's
     * elements instead of its type and hash code.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        // 基本屬性
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine elements; because it is a var, a caller can assign an array of any
         * length, and toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        // 狀態屬性
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        var coverColor: Int = 0
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        var isLocal: Boolean = false
        var path: String = ""
        var isRecordAudio: Boolean = false

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        // 電話相關屬性
        var phoneNumber: String = ""
        var ringtone: String = ""

        // 其他屬性
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        var currentPage: Long = 1

        // 別名存取
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Computed getter that returns 20 on each read; toString does not include it.
         */
        val defaultLimit: Int get() = 20
    }
}
