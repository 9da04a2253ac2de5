/*
 * Keeps one set of content-item fields in a companion object, so every Baozang334 instance shares
 * them. These cover ids, URLs, titles, like and download flags, ringtone and paging values.
 * Callers assign the var fields directly and read them back directly or through the current*
 * getters. toString renders all of the fields on one line.
 */
package unnamed

class Baozang334 {

    /**
     * Reads only companion fields, so any two instances print identical text showing the last
     * assigned values, with picUrlList expanded element by element.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    // All state is shared by every instance.
    companion object {
        var isDown = false //是否下载
        var isCurrentTheme = false //是否当前设置
        var isTheme = false
        var isLocal = false
        var isLike = false //是否点赞
        var coverColor: Int = 0
        var videoDownloadId: Long = 0 //视频 ID
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var entityId: Long = 0
        var likeCount: Int = 0

        /**
         * These vals keep their initial empty string, 0 or false for the life of the process,
         * since nothing can reassign them.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; being a var, it can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0

        var path: String = ""

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a fixed val, so this getter always returns its empty default, whereas
         * currentLikeCount follows assignments to the var likeCount.
         */
        val currentShareUrl: String get() = shareUrl

        val currentTitle: String get() = title

        val currentLikeCount: Int get() = likeCount

        val currentPhoneNumber: String get() = phoneNumber

        val currentClassifyId: String get() = classifyId

        val defaultLimit: Int get() = 20
    }

}
