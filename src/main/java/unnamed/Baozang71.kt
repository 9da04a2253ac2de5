/*
 * Keeps one set of media-item fields (URLs, like counts, download flags, phone number, ringtone,
 * paging) in a companion object, so every value belongs to the class and is shared by all
 * instances rather than stored per object. Callers write the var fields directly and read a few
 * through the current* accessors, while the val fields keep their initial values. toString formats
 * every field into one line, so any instance prints the same shared state.
 */
package unnamed

class Baozang71 {
    companion object {
        //不要持久化的字段是否在这里
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        var adLabel = 0
        /**
         * Nine empty slots by default; because it is a var in the companion object, replacing the
         * array or changing an element is seen by every reader.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")


        //下载地址 本地
        var path: String = ""

        val maxLength = 20

        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the mutable shared counter, so it returns whatever value any caller last wrote to
         * likeCount.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }


    override fun toString(): String {
        // contentToString prints the elements of picUrlList, since interpolating the array itself
        // would give only its type and hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
