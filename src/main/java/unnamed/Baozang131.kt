/*
 * Keeps one set of item fields in a companion object, so every instance and every caller reads and
 * writes the same values, and toString only formats that shared state. Fields declared val keep
 * their empty or zero starting value, while var fields can be reassigned from any code that can
 * reach the class.
 */
package unnamed

class Baozang131 {

    override fun toString(): String {
        // Reads only companion values, so any two instances return identical text; picUrlList is
        // passed through contentToString so its entries are listed, for example nine empty strings
        // print as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""//音乐的地址
        val videoUrl: String = ""//视频的地址
        var likeCount = 0
        val showLikeCount = 0
        val type: Int = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine empty strings, and a later assignment can replace it with an array of
         * any length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        /**
         * Each of these getters reads its source on every access, so likeCountValue and
         * phoneNumberText show later changes to likeCount and phoneNumber.
         */
        val shareUrlText: String
            get() = shareUrl
        val titleText: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberText: String
            get() = phoneNumber
        var classifyId: String = ""
            get() {
                return field
            }
        val classifyIdText: String
            get() = classifyId
        /**
         * Paging starts from 1, while pageSize stays fixed at 20.
         */
        var currentPage = 1L
        val pageSize = 20
        var isRecordAudio = false
    }
}
