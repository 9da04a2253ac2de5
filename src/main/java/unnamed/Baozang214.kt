/*
 * Holds one process-wide record of media-item fields in a companion object: cover and media URLs,
 * like count, download and selection flags, and a page number. Every Baozang214 instance reads and
 * writes these same values. Callers assign the var fields directly and read them back either
 * directly or through the fetch functions, which return the current field. toString renders all
 * the shared fields, so its text is identical for every instance and changes whenever any caller
 * updates a field.
 */
package unnamed

class Baozang214 {

    // All fields are shared by every instance
    companion object {
        /**
         * A custom getter with no backing field, so each read yields 20.
         */
        val pageSize: Int
            get() = 20

        var entityId:Long = 0

        /**
         * This val and the other vals below can never be reassigned, so they keep their initial
         * empty, zero or false values for the life of the process.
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
         * Starts as nine empty strings; assigning the var swaps the whole array, while writing an
         * element changes the shared array in place.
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
         * Starts at 1, not 0.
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
        // The output always begins with "Baozang(" and lists picUrlList through contentToString,
        // so the array's elements appear rather than its identity; videoDownloadId is printed
        // under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
