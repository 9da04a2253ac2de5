/*
 * Mirrors Baozang270 with types inferred from initializers: all record fields sit in a companion
 * object shared by every instance and caller. The val fields never change, while the var fields
 * can be written from anywhere. The alias functions and toString read the shared values when
 * called.
 */
package unnamed

class BaozangAlt118 {

    companion object{
        /**
         * The 0L literal makes this Long, and 0 would make it Int, so each initializer here fixes
         * its field's type.
         */
        var entityId = 0L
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
         * Inferred as Array<String> of nine elements, and reassignable to an array of another
         * length.
         */
        var picUrlList = Array(9) {""}
        var adLabel = 0
        //本地封面图路径
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        //每页显示条目个数
        val defaultPageSize: Int get() = 20

        fun phoneNumberAlias(): String = phoneNumber
        fun titleAlias(): String = title
        fun classifyIdAlias(): String = classifyId
        fun likeCountAlias(): Int = likeCount
        fun shareUrlAlias(): String = shareUrl
    }

    /**
     * Prints the shared companion values current at the call, so every instance gives the same
     * text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
