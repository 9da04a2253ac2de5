/*
 * Keeps a single shared record of media-item fields in a companion object and prints them through
 * toString, with the same layout as Baozang352. Nothing is stored per instance, so every
 * BaozangCopy78 object, and any code using the class directly, reads and writes one common set of
 * values. Properties declared val stay at their empty or zero defaults, while the var properties
 * hold the mutable state such as like, download, selection and paging flags.
 */
package unnamed

class BaozangCopy78 {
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
         * Defaults to nine empty strings; reassigning the var or writing a slot changes it for
         * every reader at once.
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
        /**
         * Paging starts from 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * These inline getters forward to the underlying properties on each call, so they always
         * match the current value rather than a copy taken earlier.
         */
        inline val shareUrlAlias get() = shareUrl
        inline val titleAlias get() = title
        inline val likeCountAlias get() = likeCount
        inline val phoneNumberAlias get() = phoneNumber
        inline val classifyIdAlias get() = classifyId
        inline val defaultSize get() = 20
    }

    /**
     * Output starts with Baozang, not BaozangCopy78, so it cannot tell this class from Baozang352;
     * contentToString lists the array's elements in brackets.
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
