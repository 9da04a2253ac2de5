/*
 * Holds the same kind of shared item fields as Baozang127, but with a primary constructor instead
 * of a secondary one. All fields live in the companion object, so every BaozangVariant16 instance
 * shares one copy and toString reports it. This class has its own companion, so writes here do not
 * reach Baozang127's fields.
 */
package unnamed

class BaozangVariant16() {

    companion object {
        /**
         * Listed first both here and in toString, and it is the only field with an explicit type.
         */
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
         * Starts as nine empty strings; toString prints whatever array is currently assigned,
         * whatever its length.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0  //显示广告标识
        var path = ""  //本地路径
        var isLike = false
        var isDown = false  //是否已下载
        var isCurrentTheme = false  //是否为当前主题
        var isTheme = false //是否为主题
        var isLocal = false  //本地数据
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false //图片是否下载成功
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false  //选择
        var classifyId = ""
        var currentPage = 1L  //当前页
        var isRecordAudio = false


        /**
         * These are read-only views resolved on each access over the shared fields; defaultLimit
         * is always 20.
         */
        val shareUrlValue get() = shareUrl
        val titleValue get() = title
        val likeCountValue get() = likeCount
        val phoneNumberValue get() = phoneNumber
        val classifyIdValue get() = classifyId
        val defaultLimit get() = 20
    }

    /**
     * The output is labelled Baozang rather than with this class's name, so it reads the same as
     * Baozang127's output for equal values; the array is formatted with contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
