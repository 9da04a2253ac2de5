/*
 * Holds one set of resource fields (links, titles, like count, download and selection flags,
 * paging) in a companion object, so the values are shared process-wide rather than per instance.
 * toString reads those shared values, so every ResourceEntity prints the same text, showing
 * whatever the last writer set.
 */
package unnamed

class ResourceEntity {
    companion object {

        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        /**
         * Has no backing field and returns shareUrl on every read.
         */
        val shareUrlAlias: String get() = this.shareUrl

        val title = ""

        val titleAlias: String get() = this.title

        val showTitle = ""

        val ringUrl = ""


        val videoUrl = ""

        var likeCount = 0

        /**
         * Reads likeCount on each access, so writes to likeCount show up here at once.
         */
        val likeCountAlias: Int get() = this.likeCount

        val showLikeCount = 0
        
        val type = 0
        
        val author = ""
        
        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings, but callers may assign an array of any length.
         */
        var picUrlList = Array(9) { "" }
        
        var adLabel = 0
        
        var path = ""

        var isLike = false

        var isDown = false
        
        var isCurrentTheme = false
        
        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        val phoneNumberAlias: String get() = this.phoneNumber

        var ringtone = ""

        val ringtoneAlias: String get() = this.ringtone

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        /**
         * Has no backing field, always yields 20 and cannot be assigned.
         */
        val pageSize: Int get() = 20

        var isRecordAudio = false
    }

    override fun toString(): String {
        // contentToString lists the array's elements, where plain interpolation would print only
        // its identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
