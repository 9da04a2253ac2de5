/*
 * Holds one shared set of media item fields and flags in a companion object, so every caller sees
 * the same values. Small accessors return selected fields. toString formats them all into one
 * line, so every instance prints the same text.
 */
package unnamed

// All state lives in the companion object; an instance only renders it in toString().
class BaozangAlt167 ( ) {

    companion object{
        /**
         * Mutable shared state: a value set through any reference is what later reads and toString
         * calls return.
         */
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage:Long = 1
        var  isRecordAudio = false

        /**
         * These val fields cannot be reassigned, so their output in toString never changes.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl =""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * contentToString prints the nine elements themselves rather than the identity of the
         * array.
         */
        var picUrlList = Array(9, { "" })
        var adLabel = 0
        var path = ""
        var isLike = false
        var entityId:Long = 0

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Returns the constant 20, while currentPage starts at 1 and is a Long.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
