/*
 * Holds one set of media-item fields (ids, URLs, counts, flags, download and contact state) as
 * companion-object properties and renders them in a single debug string. Because every field lives
 * in the companion, all instances and all callers share the same values, so a write from one place
 * is seen everywhere. The val fields keep their initial values; only the var fields can change.
 * toString reads the companion directly, so any two instances print identical text.
 */
package unnamed

class Baozang352 {
    /**
     * Companion properties exist once per class, not per instance, so there is a single copy of
     * each value no matter how many Baozang352 objects are created.
     */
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
         * Starts as nine empty strings; as a var it can be replaced by an array of any length, and
         * its slots can also be overwritten in place.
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
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Each alias is an inline getter that rereads its source on every access, so a later write
         * to likeCount or phoneNumber shows through likeCountAlias or phoneNumberAlias.
         */
        inline val shareUrlAlias get() = shareUrl
        inline val titleAlias get() = title
        inline val likeCountAlias get() = likeCount
        inline val phoneNumberAlias get() = phoneNumber
        inline val classifyIdAlias get() = classifyId
        /**
         * Returns the constant 20 on every read; nothing in this class reads it.
         */
        inline val defaultSize get() = 20
    }

    /**
     * The prefix says Baozang rather than the class name. picUrlList goes through contentToString
     * so its elements print instead of the array's identity, giving [, , , , , , , , ] for the
     * nine-empty default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" +
                ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
