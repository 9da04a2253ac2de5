/*
 * Holds a set of media-entry fields in a companion object, so the values belong to the class, not
 * to any instance, and toString reads them into a one-line text dump. Every Treasure4 instance
 * therefore prints the same text, and an assignment made anywhere changes what all instances
 * report. The current-prefixed properties are read-only views that re-read their backing fields on
 * each access.
 */
package unnamed

class Treasure4 {
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        val showLikeCount : Int = 0
         val isNew = false
        val type = 0
        val templateType : Int = 0
        var isShowSetShowBtn = false
        var isSelect = false
        val maxCount = 20
        var likeCount: Int = 0
        var path: String = ""
        val coverUrl: String = ""
        var adLabel = 0
        var entityId: Long = 0
        /**
         * Starts as nine empty strings, and the array can be swapped wholesale because the
         * property is var. toString uses contentToString, so the elements are printed rather than
         * an array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var coverColor = 0
        var isLocal = false
        val id: String = ""
        val title: String = ""
        var isLike = false
        val showTitle: String = ""
        val videoUrl: String = ""
        var videoDownloadId: Long =0L
        var isVideoDownloadSuccess: Boolean =false
        val ringUrl: String = ""
        val detailCoverUrl: String = ""
        val author: String = ""
        val shareUrl: String = ""
        var isImageDownloadSuccess: Boolean =false
        var isRecordAudio: Boolean =false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        var currentPage: Long = 1

        val currentDetailCoverUrl: String
            get() = detailCoverUrl

        val currentShareUrl: String
            get() = shareUrl

        /**
         * No value is stored here. After likeCount = 5, this getter returns 5, and it keeps
         * tracking later assignments.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }
    /**
     * The val fields stay fixed at empty strings, 0 or false, so that part of the output never
     * varies. Only the var fields change what is printed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
