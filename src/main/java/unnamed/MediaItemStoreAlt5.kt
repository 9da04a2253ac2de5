/*
 * Declares the same companion-held media-item state as the other store, with the same names and
 * initial values. Changes to a var here are seen by every MediaItemStoreAlt5 instance but not by
 * the other class, because each companion is separate. The val fields never change from their
 * empty or zero start. toString reads the current companion values, so its output follows the
 * latest writes from any caller.
 */
package unnamed

class MediaItemStoreAlt5 {

    // All values live in the companion, so every instance shares them
    companion object {
        var entityId = 0L

        val defaultLimit = 20

        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""

        val shareUrl:String = ""

        val title:String = ""
        val showTitle:String = ""

        val ringUrl:String = ""
        val videoUrl:String = ""

        var likeCount:Int = 0
        val showLikeCount = 0
        val type = 0
        val author:String = ""
        val templateType = 0

        val isNew = false

        /**
         * Holds nine empty strings at start; callers may replace the whole array or overwrite
         * single entries, and both are shared by all instances.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""   //路径部分

        val shareUrlAlias:String
            get() = shareUrl

        val titleAlias:String
            get() = title

        var isLike = false      //是否喜欢

        val likeCountAlias:Int
            get() = likeCount

        var isDown = false      //是否下载
        var isCurrentTheme = false      //是否是当前设置主题
        var isTheme = false             //是否是主题
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberAlias:String
            get() = phoneNumber
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Returns the live classifyId, so an assignment of "5" to classifyId shows here at once.
         */
        val classifyIdAlias:String
            get() = classifyId
        var currentPage = 1L
        var isRecordAudio = false       //是否是录制的音频
    }

    override fun toString(): String {
        // Builds the text from the current shared values at call time; the picUrlList entry uses
        // contentToString so the array elements appear instead of an object reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
