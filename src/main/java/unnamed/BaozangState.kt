/*
 * Holds one shared record of media-item and ringtone/contact-page state in a companion object, so
 * every BaozangState instance and every caller reads and writes the same values rather than
 * per-object copies. Fields declared val keep their empty or zero defaults for the program's life,
 * and only the var fields can be reassigned. The accessor functions and the Value and Alias
 * properties each read a field at call time, so they reflect the latest assignment. toString
 * formats the whole shared record as one line of text.
 */
package unnamed

class BaozangState {
    companion object {
        var entityId: Long = 0
        val id: String = ""

        val coverUrl: String = ""//缩略图
        val detailCoverUrl: String = ""//展示大图
        val shareUrl: String = ""//分享链接
        val title: String = ""//标题
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""//作者
        val templateType = 0
        val isNew = false//新提示
        /**
         * picUrlList starts with nine empty strings; toString prints its elements through
         * contentToString rather than the array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0//是广告
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false//是否为主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false//视频是否下载成功
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""

        /**
         * currentPage starts at 1 and is a Long, unlike the Int page size of 20 used below.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Both pageSize() and the pageSize property return the fixed value 20, whatever the fields
         * hold.
         */
        fun pageSize(): Int = 20

        val shareUrlValue get() = shareUrl

        val titleValue get() = title

        val likeCountValue get() = likeCount

        val phoneNumberValue get() = phoneNumber

        val classifyIdValue get() = classifyId

        val picCount get() = 20

        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        val pageSize: Int get() = 20
    }

    /**
     * Because every field lives in the companion object, two instances print identical text, and
     * the output shows the shared state at the moment of the call.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
