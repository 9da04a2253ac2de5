/*
 * Holds a process-wide record of media-item fields in its own companion object, with the same
 * fields, fetch functions and toString as Baozang214. Its state is separate from Baozang214's, so
 * writes to one class never show up in the other. All BaozangHolder9 instances see the same
 * values. Callers set the var fields directly and read them back directly or through the fetch
 * functions. toString prints the current shared state.
 */
package unnamed

class BaozangHolder9 {

    // All fields are shared by every instance
    companion object {
        /**
         * The getter recomputes the value on every access and always returns 20.
         */
        val pageSize: Int
            get() = 20

        var entityId:Long = 0

        /**
         * Vals such as this one stay at their initial empty, zero or false value, so
         * fetchDetailCoverUrl and fetchShareUrl only ever return those fixed values.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine slots, all empty at start; its elements can be overwritten in place.
         */
        var picUrlList = arrayOf("", "", "", "",
            "", "", "", "", "")

        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId:Long = 0 // 视频下载ID
        var isVideoDownloadSuccess = false    // 视频下载成功
        var isImageDownloadSuccess = false   // 图片下载成功
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * The page count starts at 1.
         */
        var currentPage: Long = 1  //页码
        var isRecordAudio = false

        fun fetchDetailCoverUrl(): String = detailCoverUrl

        fun fetchShareUrl(): String = shareUrl

        fun fetchLikeCount(): Int = likeCount

        fun fetchPhoneNumber(): String = phoneNumber

        fun fetchClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Despite the class name, the text starts with "Baozang("; picUrlList is expanded element
        // by element, and videoDownloadId is labelled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
