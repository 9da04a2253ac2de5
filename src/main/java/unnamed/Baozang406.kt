/*
 * Keeps one item's display, download and selection state entirely in companion-object properties,
 * so a single copy is shared process-wide by every Baozang406 instance and by callers that use the
 * class name. The accessor functions read those shared fields directly. toString is an instance
 * method but reports the same shared values, so any two instances print identical text.
 */
package unnamed

class Baozang406 {
    companion object {
        /**
         * Fields declared with val keep their declared defaults for the life of the process.
         * Fields declared with var, like this one, can be rewritten by any caller without locking.
         */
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
         * Starts as nine empty entries. toString prints each element through contentToString
         * rather than the array reference.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Reads a val, so it always returns the declared default. Among these accessors, only
         * likeNumber, phone and classify can reflect later writes.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Reads the mutable likeCount, not showLikeCount, which is a val and stays 0.
         */
        fun likeNumber(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Number of items loaded per page
        fun pageSize(): Int = 20
    }


    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
