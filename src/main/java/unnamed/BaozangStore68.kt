/*
 * Holds media-item state such as URLs, like and download flags, a phone number and the current
 * page. Because every field sits in a companion object, all code reads and writes one copy of each
 * value. The empty, zero and false vals never change. The vars hold whatever was last assigned,
 * and the derived getters reflect them immediately.
 */
package unnamed

class BaozangStore68 {
    companion object {
        val isNew = false
        val templateType = 0
        val author = ""
        val type = 0
        val showLikeCount = 0
        var likeCount = 0
        val videoUrl = ""
        val ringUrl = ""
        val title = ""
        val shareUrl = ""
        val detailCoverUrl = ""
        val coverUrl = ""
        val id = ""
        var entityId: Long = 0
        var isLike: Boolean = false//是否已赞
        var path: String = ""//视频本地路径

        var adLabel: Int = 0 //显示广告角标

        /**
         * Nine entries by default, each an empty string. Assigning a new array to this var
         * replaces the shared value for all readers.
         */
        var picUrlList = Array(9) { "" }

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false //是否为本地壁纸
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""

        var ringtone: String = "" //铃声地址

        var isSelect: Boolean = false //视频是否选中
        var classifyId: String = ""
        val showTitle: String = ""
        /**
         * Paging begins at 1. With limit at 20, page 1 would cover the first 20 items.
         */
        var currentPage: Long = 1 //当前页数
        /**
         * A computed property, yet it has no input and yields 20 every time.
         */
        val limit: Int
            get() = 20
        var isRecordAudio: Boolean = false

        val shareLink: String
            get() = shareUrl
        val displayTitle: String
            get() = title
        /**
         * Reads likeCount when called and keeps no copy, so changes to likeCount show up at once.
         */
        val likeTotal: Int
            get() = likeCount
        val phone: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId
    }

    /**
     * Prints the shared companion values under the label "Baozang". Any instance gives the same
     * text until a var changes.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
