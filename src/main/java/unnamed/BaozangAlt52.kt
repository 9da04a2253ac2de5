/*
 * Holds one process-wide copy of each field in a companion object, so all instances share the same
 * values and a write through one caller is seen by every other. The alias getters and toString
 * read the shared values at the moment they are called, and the text that toString returns begins
 * with "Baozang(".
 */
package unnamed

class BaozangAlt52 {

    companion object {
        var isDown =false
        var isCurrentTheme =false
        var isTheme = false
        var isLocal=false
        var isLike = false
        var coverColor =0
        var videoDownloadId:Long=0
        var isVideoDownloadSuccess = false
        /**
         * Fixed at 0 as a val, while likeCount is a var that callers may update.
         */
        val showLikeCount = 0
        var isImageDownloadSuccess = false
        var adLabel = 0
        var isShowSetShowBtn=false
        var phoneNumber =""
        var ringtone = ""
        var isSelect=false
        var classifyId = ""
        var currentPage = 1L
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCover = ""
        val shareLink = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val type = 0
        val author = ""
        val templateType=0
        val isNew = false
        /**
         * Starts as nine empty strings; callers may reassign the array or overwrite single
         * entries.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var path = ""
        var isRecordAudio = false

        // Read-only aliases of the properties above
        val shareUrl: String get() = shareLink
        val displayTitle: String get() = title
        /**
         * Evaluated on every access, so likeTotal reflects the latest likeCount, and contactNumber
         * and categoryId follow phoneNumber and classifyId the same way.
         */
        val likeTotal: Int get() = likeCount
        val contactNumber: String get() = phoneNumber
        val categoryId: String get() = classifyId

        val pageSize = 20

    }

    /**
     * Output is identical for all instances since it reads only companion values; some labels,
     * such as detailCoverUrl and videoDownloadID, differ from the property names.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCover', shareUrl='$shareLink', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
