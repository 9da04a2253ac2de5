/*
 * Keeps one set of item state as process-wide fields in the companion object, so all code reads
 * and writes the same values instead of per-instance copies. The val fields stay at their initial
 * values for the whole process, and callers change only the var fields. The current... accessors
 * read these shared fields, and toString on any instance prints the same shared snapshot.
 */
package unnamed

class BaozangState48 {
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
         * Maps a nine-slot nullable array to non-null strings, giving an Array<String> of length
         * nine with the same initial string in every slot.
         */
        var picUrlList: Array<String> = arrayOfNulls<String>(9)
            .map { "" }
            .toTypedArray()
        
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0
        
        var videoDownloadId: Long = 0
        
        /**
         * Whether the video has been downloaded
         */
        var isVideoDownloadSuccess: Boolean = false
        
        /**
         * Whether the image has been downloaded
         */
        var isImageDownloadSuccess: Boolean = false
        
        var isShowSetShowBtn: Boolean = false
        
        var phoneNumber: String = ""
        
        var ringtone: String = ""
        
        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so it reflects the latest assignment, while currentShareUrl
         * and currentTitle read vals fixed at their initializers.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Has no backing field and returns 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Uses only companion fields, so any two instances produce identical text. picUrlList goes
     * through contentToString so that its elements are printed rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
