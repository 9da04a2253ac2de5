/*
 * Keeps one process-wide set of item fields in a companion object and turns it into text.
 * Instances of BaozangVariant carry no fields of their own: toString reads the companion
 * properties, so two instances always print identical text, and any write to a companion var
 * changes the output of all of them. The alias getters run on each access and read whatever their
 * source property holds at that moment.
 */
package unnamed

class BaozangVariant {
    override fun toString(): String {
        // The key videoDownloadID differs in case from the property videoDownloadId it prints; the
        // prefix is "Baozang(", not the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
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
         * Nine entries by default; contentToString shows each one, separated by commas.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike = false

        //下载状态
        var isDown = false

        //是否是当前主题
        var isCurrentTheme = false

        var isTheme = false
        var isLocal = false

        var coverColor = 0

        //视频下载id
        var videoDownloadId: Long = 0

        //判断网络下载任务是否完成
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        var currentPage: Long = 1
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val defaultLimit: Int
            get() = 20
        var isRecordAudio = false

        val phoneNumberAlias: String?
            get() = phoneNumber
        val ringtoneAlias: String?
            get() = ringtone
    }
}
