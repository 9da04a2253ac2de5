/*
 * Holds one set of media-item fields (URLs, counts, flags, download state, paging) as
 * companion-level properties and renders them as one text line. No field belongs to an instance,
 * so a write through any caller changes what every Baozang130 object reports. toString reads the
 * values when it is called, not when the object is built. The val fields keep their initial values
 * for the life of the process, and nothing here orders or locks writes to the var fields.
 */
package unnamed

class Baozang130 {
    // All state lives in the companion object and is shared by every instance.
    companion object {
        var entityId: Long = 0L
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
         * Starts as nine empty strings; the element type admits null, and contentToString prints
         * such an entry as null, while reassigning the var can change the length.
         */
        var picUrlList: Array<String?> = Array(9) { "" }
        var coverColor: Int = 0

        var isDown: Boolean = false
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isCurrentTheme: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false

        var phoneNumber: String = ""
        /**
         * Paging starts from 1 rather than 0.
         */
        var currentPage: Long = 1L
        var classifyId: String = ""
        var ringtone: String = ""

        val classifyIdAlias: String get() = classifyId
        val phoneNumberAlias: String get() = phoneNumber
        /**
         * Each alias is a computed getter that reads its source on every access, so after
         * likeCount = 5 this returns 5 as well.
         */
        val likeCountAlias: Int get() = likeCount
        /**
         * This alias and shareUrlAlias mirror val fields, so they always return those fields'
         * initial values.
         */
        val titleAlias: String get() = title
        val shareUrlAlias: String get() = shareUrl
        /**
         * Has no backing field and yields 20 on every read.
         */
        val defaultLimit: Int get() = 20
    }

    /**
     * The label says Baozang rather than the class name, and the alias getters and defaultLimit
     * are not included in the output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
