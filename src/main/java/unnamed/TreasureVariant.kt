/*
 * Stores a set of media-entry fields as class-wide state in a companion object, and toString
 * formats them into a single line. Since no field is per instance, all TreasureVariant objects
 * print identical text. Writes to the var fields are seen by every reader at once. The
 * current-prefixed getters always return the latest value of the field they wrap.
 */
package unnamed

class TreasureVariant {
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
         * Holds nine empty strings until it is reassigned. toString renders the contents through
         * contentToString rather than printing the array's identity.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var coverColor = 0
        var isLocal = false
        val id: String = ""
        val title: String = ""
        var isLike = false
        val showTitle: String = ""
        val videoUrl: String = ""
        var videoDownloadId =0L
        var isVideoDownloadSuccess =false
        val ringUrl: String = ""
        val detailCoverUrl: String = ""
        val author: String = ""
        val shareUrl: String = ""
        var isImageDownloadSuccess =false
        var isRecordAudio =false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        var currentPage: Long = 1

        val currentDetailCoverUrl: String
            get() = detailCoverUrl

        val currentShareUrl: String
            get() = shareUrl

        /**
         * Computed on each read. If likeCount is set to 3 and then to 7, this returns 7.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }
    /**
     * Only the var fields can change this text. The val fields always print as their empty or zero
     * defaults.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
