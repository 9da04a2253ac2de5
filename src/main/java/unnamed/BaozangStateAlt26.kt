/*
 * Holds item, download and paging values as companion fields, which are shared process-wide rather
 * than stored per object. Code elsewhere assigns and reads them directly. Read-only current
 * accessors return the matching field, and toString reports all of them in one line. Since the
 * class keeps no instance data, its output is the same for every instance and shows the latest
 * writes.
 */
package unnamed

class BaozangStateAlt26 {


    companion object {


        /**
         * These vars are mutable shared state; a write from anywhere is visible to every reader,
         * with no locking.
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var isShowSetShowBtn = false
        var isSelect = false
        var likeCount: Int = 0
        /**
         * Fixed vals: isNew is false, the numeric ones are 0 and the strings are empty, and none
         * can be reassigned.
         */
        val isNew: Boolean = false
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId = ""

        /**
         * currentPage begins at 1. pageSize cannot change from 20.
         */
        var currentPage: Long = 1
        val pageSize: Int = 20
        var isRecordAudio: Boolean = false
        var entityId: Long = 0
        /**
         * Nine empty strings by default. Writing an element mutates the shared array, and
         * reassigning swaps in a new one.
         */
        var picUrlList: Array<String> =
            arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * The accessors re-read on each call, so changes to likeCount, phoneNumber and classifyId
         * show through. The shareUrl and title accessors return an empty string.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

    }

    /**
     * Reads only companion fields. Arrays need contentToString to list their elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
