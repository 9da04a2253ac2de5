/*
 * Produces one descriptive string from a group of listing fields. All fields sit in the companion
 * object, so every instance reads and writes the same shared state, and each toString call reports
 * the current values. The val fields never change after initialization; the var fields can be
 * updated from anywhere, and the next toString reflects the update.
 */
package unnamed

class BaozangStore92 {
    /**
     * Concatenates templated segments in a fixed field order, single-quoting String values and
     * expanding picUrlList with contentToString so the element values appear in the output rather
     * than an array reference.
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
         * Begins as a nine-element array; being a var, it can be replaced with an array of another
         * length, and toString shows the replacement.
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
         * Initialized to 1, whereas every other numeric field here starts at 0.
         */
        var currentPage: Long = 1

        // 別名存取
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Getter that yields 20 on every access and is left out of toString.
         */
        val defaultLimit: Int get() = 20
    }
}
