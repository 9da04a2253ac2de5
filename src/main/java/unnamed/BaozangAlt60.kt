/*
 * Stores a single shared record of item fields in a companion object and formats it in toString,
 * so state set through one reference is seen through every other reference. Values declared val
 * stay at their starting empty string, zero or false, while the var ones carry whatever was last
 * assigned.
 */
package unnamed

class BaozangAlt60 {

    override fun toString(): String {
        // Builds the text from companion fields alone, so the instance it is called on has no
        // effect on the result; the array is shown element by element through contentToString.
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
         * Holds nine empty strings until reassigned; nothing here keeps that count fixed.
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
        val shareUrlText: String
            get() = shareUrl
        val titleText: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberText: String
            get() = phoneNumber
        /**
         * The custom getter returns the stored field unchanged, so classifyIdText yields whatever
         * was last assigned to classifyId.
         */
        var classifyId: String = ""
            get() {
                return field
            }
        val classifyIdText: String
            get() = classifyId
        /**
         * Page counting begins at 1 and each page is sized by the constant 20 below.
         */
        var currentPage = 1L
        val pageSize = 20
        var isRecordAudio = false
    }
}
