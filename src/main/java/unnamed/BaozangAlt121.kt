/*
 * Keeps a media or theme item's fields in the companion object, so every BaozangAlt121 instance
 * shares one set of values. Callers set the var fields on the class itself, and the accessor
 * functions hand a few of them back. toString formats the current shared values of all fields,
 * including the fixed val fields.
 */
package unnamed

class BaozangAlt121 {

    override fun toString(): String {
        // The label reads Baozang rather than the class name, and videoDownloadId appears as
        // videoDownloadID. Any instance yields the same string, since only companion state is
        // read.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段保存在伴生对象中，为所有实例共享
    companion object {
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
         * Nine slots are initialised to empty strings. Because it is a var, a new array of any
         * length can replace it, and contentToString then prints every element.
         */
        var picUrlList = Array(9) { "" }
        var path = ""

        var isDown = false

        /**
         * 是否主题使用中
         */
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var adLabel = 0
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        //主题分类id
        var classifyId = ""

        //当前页码
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Computed by a getter on each access rather than stored, and it returns 20 regardless of
         * any field.
         */
        val defaultLimit: Int
            get() = 20

        fun shareText(): String = shareUrl

        fun shareTitle(): String = title

        fun likes(): Int = likeCount

        fun contactPhone(): String = phoneNumber

        fun categoryId(): String = classifyId
    }
}
